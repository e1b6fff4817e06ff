/*
 * Spotlight target listener for the tutorial success screen. It records a tooltip-viewed event
 * through the fragment's view model when the target starts and does nothing when it ends.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.takusemba.spotlight.OnTargetListener

class TutorialSuccessTargetListener(private val fragment: TutorialSuccessFragment) : OnTargetListener {

    override fun onStarted() {
        fragment.viewModel.trackEvent(AmplitudeEvent.TooltipViewed(
            "tutorial_done",
            "Timeclock".lowercase()))
    }

    override fun onEnded() = Unit
}
