/*
 * Shows a screen where the user types an email address to get hiring information, or taps a link
 * to open a web page. onViewCreated first wires the field, the continue button and the link text.
 * It then observes two responses from HiringViewModel: emailResponse prefills the field, and
 * promotionResponse drives the progress indicator, a thanks dialog or an error. getEmail is called
 * only after both observers are attached, so its result reaches this screen. The screen also
 * starts an idle timer and logs a screen view.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.databinding.FragmentHiringBinding
import com.brasavik.hub.model.PromotionEmail
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.util.Util
import javax.inject.Inject

class HiringFragment : BaseFragmentViewBinding<FragmentHiringBinding>() {

    companion object {
        const val index = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lazy delegate asks viewModelFactory for the model on first access, so injection must
     * finish before viewModel is first read.
     */
    val viewModel: HiringViewModel by viewModels { viewModelFactory }

    override fun isFullscreen(): Boolean {
        navigateBack()
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHiringBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.includeHiring?.run {
            // Hides the soft keyboard whenever the field loses focus.
            emailEditText.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) hideKeyboard()
            }
            continueButton.setOnClickListener {
                // The text goes to the view model exactly as typed, with no check here, so an
                // empty or malformed address is passed on unchanged.
                viewModel.sendPromotionEmail(emailEditText.text.toString(), PromotionEmail.HIRING)
            }
            (viewModel.buildLinkedText(
                requireContext(),
                R.string.or_go_to_s_to_start_using_it_right_away,
                R.string.brasavik_com
            ) {
                Util.openUrl(context, "https://company.example/hiring-and-onboarding")
                viewModel.trackEventType(
                    BaseViewModel.EventType.LinkClicked(
                        "https://company.example/hiring-and-onboarding",
                        "https://company.example/hiring-and-onboarding"
                    )
                )
            }).also { linkedText ->
                linkTextView.apply {
                    text = linkedText
                    // Without LinkMovementMethod, the clickable span built by buildLinkedText
                    // would show as a link but would not respond to taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
        // Only a successful lookup fills the field; an error, such as an invalid address typed in,
        // is shown and leaves whatever the user already typed.
        viewModel.emailResponse.observe(viewLifecycleOwner) { response ->
            if (response.status == Status.SUCCESS) {
                binding?.includeHiring?.emailEditText?.setText(response.data as String?)
            } else if (response.status == Status.ERROR) {
                showError(response.errorMessage)
            }
        }
        // The thanks dialog is attached to childFragmentManager, so it belongs to this fragment;
        // any status other than LOADING, SUCCESS or ERROR just hides progress.
        viewModel.promotionResponse.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.LOADING -> showProgress()
                Status.SUCCESS -> {
                    hideProgress()
                    val header = getString(R.string.thanks)
                    val message = getString(R.string.hiring_emailed)
                    EmailSupportSuccessDialogFragment.newInstance(header, message)
                        .show(childFragmentManager, "EmailSupportSuccessDialogFragment")
                }
                Status.ERROR -> showError(response.errorMessage)
                else -> hideProgress()
            }
        }
        // Runs after both observe calls, so the lookup result is delivered to the emailResponse
        // observer above.
        viewModel.getEmail()
        startIdleTimer(60L)
        viewModel.trackEventType(BaseViewModel.EventType.ScreenViewed)
    }
}
