/*
 * Shows a tooltip overlay pointing at an anchor rectangle. The Builder records the anchor from a
 * view's window location and passes it, with text and flags, to the constructor. During init the
 * view inflates its layout, fills the tooltip and installs a touch listener. It also keeps the
 * tooltip invisible until the first global layout reports its size. At that point it offsets the
 * tooltip from the anchor according to gravity, sets the result as top and left margins, and then
 * reveals it.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.brasavik.hub.databinding.ViewSpotlightLayoutBinding
import com.brasavik.hub.standalone.R

class SpotlightOverlayView(
        context: Context,
        private var anchor: TooltipAnchor,
        title: CharSequence?,
        message: CharSequence?,
        private var gravity: SpotlightTooltipView.Gravity,
        nextListener: NextClickListener?,
        nextButtonVisible: Boolean,
        outsideTouchable: Boolean,
        bounds: RectF?
) : FrameLayout(context, null, 0) {

    val tooltipAnchorRec: RectF
    val tooltip: SpotlightTooltipView

    /**
     * A value type for the anchor's position and size. Floats are compared with compareTo, so NaN
     * equals NaN, while 0f and -0f differ.
     */
    class TooltipAnchor(val x: Float, val width: Int, val y: Float, val height: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TooltipAnchor) return false
            if (width != other.width) return false
            if (height != other.height) return false
            if (x.compareTo(other.x) != 0) return false
            return y.compareTo(other.y) == 0
        }

        override fun hashCode(): Int {
            var result = width * 31 + height
            // Hashes the raw bits of the floats, which matches the compareTo-based equals.
            result = (result * 31 + x.toBits()) * 31
            return result + y.toBits()
        }

        override fun toString() = "TooltipAnchor(width=$width, height=$height, x=$x, y=$y)"
    }

    class Builder(private val context: Context) {

        var anchor = TooltipAnchor(0f, 0, 0f, 0)
        /**
         * Copies the view's window position and current size. A view that has not been laid out
         * yet gives a width and height of 0.
         */
        fun anchorTo(target: View) {
            val locations = IntArray(2) {0}
            target.getLocationInWindow(locations)
            anchor = TooltipAnchor(
                    locations[0].toFloat(),
                    target.width,
                    locations[1].toFloat(),
                    target.height)
        }

        var gravity = SpotlightTooltipView.Gravity.NONE
        var title: CharSequence? = null
        var message: CharSequence? = null
        /**
         * The Builder always creates its own listener and gives callers no setter to replace it.
         */
        private val nextListener = NextClickListener()
        var nextButtonVisible = true
        var outsideTouchable = true

        fun build(): SpotlightOverlayView {
            // Passes null bounds, so the highlighted rectangle is always derived from the anchor.
            return SpotlightOverlayView(context, anchor, title, message, gravity,
                    nextListener, nextButtonVisible, outsideTouchable, null)
        }
    }

    companion object {
        const val DEFAULT_ID = 0
    }

    init {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.view_spotlight_layout, this, false)
        addView(view)

        val binding = ViewSpotlightLayoutBinding.bind(view)

        // Expects the tooltip to be the first child of the inflated root, because any other view
        // there makes this cast throw.
        tooltip = binding.root.getChildAt(0) as SpotlightTooltipView

        // Explicit bounds replace only this rectangle, and tooltip placement below still uses the
        // anchor.
        this.tooltipAnchorRec = bounds ?: RectF(anchor.x, anchor.y,
                anchor.x + anchor.width, anchor.y + anchor.height)

        title?.run { tooltip.setTitle(this) }
        message?.run { tooltip.setMessage(this) }
        nextListener?.run { tooltip.setOnNextClickListener(this) }

        tooltip.isNextButtonVisible = nextButtonVisible
        // INVISIBLE rather than GONE, so the tooltip is still measured and laid out and reports a
        // size in onGlobalLayout.
        tooltip.visibility = INVISIBLE
        binding.root.setOnTouchListener(SpotlightTouchListener(this, outsideTouchable))

        val tooltipMargin = resources.getDimension(R.dimen.spotlight_tooltip_point_padding)
        // These start at the anchor's top-left corner, and the listener adds to them once sizes
        // are known.
        var finalX = anchor.x
        var finalY = anchor.y

        tooltip.setPointPosition(gravity)

        tooltip.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first matters because a later layout pass would otherwise
                // add the offsets again and push the tooltip further away each time.
                tooltip.viewTreeObserver.removeOnGlobalLayoutListener(this)

                when (this@SpotlightOverlayView.gravity) {
                    SpotlightTooltipView.Gravity.TOP -> {
                        // Centres the tooltip horizontally and puts it above the anchor. For
                        // example, with x=100, width=200, tooltip 120x80 and margin 16, finalX is
                        // 100+(200-120)/2=140 and finalY is y-96.
                        finalX += (anchor.width - tooltip.width) / 2f
                        finalY -= tooltip.height + tooltipMargin
                    }
                    SpotlightTooltipView.Gravity.RIGHT -> {
                        finalX += anchor.width + tooltipMargin
                        finalY += (anchor.height - tooltip.height) / 2f
                    }
                    SpotlightTooltipView.Gravity.BOTTOM -> {
                        finalX += (anchor.width - tooltip.width) / 2f
                        finalY += anchor.height + tooltipMargin
                    }
                    else -> {}
                }
                val params = tooltip.layoutParams as ConstraintLayout.LayoutParams
                // Calling toInt truncates toward zero, so fractional offsets are dropped.
                params.setMargins(finalX.toInt(), finalY.toInt(), 0, 0)
                tooltip.layoutParams = params
                // Posted so the tooltip appears only after the new margins have been queued for
                // layout.
                tooltip.post { tooltip.visibility = VISIBLE }
            }
        })
    }
}
