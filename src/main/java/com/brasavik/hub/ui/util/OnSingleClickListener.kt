/*
 * Forwards clicks to onSingleClick, but drops any click that comes within 1000 ms of the previous
 * one.
 */
package com.brasavik.hub.ui.util

import android.os.SystemClock
import android.view.View

abstract class OnSingleClickListener : View.OnClickListener {
  companion object {

  }

  private var lastClickTime: Long = 0

  abstract fun onSingleClick()

  override fun onClick(view: View) {
    val clickTime = SystemClock.uptimeMillis()
    val elapsedMillis = (clickTime - lastClickTime)
    lastClickTime = clickTime
    // Dropped clicks still reset the clock: taps at 5000, 5800 and 7000 ms fire, are dropped, then
    // fire.
    if (elapsedMillis <= 1000) {
      return
    }
    onSingleClick()
  }
}
