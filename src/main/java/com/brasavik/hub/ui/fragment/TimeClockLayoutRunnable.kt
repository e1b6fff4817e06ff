/*
 * Runs layout work for a BaseTimeClockFragment, chosen by kind. Kind 0 sizes the recycler view: it
 * wraps content while every item is fully visible, and otherwise takes the height left in the
 * right panel. Any other kind, only in tutorial mode and only while the fragment has both a
 * context and an activity, builds a two-step spotlight around the list's root_view row and starts
 * it. The Spotlight is stored on the fragment so that FragmentClickListener kind 0 can call next
 * on it.
 */
package com.brasavik.hub.ui.fragment

import android.content.res.Configuration
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.view.SpotlightOverlayView
import com.brasavik.hub.ui.view.SpotlightTooltipView
import com.brasavik.hub.util.Util
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.RoundedRectangle

/**
 * The sizes and window positions read here are only meaningful after the views have been laid out.
 * Before the first layout pass, heights are still zero.
 */
class TimeClockLayoutRunnable(val fragment: BaseTimeClockFragment, val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val params = fragment.mRecyclerView.layoutParams
                val layoutManager = fragment.mRecyclerView.layoutManager as LinearLayoutManager?
                val height: Int
                // Wrap content while every item is fully visible, otherwise fill the space left in the right panel
                if (layoutManager == null
                    || layoutManager.findFirstCompletelyVisibleItemPosition() != 0
                    || layoutManager.findLastCompletelyVisibleItemPosition() != layoutManager.itemCount - 1
                ) {
                    // Example: a right panel of 800 px with 16 px top and bottom padding, 8 px
                    // margins, a 60 px subtitle and a 100 px cancel button gives
                    // 800-16-16-8-8-60-100 = 592 px. Without a right panel, the list wraps its
                    // content instead.
                    height = (fragment.mRightLayout?.let { mRightLayout ->
                        ((fragment.mRecyclerView.layoutParams as ViewGroup.MarginLayoutParams).let {
                            mRightLayout.height - mRightLayout.paddingTop - mRightLayout.paddingBottom - it.topMargin - it.bottomMargin
                        } - fragment.mSubtitleTextView.height) - fragment.mCancelButton.height
                    } ?: ViewGroup.LayoutParams.WRAP_CONTENT)
                } else {
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                params.height = height
                // The params are assigned back because setLayoutParams requests a new layout.
                // Changing the height field alone would not re-measure the list.
                fragment.mRecyclerView.layoutParams = params
            }
            else -> {
                if (fragment.mTutorialMode) {
                    fragment.context?.let { context ->
                        fragment.activity?.let {
                            context.run {
                                Util.timeFormat
                                val portrait = (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                                // ViewGroup.findViewById searches depth first, so the spotlight
                                // centres on the first view with R.id.root_view found inside the
                                // list.
                                fragment.mRecyclerView.findViewById<View>(R.id.root_view)
                                    .run {
                                        val location = IntArray(2)
                                        // The array receives x at index 0 and y at index 1, in
                                        // window coordinates. These coordinates position both the
                                        // target centre and the first tooltip's anchor.
                                        getLocationInWindow(location)
                                        val x = location[0].toFloat()
                                        val y = location[1].toFloat()
                                        // A row at (40, 200) that is 600 px wide and 120 px high
                                        // gives a centre of (340, 260).
                                        val mCenterX = x + (width / 2.0f)
                                        val mCenterY = y + (height / 2.0f)
                                        // Both targets reuse this shape, sized exactly to the row.
                                        val shape = RoundedRectangle(
                                            height.toFloat(),
                                            width.toFloat()
                                        )

                                        val firstTooltip =
                                            SpotlightOverlayView.Builder(fragment.requireContext())
                                                .also {
                                                    // In landscape the tooltip is placed to the right
                                                    // side rather than below the row.
                                                    it.anchor = SpotlightOverlayView.TooltipAnchor(
                                                        x,
                                                        width,
                                                        y,
                                                        height
                                                    )
                                                    it.title = fragment.getString(R.string.tc_education_step_5_title)
                                                    it.message = fragment.getString(R.string.tc_education_step_5_message)
                                                    // The portrait check, made once from the context's
                                                    // configuration, decides whether the tooltip sits
                                                    // below the row or to its right.
                                                    it.gravity = if (portrait) SpotlightTooltipView.Gravity.BOTTOM else SpotlightTooltipView.Gravity.RIGHT
                                                    it.outsideTouchable = false
                                                }.build().apply {
                                                    // The next button hands over to
                                                    // FragmentClickListener kind 0, which advances to
                                                    // the second target and logs the tooltip click.
                                                    tooltip.setOnNextClickListener(FragmentClickListener(fragment, 0))
                                                }

                                        val secondTooltip =
                                            SpotlightOverlayView.Builder(fragment.requireContext())
                                                .also {
                                                    // The second step highlights the same row but
                                                    // anchors its tooltip to the whole recycler view
                                                    // rather than the row.
                                                    it.anchorTo(fragment.mRecyclerView)
                                                    it.title = fragment.resources.getString(R.string.tc_education_step_6_title)
                                                    it.message = fragment.resources
                                                        .getString(R.string.tc_education_step_6_message)
                                                    it.gravity = SpotlightTooltipView.Gravity.BOTTOM
                                                    // The next button is hidden because this is the last
                                                    // target in the sequence.
                                                    it.nextButtonVisible = false
                                                }.build()

                                        val firstTarget =
                                            Target.Builder().also {
                                                // The first and second targets share the same centre
                                                // and shape. They differ only in their overlay and
                                                // target listener.
                                                it.setAnchor(PointF(mCenterX, mCenterY))
                                                it.setShape(shape)
                                                it.setOverlay(firstTooltip)
                                                it.setOnTargetListener(`BaseTimeClockFragment$9`(fragment))
                                            }.build()

                                        val secondTarget =
                                            Target.Builder().also {
                                                it.setAnchor(PointF(mCenterX, mCenterY))
                                                it.setShape(shape)
                                                it.setOverlay(secondTooltip)
                                                it.setOnTargetListener(`BaseTimeClockFragment$10`(fragment))
                                            }.build()

                                        // Assigned to the fragment before start, so the tooltip's
                                        // click listener finds this instance when it calls next.
                                        fragment.mSpotlight = Spotlight.Builder(fragment.requireActivity()).also {
                                            // Target order sets the step order: the row tooltip
                                            // first, then the list tooltip.
                                            it.setTargets(firstTarget, secondTarget)
                                            it.setBackgroundColor(fragment.resources.getColor(R.color.spotlight_overlay_background))
                                        }.build()
                                        fragment.mSpotlight.start()
                                    }
                            }
                        }
                    }
                }
            }
        }
    }
}
