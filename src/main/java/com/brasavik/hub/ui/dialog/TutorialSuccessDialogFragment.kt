package com.brasavik.hub.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.databinding.DialogTutorialSuccessBinding
import com.brasavik.hub.standalone.R
import javax.inject.Inject

/**
 * Success dialog with a single done button that dismisses it.
 */
class TutorialSuccessDialogFragment : BaseDialogFragment() {

    /**
     * lateinit and never cleared, so it keeps pointing at the last inflated view after that view
     * is destroyed.
     */
    private lateinit var binding: DialogTutorialSuccessBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        val SIMPLE_NAME = TutorialSuccessDialogFragment::class.simpleName

        private const val defaultKind = 0x00
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialogView = inflater.inflate(R.layout.dialog_tutorial_success, container, false)
        binding = DialogTutorialSuccessBinding.bind(dialogView)
        return dialogView
    }

    /**
     * OnViewCreated
     *
     * Called immediately after [.onCreateView]
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * @param view The View returned by [.onCreateView].
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureDialog(dialog)

        dialog?.apply {
            // The width dimension is read in pixels and truncated to Int; with no context the
            // window falls back to MATCH_PARENT.
            val width = this@TutorialSuccessDialogFragment.context?.let {
                it.resources?.getDimension(R.dimen.tutorial_success_dialog_width)?.toInt()
            } ?: ViewGroup.LayoutParams.MATCH_PARENT

            // Only the width is fixed; the height wraps the content.
            window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        binding.doneButton.setOnClickListener {
            dismiss()
        }
    }

    interface TutorialSuccessDialogListener {
    }
}
