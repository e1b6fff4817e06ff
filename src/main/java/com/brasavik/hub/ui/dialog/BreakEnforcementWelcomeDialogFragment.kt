/*
 * Shows a welcome dialog about break enforcement, sized from a dimension resource, and wires a
 * single button that dismisses it. When the view is created it records a modal-viewed analytics
 * event through the view model and writes a shared-preference flag marking the dialog as shown.
 * The binding is valid only between onCreateView and onDestroyView. The view model comes from the
 * injected factory, so injection must finish before onViewCreated first reads viewModel.
 */
package com.brasavik.hub.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.databinding.DialogBreakEnforcementWelcomeBinding
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.standalone.R
import java.util.Locale
import javax.inject.Inject

class BreakEnforcementWelcomeDialogFragment : BaseDialogFragment() {

    companion object {
        val TAG = BreakEnforcementWelcomeDialogFragment::class.java.simpleName
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Cleared in onDestroyView so the fragment holds no view after it is torn down; the !! in
     * onViewCreated relies on onCreateView having set it.
     */
    var binding: DialogBreakEnforcementWelcomeBinding? = null

    /**
     * Created lazily on first access through viewModelFactory.
     */
    private val viewModel: BreakEnforcementWelcomeDialogViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.dialog_break_enforcement_welcome, container, false)
        binding = DialogBreakEnforcementWelcomeBinding.bind(root)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureDialog(dialog)

        // Width comes from a dimension resource read in pixels; without a context the
        // dialog falls back to full width. Height always wraps content.
        dialog?.let { dialog ->
            val width = context?.let { context ->
                context.resources.getDimensionPixelSize(R.dimen.break_enforcement_welcome_dialog_width)
            } ?: ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        binding!!.gotItButton.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Locale.ROOT keeps the lowercasing independent of the device language; these literals are
        // already lowercase, so their values do not change.
        val event = "break_enforcements_explainer".toLowerCase(Locale.ROOT)
        val action = "break_enforcements".toLowerCase(Locale.ROOT)
        viewModel.trackEvent(AmplitudeEvent.ModalViewed("break_enforcements", event, action, null))

        // This runs on every view creation, so the flag is written again whenever the view is
        // recreated.
        viewModel.sharedPrefRepository.putBoolean("break_enforcement_welcome_dialog_shown", true)
    }

}
