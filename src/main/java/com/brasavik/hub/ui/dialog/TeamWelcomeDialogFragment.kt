package com.brasavik.hub.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.brasavik.hub.databinding.DialogTeamWelcomeBinding
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.MultiClickListener
import javax.inject.Inject

/**
 * Welcome dialog for the team screen; showing it logs a modal-viewed event and records in shared
 * prefs that it was shown.
 */
class TeamWelcomeDialogFragment : BaseDialogFragment() {

    companion object {

        /**
         * Class simple name, usable as a fragment tag; it is nullable because simpleName is.
         */
        val SIMPLE_NAME = TeamWelcomeDialogFragment::class.simpleName

    }

    /**
     * Set in onCreateView and cleared in onStop, so it is only non-null between those callbacks.
     */
    private var binding: DialogTeamWelcomeBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: TeamWelcomeDialogViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialogView = inflater.inflate(R.layout.dialog_team_welcome, container, false)
        binding = DialogTeamWelcomeBinding.bind(dialogView)
        return dialogView
    }

    override fun onStop() {
        super.onStop()

        // Dropping the binding here means any use of binding!! after onStop throws.
        binding = null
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
            val width = this@TeamWelcomeDialogFragment.context?.let { it.resources?.getDimension(R.dimen.team_welcome_dialog_width)?.toInt()
                } ?: ViewGroup.LayoutParams.MATCH_PARENT

            window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // MultiClickListener is given 3 and this fragment; how the clicks are handled is decided
        // by that class.
        binding!!.gotItButton.setOnClickListener(MultiClickListener(3, this))

        // Logged on every view creation, so a recreated dialog logs the view again.
        viewModel.trackEvent(
            AmplitudeEvent.ModalViewed(
                "Team",
                "Team".lowercase(),
                "Team".lowercase(),
                null
            )
        )

        // Written at view creation rather than on dismiss, so the flag is set even if the user
        // never taps the button.
        viewModel.prefRepository.putBoolean("team_welcome_dialog_shown", true)
    }
}
