/*
 * Screen shown at the end of the tutorial to confirm a clock-in. When the view is created, it
 * wires the close button and builds the title from the first name in the optional TimeClockResult
 * argument, falling back to a generic greeting. It also shows the current time and posts a
 * deferred action to the view.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.databinding.FragmentTutorialSuccessBinding
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.takusemba.spotlight.Spotlight
import org.joda.time.DateTime
import javax.inject.Inject

class TutorialSuccessFragment : BaseFragmentViewBinding<FragmentTutorialSuccessBinding>() {

    /**
     * Created lazily through viewModelFactory, so injection must happen before the first access.
     */
    val viewModel by viewModels<TutorialSuccessViewModel> { viewModelFactory }

    /**
     * Finishing the spotlight is a side effect of this call, so spotlight must be assigned first
     * or the lateinit access throws.
     */
    override fun isFullscreen(): Boolean {
        spotlight.finish()
        return false
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var spotlight: Spotlight

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTutorialSuccessBinding =
        FragmentTutorialSuccessBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.closeButton?.setOnClickListener(FragmentClickListener(this, 7))

        // This is null when no arguments bundle is attached, which selects the generic title
        // below.
        val timeClockResult = arguments?.let { TutorialSuccessFragmentArgs.fromBundle(it).timeClockResult }

        val title = timeClockResult?.let { getString(R.string.have_a_great_shift_s, it.jobInfo.firstName) }
            ?: getString(R.string.have_a_great_shift)
        binding?.titleTextView?.text = title
        // Joda pattern "h:mm a" gives 12-hour time, for example 2:05 PM in an English locale for
        // 14:05.
        binding?.subtitleTextView?.text = getString(R.string.clocked_in_s, DateTime.now().toString("h:mm a"))

        // Posting runs the action later on the UI thread, after this method has returned.
        view.post(FragmentActionRunnable(3, this))
    }

    companion object
}
