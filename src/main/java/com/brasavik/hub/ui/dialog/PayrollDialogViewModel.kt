/*
 * Exposes three response streams for the payroll dialog and routes each repository call through
 * subscribe into one of them. sendEmail checks the address format first, and on failure it posts
 * an error to the prefill stream and never calls the repository.
 */
package com.brasavik.hub.ui.dialog

import com.brasavik.hub.model.PromotionEmail
import com.brasavik.hub.network.model.request.OneTimeEventRequest
import com.brasavik.hub.network.model.request.SendEmailBody
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.ResponseLiveData

class PayrollDialogViewModel(
    val locationRepository: LocationRepository,
    val miscRepository: MiscRepository
) : BaseViewModel() {
    val emailResponse: ResponseLiveData<Any> = ResponseLiveData()
    val sendEmailResponse: ResponseLiveData<Any> = ResponseLiveData()
    val oneTimeEventResponse: ResponseLiveData<Any> = ResponseLiveData()

    @Suppress("EXPERIMENTAL_API_USAGE")
    fun getEmail() =
        subscribe(locationRepository.currentLocation
            .map { it.displayName }, emailResponse)

    fun sendEmail(email: String, promotionType: PromotionEmail) {
        val isEmailValid = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
        if (!isEmailValid) {
            val error = Response.error<Any>(
                null,
                IllegalArgumentException(getResourceString(R.string.error_valid_email))
            )
            // Posting to emailResponse rather than sendEmailResponse means no LOADING status is
            // sent, so no progress dialog appears. postValue can be called from any thread.
            emailResponse.postValue(error)
            return
        }
        subscribe(miscRepository.postEmailRequest(SendEmailBody(
            email,
            promotionType
        )), sendEmailResponse)
    }

    fun sendOneTimeEvent(eventRequest: OneTimeEventRequest) {
        // The result lands in oneTimeEventResponse, which the dialog observes to hide its
        // progress.
        subscribe(miscRepository.postOneTimeEvent(eventRequest), oneTimeEventResponse)
    }
}
