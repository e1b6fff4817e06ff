/*
 * Runs the payroll screen: it wires the email field and continue button to shared listeners, turns
 * a string resource into a tappable link, and observes two responses from PayrollViewModel. The
 * email response fills the field on success and shows an error on failure. The promotion response
 * shows progress, a thank-you dialog or an error. Once both observers are attached, onViewCreated
 * requests the email, starts the idle timer and records a screen view.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.databinding.FragmentPayrollBinding
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.util.Util
import javax.inject.Inject

private const val PAYROLL_URL = "https://payroll.example/payroll"

class PayrollFragment : BaseFragmentViewBinding<FragmentPayrollBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access with the injected factory, so injection must have run before
     * onViewCreated touches it.
     */
    val viewModel: PayrollViewModel by viewModels { viewModelFactory }

    override fun isFullscreen(): Boolean {
        navigateToPinPad()
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPayrollBinding {
        return FragmentPayrollBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the binding is null, the safe calls skip all view setup, but the observers below are
        // still attached.
        binding?.includePayroll?.apply {
            emailEditText.onFocusChangeListener = FieldFocusListener(this@PayrollFragment, FieldFocusListener.PAYROLL_FOCUS)
            continueButton.setOnClickListener(FragmentClickListener(this@PayrollFragment, 5))
            linkTextView.apply {
                // The lambda runs only when the link span is tapped; it opens the page and logs
                // the same constant as both event arguments.
                val link = viewModel.buildLinkedText(requireContext(), R.string.payroll_go, R.string.payroll_url) {
                    Util.openUrl(this@PayrollFragment.context, PAYROLL_URL)
                    viewModel.trackEventType(BaseViewModel.EventType.LinkClicked(PAYROLL_URL, PAYROLL_URL))
                }
                text = link
                // Without LinkMovementMethod the clickable span would not receive taps.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

        viewModel.emailResponse.observe(viewLifecycleOwner) { result ->
            if (result.status == Status.SUCCESS) {
                // Only a successful load fills the field; an error, such as an invalid address
                // typed in, is shown and leaves it unchanged.
                binding?.includePayroll?.emailEditText?.setText(result.data as String?)
            } else if (result.status == Status.ERROR) {
                showError(result.getErrorMessage())
            }
        }

        viewModel.promotionResponse.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Status.LOADING -> showProgress()
                Status.SUCCESS -> {
                    val header = getString(R.string.thanks)
                    val message = getString(R.string.payroll_emailed)
                    EmailSupportSuccessDialogFragment.newInstance(header, message)
                            .show(childFragmentManager, "EmailSupportSuccessDialogFragment")
                }
                Status.ERROR -> showError(result.getErrorMessage())
                else -> hideProgress()
            }
        }

        viewModel.getEmail()
        startIdleTimer(60L)
        viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }
}
