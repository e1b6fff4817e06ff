/*
 * Marks the job from its navigation arguments as having reached the health checklist, then shows
 * an animated info screen. onViewCreated writes that flag, wires the start button, starts an idle
 * timer and fades in the title and subtitle. A back press always goes to the pin pad.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brasavik.hub.databinding.FragmentHealthChecklistInfoBinding
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.util.Util

class HealthChecklistInfoFragment : BaseFragmentViewBinding<FragmentHealthChecklistInfoBinding>() {

    /**
     * Must be assigned before onViewCreated runs, or the putBoolean call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefRepository: SharedPrefRepository

    public override fun onBackPressed(): Boolean {
        navigateToPinPad()
        return true
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHealthChecklistInfoBinding {
        return FragmentHealthChecklistInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val timeClockResult = HealthChecklistInfoFragmentArgs.fromBundle(requireArguments()).timeClockResult
        val code = timeClockResult?.jobId
        // The key embeds the job id. If timeClockResult is null, the string template yields the
        // key health_checklist_null.
        sharedPrefRepository.putBoolean(
            "health_checklist_$code",
            true
        )

        binding?.startButton?.setOnClickListener {
            // The click reveals the info views and moves on with the arguments this screen got.
            FragmentClickListener(this, 1).onClick(it)
        }

        startIdleTimer(10L)

        // binding is nullable, so the animations are skipped while it is null.
        binding?.apply {
            Util.fadeInAfter(titleTextView, 250L, null)
            Util.fadeInAfter(subtitleTextView, 250L, null)
            Util.hideDelayed(startButton)
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
