/*
 * Loads payroll summary and status data and posts one-time events through MiscRepository. Each
 * request is handed to subscribe together with one of the ResponseLiveData fields, which observers
 * watch for results. timeClockRepository is exposed to subclasses but is not used here.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.network.model.request.OneTimeEvent
import com.brasavik.hub.network.model.request.OneTimeEventRequest
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.repository.TimeClockRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData

open class BasePayrollBannerViewModel(
    open val miscRepository: MiscRepository,
    open val timeClockRepository: TimeClockRepository
) : BaseViewModel() {

    val fetchResponse = ResponseLiveData<Any?>()
    val eventResponse = ResponseLiveData<Any?>()
    val sendResponse = ResponseLiveData<Any?>()

    fun loadPayrollSummary(locationId: String?) {
        val call = miscRepository.fetchPayrollSummary(locationId)
        subscribe(call, fetchResponse)
    }

    fun loadPayrollStatus(locationId: String?) {
        val call = miscRepository.fetchPayrollStatus(locationId)
        subscribe(call, sendResponse)
    }

    fun postOneTimeEvent(eventName: String?, locationId: String?, payrollNumber: String?) {
        // All three arguments must be non-null; the !! operators throw NullPointerException before
        // any request is built.
        val oneTimeEvent = OneTimeEvent(eventName!!, locationId!!, payrollNumber!!)
        val eventMapper = OneTimeEventRequest(oneTimeEvent)
        val call = miscRepository.postOneTimeEvent(eventMapper)
        subscribe(call, eventResponse)
    }
}
