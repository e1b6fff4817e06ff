package com.brasavik.hub.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.databinding.DialogBreakEnforcementConfirmBinding
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.standalone.R
import java.util.Locale
import javax.inject.Inject

/**
 * A dialog that requests that the user confirm the new break enforcement changes.
 */
class BreakEnforcementConfirmDialogFragment : BaseDialogFragment() {

    /**
     * A listener that will be invoked for users their confirmation of the new break enforcement
     * changes.
     */
    interface BreakEnforcementConfirmDialogListener {
        fun onConfirm(fragment: BreakEnforcementConfirmDialogFragment)
    }

    var listener: BreakEnforcementConfirmDialogListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel: BreakEnforcementConfirmDialogViewModel by viewModels { viewModelFactory }

    private var binding: DialogBreakEnforcementConfirmBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogBreakEnforcementConfirmBinding.inflate(inflater, container, false)
        // Kept in a field so the listeners can be set in onViewCreated; cleared in onDestroyView
        // so the view hierarchy is not held after it is destroyed.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set dialog to desired width
        configureDialog(dialog)
        dialog?.apply {
            // The dimension is read in pixels and truncated to Int; with
            // no context the dialog falls back to full width.
            val width = this@BreakEnforcementConfirmDialogFragment.context?.resources
                ?.getDimension(R.dimen.break_enforcement_confirm_dialog_width)
                ?.toInt()
                ?: WindowManager.LayoutParams.MATCH_PARENT
            // Height wraps content so only the width is fixed.
            window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        }

        // Set the button listeners
        binding!!.gotItButton.setOnClickListener(BreakEnforcementButtonListener(this, ACTION_CONFIRM))
        binding!!.dismissButton.setOnClickListener(BreakEnforcementButtonListener(this, ACTION_CANCEL))

        // Track the amplitude event
        val extras = null
        // Lowercasing with Locale.ROOT keeps the names the same whatever the device locale.
        val breakEnforcements = "break_enforcements_exit".lowercase(Locale.ROOT)
        val modalName = "break_enforcements".lowercase(Locale.ROOT)
        viewModel.trackEvent(
            AmplitudeEvent.ModalViewed(
                "break_enforcements",
                breakEnforcements,
                modalName,
                extras
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any use of binding after this point throws, since the button setup uses the non-null
        // assertion.
        binding = null
    }

    /**
     * Base button listener to handle different types of click behavior.
     */
    private class BreakEnforcementButtonListener(
        private val parent: BreakEnforcementConfirmDialogFragment,
        private val action: Int
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            when (action) {
                // Invoke the listener's onConfirm method
                ACTION_CONFIRM -> {
                    // The listener is called before dismissing, so it receives a still-attached
                    // fragment; with no listener the dialog only closes.
                    parent.listener?.onConfirm(parent)
                    // Allowing state loss avoids a crash when the click lands after the state has
                    // been saved.
                    parent.dismissAllowingStateLoss()
                }

                // Dismiss the dialog
                ACTION_CANCEL -> {
                    parent.dismissAllowingStateLoss()
                }
            }
        }
    }

    companion object {
        /**
         * Distinct values select the branch in BreakEnforcementButtonListener; any other value
         * makes a click do nothing.
         */
        private const val ACTION_CONFIRM = 0
        private const val ACTION_CANCEL = 1
    }
}
