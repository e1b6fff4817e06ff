/*
 * Deletes one break from the edit fragment's break list when the confirm button of a dialog is
 * pressed. The break is not dropped outright: it is moved into the adapter's pendingBreaks list.
 */
package com.brasavik.hub.ui.fragment;

import android.content.DialogInterface;

import com.brasavik.hub.model.TimeBreak;
import com.brasavik.hub.ui.adapter.TimeBreakAdapter;

import java.util.ArrayList;

public final class DeleteBreakClickListener implements DialogInterface.OnClickListener {
    public final TimeSheetsEditFragment fragment;
    public final TimeBreak timeBreak;
    public final int position;

    public DeleteBreakClickListener(TimeSheetsEditFragment timeSheetsEditFragment, TimeBreak timeBreak, int i) {
        this.fragment = timeSheetsEditFragment;
        this.timeBreak = timeBreak;
        this.position = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.timeBreak.markDestroyed();
        TimeBreakAdapter breakAdapter = this.fragment.breakAdapter;
        ArrayList timeBreaks = breakAdapter.breaks;
        // The entry removed is the one at the stored position in the adapter's list, while
        // markDestroyed is called on the timeBreak field. A position outside the list throws
        // IndexOutOfBoundsException from get.
        TimeBreak removed = (TimeBreak) timeBreaks.get(this.position);
        // Keep the removed break so the deletion can be sent later
        if (removed != null) {
            breakAdapter.pendingBreaks.add(removed);
            breakAdapter.breaks.remove(this.position);
            breakAdapter.notifyDataSetChanged();
        }
    }
}
