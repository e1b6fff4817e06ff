/*
 * View model for the tutorial success screen that adds only its analytics screen. The screen is
 * built anew on each read, with "Timeclock" passed as both arguments.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class TutorialSuccessViewModel @Inject constructor() : BaseViewModel() {

    override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("Timeclock", "Timeclock")
}
