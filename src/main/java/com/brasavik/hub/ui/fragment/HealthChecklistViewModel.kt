/*
 * Loads the health checklist questions for a job and submits its answers through the location
 * service. Callers set jobId first, since both requests read it at the moment they are called.
 * Loading publishes to primaryResponse, and submitting publishes to secondaryResponse.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.HealthChecklistQuestion
import com.brasavik.hub.network.model.request.HealthChecklistBody
import com.brasavik.hub.repository.LocationResultHandler
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.completable.CompletableResumeNext

import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData

class HealthChecklistViewModel(val locationRepository: LocationRepository) : BaseViewModel() {

    val primaryResponse = ResponseLiveData<Any>()
    val secondaryResponse = ResponseLiveData<Any>()

    /**
     * The job the checklist is answered for, from the screen's arguments.
     */
    var jobId: Long = 0

    fun getHealthChecklistQuestions() {
        subscribe(locationRepository.service.getHealthChecklistQuestions(jobId), primaryResponse)
    }

    /**
     * Only answered questions are sent; errors from the submit go to LocationResultHandler before
     * the result reaches secondaryResponse.
     */
    fun sendHealthChecklistAnswers(items: List<HealthChecklistQuestion>) {
        // The !! relies on hasAnswer being true only when answer is non-null. If no item has an
        // answer, a body with an empty answer list is still sent.
        val body = HealthChecklistBody(items.filter { it.hasAnswer() }.map { HealthChecklistBody.Answer(it.id, it.answer!!) })
        val completable = locationRepository.service.submitHealthChecklist(jobId, body)
        // CompletableResumeNext passes a submit error to the handler and continues with the
        // Completable the handler returns, instead of failing.
        subscribe(CompletableResumeNext(completable, LocationResultHandler(locationRepository, 4) as Function<Throwable, CompletableSource>),
                secondaryResponse)
    }

}
