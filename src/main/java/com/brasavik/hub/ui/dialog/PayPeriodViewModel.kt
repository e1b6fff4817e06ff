/*
 * Supplies the analytics screen for the pay period dialog. Each read of screen creates a new
 * object, with both names set to "pay_period".
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import javax.inject.Inject

class PayPeriodViewModel @Inject constructor() : BaseViewModel() {

    override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("pay_period", "pay_period")
}
