/*
 * Writes a date-time picked in a dialog into the shift being edited and shows its time of day on
 * the matching view of the edit fragment.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.ui.dialog.SwitchDateTimeDialogFragment;

import org.joda.time.DateTime;

public final class TimeSheetDateTimeListener implements SwitchDateTimeDialogFragment.OnButtonClickListener {
    public final int field;
    public final TimeSheetsEditFragment fragment;

    public TimeSheetDateTimeListener(TimeSheetsEditFragment fragment, int field) {
        this.field = field;
        this.fragment = fragment;
    }

    @Override
    public final void onDateTimeSet(DateTime dateTime) {
        // 0 sets the time card's clock-out, 1 the time card's clock-in, 2 the scheduled start, and
        // any other value the scheduled end. Each case writes the model first, then shows only the
        // LocalTime part in the view.
        switch (field) {
            case 0:
                fragment.shift.getTimeCard().setEndAt(dateTime);
                fragment.mClockOutView.setTime(dateTime.toLocalTime());
                break;
            case 1:
                fragment.shift.getTimeCard().setStartAt(dateTime);
                fragment.mClockInView.setTime(dateTime.toLocalTime());
                break;
            case 2:
                fragment.shift.setStartAt(dateTime);
                fragment.mScheduleStartView.setTime(dateTime.toLocalTime());
                break;
            default:
                fragment.shift.setEndAt(dateTime);
                fragment.mScheduleEndView.setTime(dateTime.toLocalTime());
                break;
        }
    }
}
