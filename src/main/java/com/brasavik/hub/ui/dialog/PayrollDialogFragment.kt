/*
 * Shows a dialog that collects an e-mail address, sends a payroll promotion e-mail through
 * PayrollDialogViewModel and records analytics events for showing, sending and cancelling.
 * onCreateView inflates the binding, and onViewCreated then binds the click handlers, registers
 * observers on the three view-model streams and starts the prefill request. A successful send
 * shows a toast, hides the parent's banner, posts a one-time company event and dismisses the
 * dialog. The companion's name and companyId are shared by every instance and must be set before a
 * send succeeds.
 */
package com.brasavik.hub.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import butterknife.ButterKnife
import butterknife.OnClick

import com.brasavik.hub.databinding.DialogPayrollBinding
import com.brasavik.hub.model.PromotionEmail
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.network.model.request.OneTimeEvent
import com.brasavik.hub.network.model.request.OneTimeEventRequest
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.util.Util

class PayrollDialogFragment : BaseDialogFragment() {
    /**
     * Must be assigned before viewModel is first read, because the lazy delegate calls this
     * factory on first access, and reading it unassigned throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<PayrollDialogViewModel> { viewModelFactory }
    /**
     * Stays null until onCreateView, so the click handlers and observers, which use !!, depend on
     * the view already existing.
     */
    var binding: DialogPayrollBinding? = null

    companion object {
        /**
         * Static lateinit values: name goes into the success toast and companyId into the one-time
         * event, and reading either one unset throws.
         */
        lateinit var name: String
        lateinit var companyId: String
    }

    /**
     * ButterKnife.bind in onViewCreated wires this handler. The view model validates the address,
     * so the click event is tracked whether or not the send starts.
     */
    @OnClick(R.id.btn_send_email)
    fun onButtonSendEmail(button: Button) {
        viewModel.sendEmail(binding!!.emailEditText?.text.toString(), PromotionEmail.PAYROLL)
        viewModel.trackEvent(
            AmplitudeEvent.Custom(
                "global",
                "payroll_eoy_email_modal_clover",
                "Button Clicked",
                mapOf("button_text" to button.text.toString())
            )
        )
    }

    @OnClick(R.id.btn_cancel)
    fun onCloseButtonClick(button: Button) {
        // The button's label is recorded so the event shows which text was pressed.
        dismissAllowingStateLoss()
        viewModel.trackEvent(
            AmplitudeEvent.Custom(
                "global",
                "payroll_eoy_email_modal_clover",
                "Cancel",
                mapOf("button_text" to button.text.toString())
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DialogPayrollBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    @Suppress("EXPERIMENTAL_API_USAGE")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Has to run after the view exists, since it links the @OnClick methods to views in the
        // inflated layout.
        ButterKnife.bind(this, view)
        configureDialog(dialog)

        // Prefills the field with the location's e-mail; an invalid address typed in is shown as
        // an error.
        viewModel.emailResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // The data is cast to CharSequence?, so a non-text payload throws, and null
                    // leaves the field empty.
                    binding!!.emailEditText?.setText(response.data as CharSequence?)
                }
                // Receives both a failed prefill and the invalid-address error that sendEmail
                // posts to this stream.
                Status.ERROR -> showError(response.errorMessage)
                else -> {}
            }
        }

        viewModel.sendEmailResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.LOADING -> {
                    // If baseActivity is null, no progress dialog is shown.
                    baseActivity?.showProgressDialog()
                }
                Status.SUCCESS -> {
                    Util.showToast(context, "Check your email now $name \uD83D\uDE09")
                    // Hides the banner only when a parent fragment exists and its view contains
                    // that id.
                    parentFragment?.view?.findViewById<View>(R.id.payroll_banner_layout)?.visibility = View.GONE
                    // The dialog is dismissed before this request answers, so its observer is gone
                    // by then and the progress is hidden here.
                    viewModel.sendOneTimeEvent(
                        OneTimeEventRequest(
                            OneTimeEvent(
                                companyId,
                                "clover_payroll_info_email_sent",
                                "Company"
                            )
                        )
                    )
                    hideProgress()
                    dismissAllowingStateLoss()
                }
                Status.ERROR -> {
                    // The dialog stays open, so the user can edit the address and send it again.
                    showError(response.errorMessage)
                }
                else -> {
                    hideProgress()
                }
            }
        }

        viewModel.oneTimeEventResponse.observe(viewLifecycleOwner) { response ->
            response?.let {
                hideProgress()
                when (response.status) {
                    Status.ERROR -> showError(response.errorMessage)
                    else -> {}
                }
            }
        }
        // Runs after the observers are registered, so the prefill result reaches the emailResponse
        // observer above.
        viewModel.getEmail()
        viewModel.trackEvent(
            AmplitudeEvent.Custom(
                "global",
                "payroll_eoy_email_modal_clover",
                "Modal Shown"
            )
        )
    }
}
