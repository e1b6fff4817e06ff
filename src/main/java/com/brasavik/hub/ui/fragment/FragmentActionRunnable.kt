/*
 * Runs one of several deferred fragment actions, chosen by an integer kind, on a target object
 * passed as an untyped payload. One action looks up the user name for the screen's PIN and hands
 * it to PayrollDialogRunnable on the UI thread. Two others wire a PIN pad listener or widen a list
 * to its scroll container. The last builds and starts a single-target spotlight tooltip and stores
 * it on the fragment.
 */
package com.brasavik.hub.ui.fragment

import android.graphics.PointF
import com.facebook.react.bridge.UiThreadUtil
import com.brasavik.hub.databinding.FragmentTutorialSuccessBinding
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.view.SpotlightOverlayView
import com.brasavik.hub.ui.view.SpotlightTooltipView
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle

/**
 *
 * one implementation of Runnable for different fragment actions
 *
 *
 */
class FragmentActionRunnable(private val kind: Int,
                             private val payload: Any) : Runnable {

    /**
     * The kind picks the action and the payload type it expects: 0 needs a
     * EoyBannerClickableSpan, 1 a PinPadFragment, 2 a TimeSheetsDetailsFragment, and any other
     * value a TutorialSuccessFragment; a mismatch throws ClassCastException.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val timeSheets = payload as EoyBannerClickableSpan
                val pin = timeSheets.fragment.pin
                // A null PIN skips the lookup and leaves state null, as does a missing job state
                // row, so the payroll dialog is then not shown.
                val state = pin?.let {
                    val model = timeSheets.fragment.viewModel
                    model.timeClockRepository.database.getJobStateDao().findByPin(it)?.userName
                }
                // The lookup runs on whatever thread executes this runnable; only the dialog work
                // is posted to the UI thread.
                UiThreadUtil.runOnUiThread(PayrollDialogRunnable(timeSheets, state))
            }
            1 -> {
                val pinPad = payload as PinPadFragment
                pinPad.mPinPadView.setListener(pinPad)
            }
            2 -> {
                val details = payload as TimeSheetsDetailsFragment
                // Matching the scroll view width keeps the list at least as wide as its visible
                // area.
                details.mTimeSheetsRecyclerView.minimumWidth = details.mHorizontalScrollView.width
            }
            else -> {
                val tutorialSuccess = payload as TutorialSuccessFragment
                val binding = tutorialSuccess.binding as FragmentTutorialSuccessBinding?
                val tooltipAnchor = binding?.tooltipAnchor ?: return
                val padding = tutorialSuccess.resources.getDimension(R.dimen.spotlight_tooltip_point_padding)
                val builder = Target.Builder()
                val location = intArrayOf(0, 0)
                tooltipAnchor.getLocationInWindow(location)
                // The anchor point is the view's centre in window coordinates: location (100, 200)
                // with an 80x40 view gives (140, 220).
                val x = location[0].toFloat() + tooltipAnchor.width / 2f
                val y = location[1].toFloat() + tooltipAnchor.height / 2f
                builder.setAnchor(PointF(x, y))
                // The highlight is the anchor's height and width, each enlarged by the padding
                // dimension, with a corner radius of 8.
                builder.setShape(RoundedRectangle(
                    (tooltipAnchor.height + padding),
                    (tooltipAnchor.width + padding),
                    8f
                ))
                val tutorialTip = SpotlightOverlayView.Builder(tutorialSuccess.requireContext()).apply {
                    anchorTo(tooltipAnchor)
                    gravity = SpotlightTooltipView.Gravity.BOTTOM
                    title = tutorialSuccess.getString(R.string.tc_education_step_7_title)
                    message = tutorialSuccess.getString(R.string.tc_education_step_7_message)
                    nextButtonVisible = false
                }.build()
                builder.setOverlay(tutorialTip)
                builder.setOnTargetListener(TutorialSuccessTargetListener(tutorialSuccess))
                val target = builder.build()
                tutorialSuccess.spotlight = Spotlight.Builder(tutorialSuccess.requireActivity()).apply {
                    setTargets(target)
                    setBackgroundColor(tutorialSuccess.resources.getColor(R.color.spotlight_overlay_background))
                }.build()
                // The spotlight is kept on the fragment and then started; the safe call skips
                // start if it is null.
                tutorialSuccess.spotlight?.start()
            }
        }
    }
}
