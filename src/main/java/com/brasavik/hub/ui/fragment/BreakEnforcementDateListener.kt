/*
 * Passes a date picked in the date-time dialog to the fragment's handleBreakEvent for the break
 * event given at construction.
 */
package com.brasavik.hub.ui.fragment

import com.brasavik.hub.model.BreakEnforcementEvent
import com.brasavik.hub.ui.dialog.SwitchDateTimeDialogFragment
import org.joda.time.DateTime

class BreakEnforcementDateListener(private val fragment: BreakEnforcementFragment,
                                   private val event: BreakEnforcementEvent,
                                   private val kind: Int): SwitchDateTimeDialogFragment.OnButtonClickListener {

    companion object {

        const val START_DATE_KIND = 0
    }

    override fun onDateTimeSet(date: DateTime?) {
        when (kind) {
            // Both branches make the same call, and a null date throws at the !! operator.
            START_DATE_KIND -> fragment.handleBreakEvent(event, date!!)
            else -> fragment.handleBreakEvent(event, date!!)
        }
    }
}
