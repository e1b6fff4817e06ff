/*
 * Routes several unrelated callbacks through one object, where kind and owner decide what happens.
 * As an Rx Function, kind 3 turns a ShiftReport into a flat list of display strings, and any other
 * kind starts a localized location fetch. As an Rx Consumer, it sends a ResetPasswordFragment
 * back. As dialog listeners, it shows the email-support success dialog or clears the mobile-app
 * download form. Each method casts owner to the type it needs, so a mismatched owner throws
 * ClassCastException.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.databinding.FragmentMobileAppDownloadBinding
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.ShiftReport
import com.brasavik.hub.network.model.response.ShiftReportAction
import com.brasavik.hub.repository.LocationResultHandler
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment
import com.brasavik.hub.ui.dialog.GetMobileAppSuccessDialogFragment
import io.reactivex.SingleSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.internal.operators.single.SingleResumeNext

/**
 * One instance is only usable for the callbacks whose cast matches its owner. For example, an
 * owner of type TimeClockResultViewModel works for apply with kind 3 and fails in accept.
 */
class FragmentCallback(val kind: Int, val owner: Any) :
    EmailSupportDialogFragment.OnSuccessListener, GetMobileAppSuccessDialogFragment.GetAppSuccessDialogListener,
    Consumer<Any?>, Function<Any?, Any?> {

    /**
     * Every kind other than 3 takes the location path, so the result is either a MutableList of
     * strings or a Single.
     */
    override fun apply(p0: Any): Any {
        return when (kind) {
            3 -> {
                val owner = owner as TimeClockResultViewModel
                val report = p0 as ShiftReport
                run {
                    // Items come in pairs: the location and employee labels first, then each
                    // action's text followed by its formatted time. A report with two actions
                    // yields six entries.
                    val items = mutableListOf<Any?>()
                    report.jobInfo.let { jobInfo ->
                        items.add(
                            owner.context.getString(
                                R.string.location_s,
                                jobInfo.location.name
                            )
                        )
                        items.add(
                            owner.context.getString(
                                R.string.employee_s,
                                jobInfo.userName
                            )
                        )
                    }
                    // The actions are cast to a typed list and formatted with
                    // TimeClockResultViewModel.DATE_FORMAT, so every row uses the same date
                    // pattern.
                    for (action in report.actions as List<ShiftReportAction>) {
                        items.add(action.text)
                        items.add(action.dateTime.toString(TimeClockResultViewModel.DATE_FORMAT))
                    }
                    items
                }
            }
            else -> {
                owner as TimeSheetsEditViewModel
                val location = p0 as Location
                val locationId = location.id
                val locationRepository = owner.locationRepository
                val source = locationRepository.service.fetchLocalized(locationId, null)
                // Errors from the location request are resumed through
                // LocationResultHandler instead of reaching the subscriber directly.
                SingleResumeNext(source, LocationResultHandler(locationRepository, 10) as Function<Throwable, SingleSource<Any>>)
            }
        }
    }

    override fun accept(t: Any?) {
        // The value is only cast to Long? and then ignored, so any emission of that type triggers
        // navigation back.
        owner as ResetPasswordFragment
        t as Long?
        with(ResetPasswordFragment){
            owner.navigateBack()
        }
    }

    fun onSuccess2() {
        owner as BaseSignInFragment
        with(BaseSignInFragment){
            EmailSupportSuccessDialogFragment().show(owner.childFragmentManager, "EmailSupportSuccessDialogFragment")
        }
    }

    override fun onSuccess() {
        owner as MobileAppDownloadFragment
        with(MobileAppDownloadFragment){
            (owner.binding as FragmentMobileAppDownloadBinding?)?.includeMobileAppDownload?.editText?.text = null
        }
        // The status value is cleared after the text field, so observers of statusLiveData receive
        // null.
        owner.viewModel.statusLiveData.value = null
    }
}
