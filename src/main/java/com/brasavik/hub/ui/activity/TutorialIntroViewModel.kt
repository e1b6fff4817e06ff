/*
 * Supplies the analytics screen for the tutorial intro, which BaseViewModel's tracking reads. The
 * screen is built again from "tc_education" and "tutorial_intro" each time the property is read.
 */
package com.brasavik.hub.ui.activity

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel

class TutorialIntroViewModel(
    val sharedPrefRepository: SharedPrefRepository
) : BaseViewModel() {
    override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("tc_education", "tutorial_intro")
}
