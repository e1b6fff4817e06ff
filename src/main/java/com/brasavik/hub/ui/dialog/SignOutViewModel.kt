/*
 * Gives the sign-out dialog a view model that only names its analytics screen.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.ui.viewmodel.BaseViewModel

import javax.inject.Inject

class SignOutViewModel @Inject constructor() : BaseViewModel() {

    /**
     * The getter builds a new screen object on each read.
     */
    override val screen: AmplitudeScreen get() = AmplitudeScreens.createScreen("Sign Out", "Sign Out")
}
