/*
 * Supplies EulaActivity with the license agreement. getEula hands the repository's fetchEula
 * result to subscribe together with responseLiveData, and screen names the analytics screen for
 * events tracked through this view model.
 */
package com.brasavik.hub.ui.activity

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.ResponseLiveData

class EulaViewModel constructor(val miscRepository: MiscRepository) : BaseViewModel() {
    override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("onboarding", "terms")

    val responseLiveData: ResponseLiveData<Any> = ResponseLiveData()

    fun getEula() {
        subscribe(miscRepository.fetchEula(), responseLiveData)
    }
}
