/*
 * Handles clicks for several fragments in one listener. kind picks the action, and the wrapped
 * BaseFragment is cast to the matching subclass. The actions are: advancing the time-clock tooltip
 * spotlight, revealing health-checklist views and navigating on with the fragment's own arguments,
 * sending a promotion email or a mobile number while logging the click, and finishing the
 * tutorial. A fragment of the wrong type makes the cast throw ClassCastException.
 */
package com.brasavik.hub.ui.fragment

import android.view.View
import com.brasavik.hub.databinding.FragmentHealthChecklistInfoBinding
import com.brasavik.hub.databinding.FragmentHealthChecklistWarningBinding
import com.brasavik.hub.databinding.FragmentHiringBinding
import com.brasavik.hub.databinding.FragmentPayrollBinding
import com.brasavik.hub.model.PromotionEmail
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.util.Util

class FragmentClickListener(val fragment: BaseFragment, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            when (kind) {
                0 -> {
                    this as BaseTimeClockFragment
                    // Advances the spotlight built in TimeClockLayoutRunnable. That runnable sets
                    // this listener, with kind 0, on the first tooltip's next button.
                    mSpotlight.next()
                    viewModel.trackEvent(AmplitudeEvent.TooltipButtonClicked("shift_info"))
                }

                6 -> {
                    this as PinPadFragment
                    throw NullPointerException()
                }

                1 -> {
                    this as HealthChecklistInfoFragment
                    hideProgress()
                    (binding as FragmentHealthChecklistInfoBinding?)?.let {
                        // The button is revealed 50 ms after the two info texts, which are
                        // revealed immediately.
                        Util.revealDelayed(it.checkAnswersButton, 50L)
                        Util.revealDelayed(it.info0, 0L)
                        Util.revealDelayed(it.info1, 0L)
                    }
                    // requireArguments throws IllegalStateException when the fragment was created
                    // without arguments. Its result, job id included, is forwarded unchanged to
                    // the checklist destination.
                    val safeArgs = HealthChecklistInfoFragmentArgs.fromBundle(requireArguments())
                    navigate(HealthChecklistInfoFragmentDirections.actionHealthChecklist(safeArgs.timeClockResult, safeArgs.timeClockItem, safeArgs.jobId))
                }

                2 -> {
                    this as HealthChecklistWarningFragment
                    hideProgress()
                    (binding as FragmentHealthChecklistWarningBinding?)?.let {
                        Util.revealDelayed(it.secondaryActionButton, 50L)
                        Util.revealDelayed(it.progressImageText, 0L)
                        Util.revealDelayed(it.progressImage, 0L)
                    }
                    val safeArgs = HealthChecklistWarningFragmentArgs.fromBundle(requireArguments())
                    // Unlike kind 1, this path goes to the time clock result screen, carrying the
                    // same result and item plus a literal true.
                    navigate(HealthChecklistWarningFragmentDirections.actionTimeClockResult(safeArgs.timeClockResult, safeArgs.timeClockItem, true))
                }

                3 -> {
                    this as HiringFragment
                    // If the binding or any part of the chain is null, Kotlin's toString on null
                    // sends the text "null" as the email.
                    viewModel.sendPromotionEmail((binding as FragmentHiringBinding?)?.includeHiring?.emailEditText?.text.toString(), PromotionEmail.HIRING)
                    viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Email me more about Acme Hiring"))
                }
                4 -> {
                    this as MobileAppDownloadFragment
                    // Keeps only the digits of the current status value, so "(555) 123-4567" is
                    // sent as "5551234567".
                    viewModel.sendMobileNumber(viewModel.statusLiveData.value!!.replace(Regex("[^\\d]"), ""))
                    viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Send mobile app link"))
                }
                5 -> {
                    this as PayrollFragment
                    viewModel.sendPromotionEmail((binding as FragmentPayrollBinding?)?.includePayroll?.emailEditText?.text.toString(), PromotionEmail.PAYROLL)
                    viewModel.trackEventType(BaseViewModel.EventType.ButtonClicked("Email me more about Acme Payroll"))
                }

                else -> {
                    this as TutorialSuccessFragment
                    // The tutorial spotlight is finished before the click is logged and the
                    // fragment navigates to the pin pad.
                    spotlight.finish()

                    viewModel.trackEvent(AmplitudeEvent.ButtonClicked(
                            AmplitudeScreens.createScreen("tc_education", "tutorial_done"),
                            getString(R.string.done)
                    ))

                    // The flag set on the directions object tells the pin pad to show the tutorial
                    // success dialog.
                    navigate(
                            TutorialSuccessFragmentDirections.actionPinPad().apply { setShowTutorialSuccessDialog(true) })
                }
            }
        }
    }
}
