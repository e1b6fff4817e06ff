/*
 * Adds a tutorial row to the time clock list only when the result is in the shifts state; other
 * states and a null result add nothing.
 */
package com.brasavik.hub.ui.adapter

import androidx.fragment.app.FragmentActivity
import com.brasavik.hub.model.TimeClockAction
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.model.TimeClockState
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.standalone.R

class TutorialTimeClockAdapter(private val context: FragmentActivity) : TimeClockAdapter(context) {

    override fun addTutorialItem(timeClockResult: TimeClockResult?) {
        if (timeClockResult?.timeClockState == TimeClockState.SHIFTS) {
            val item = TimeClockItem(
                TimeClockAction.TUTORIAL,
                context.getString(R.string.start_my_shift),
                null
            )

            // The row carries the shift id derived from the result and is marked dark whenever the
            // result has at least one shift.
            item.shiftId = TimeClockAdapter.getShiftId(timeClockResult)
            item.isDark = timeClockResult.shifts.isNotEmpty()
            items.add(item)
        }
    }
}
