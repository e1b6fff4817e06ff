/*
 * Decides whether the spotlight overlay consumes a touch: one inside the tooltip anchor passes
 * through only when passThroughTouches is true.
 */
package com.brasavik.hub.ui.view

import android.view.MotionEvent
import android.view.View

internal class SpotlightTouchListener(
  private val overlay: SpotlightOverlayView,
  private val passThroughTouches: Boolean
) : View.OnTouchListener {
  override fun onTouch(view: View, event: MotionEvent): Boolean =
    !overlay.tooltipAnchorRec.contains(event.x, event.y) || !passThroughTouches
}
