/*
 * Handles submit and cancel taps on the health checklist screen. Submit posts the answered items
 * for the job id from the fragment arguments through the location repository and delivers the
 * result to secondaryResponse. Cancel goes straight to the PIN pad.
 */
package com.brasavik.hub.ui.fragment

import android.view.View
import com.brasavik.hub.network.model.request.HealthChecklistBody
import com.brasavik.hub.repository.LocationResultHandler
import io.reactivex.internal.operators.completable.CompletableResumeNext

/**
 *
 * click listener for various actions during health checklist
 *
 *
 */
class HealthChecklistClickListener(private val fragment: HealthChecklistFragment, private val kind: Int)
    : View.OnClickListener {

    companion object {

        const val SUBMIT_KIND = 0
        const val CANCEL_KIND = 1
    }

    override fun onClick(view: View?) {
        when (kind) {
            // Both kinds hide progress first, and any kind other than SUBMIT_KIND behaves as
            // cancel.
            SUBMIT_KIND -> {
                fragment.hideProgress()
                val jobId = HealthChecklistFragmentArgs.fromBundle(fragment.requireArguments()).jobId
                val model = (fragment.viewModel.value as HealthChecklistViewModel)
                // Unanswered items are left out; the !! assumes hasAnswer() is only true when
                // answer is non-null.
                val list = fragment.adapter.items
                        .filter { it.hasAnswer() }
                        .map { HealthChecklistBody.Answer(it.id, it.answer!!) }
                val body = HealthChecklistBody(list)
                val repository = model.locationRepository
                val completable = repository.service.submitHealthChecklist(jobId, body)
                // Errors resume with the completable from LocationResultHandler instead of failing
                // the subscription.
                model.subscribe(CompletableResumeNext(completable, LocationResultHandler(repository, 4)),
                        model.secondaryResponse)
            }
            else -> {
                fragment.hideProgress()
                fragment.navigateToPinPad()
            }
        }
    }
}
