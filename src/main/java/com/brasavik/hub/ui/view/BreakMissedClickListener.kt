/*
 * Routes a click to one shared listener, passing either a time edit text from the missed-break
 * view's binding or a MissedBreakOption chosen by kind, so a single callback can serve several
 * views.
 */
package com.brasavik.hub.ui.view

import android.view.View

import com.brasavik.hub.model.MissedBreakOption

// kind picks the edit text or break option that is passed to listener
internal class BreakMissedClickListener(
  private val breakMissedView: BreakMissedView,
  private val listener: (Any) -> Unit,
  private val kind: Int
) : View.OnClickListener {

  override fun onClick(view: View) {
    // Kinds 2 and 4 both focus breakOption, and kind 3 focuses couldNotTakeBreakOption, each
    // before the listener runs; any kind outside 0 to 4 does nothing.
    when (kind) {
      0 -> {
        listener(breakMissedView.binding.startTimeEditText)
      }
      1 -> {
        listener(breakMissedView.binding.endTimeEditText)
      }
      4 -> {
        breakMissedView.binding.breakOption.requestFocus()
        listener(MissedBreakOption.BREAK_TAKEN)
      }
      2 -> {
        breakMissedView.binding.breakOption.requestFocus()
        listener(MissedBreakOption.BREAK_WAIVED)
      }
      3 -> {
        breakMissedView.binding.couldNotTakeBreakOption.requestFocus()
        listener(MissedBreakOption.COULD_NOT_TAKE_BREAK)
      }
    }
  }
}
