/*
 * Applies the user's choices from a break picker or a date-time picker to one TimeBreak of the
 * edit fragment, then tells the fragment's break adapter to redraw. The int given at construction
 * decides where a picked date-time goes: 1 sets the break's start, and any other value sets its
 * end.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.TimeBreak;
import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.ui.dialog.BreakDialogFragment;
import com.brasavik.hub.ui.dialog.SwitchDateTimeDialogFragment;

import org.joda.time.DateTime;

public final class BreakTimeListener implements BreakDialogFragment.BreakListener, SwitchDateTimeDialogFragment.OnButtonClickListener {
    public final int field;
    public final TimeSheetsEditFragment fragment;
    public final TimeBreak timeBreak;

    public BreakTimeListener(TimeSheetsEditFragment timeSheetsEditFragment, TimeBreak timeBreak, int i) {
        this.field = i;
        this.fragment = timeSheetsEditFragment;
        this.timeBreak = timeBreak;
    }

    @Override
    public final void onBreakSelected(MandatedBreak mandatedBreak) {
        // Both the id and the object are stored on the break, and the adapter is refreshed only
        // after both are set.
        this.timeBreak.setMbId(mandatedBreak.getId());
        this.timeBreak.setMandatedBreak(mandatedBreak);
        this.fragment.breakAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onDateTimeSet(DateTime dateTime) {
        switch (field) {
            case 1:
                timeBreak.setStartAt(dateTime);
                fragment.breakAdapter.notifyDataSetChanged();
                return;
            default:
                timeBreak.setEndAt(dateTime);
                fragment.breakAdapter.notifyDataSetChanged();
                return;
        }
    }
}
