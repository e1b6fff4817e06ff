/*
 * Base RecyclerView adapter for schedule lists. Subclasses fill the shared items list through
 * setScheduleData, and the item count is read from that list. Position 0 gets view type 0 and
 * every other position gets type 1. The recyclerView field holds the list this adapter is attached
 * to and is null before attach and after detach.
 */
package com.brasavik.hub.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.brasavik.hub.ui.util.StickHeaderItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

public abstract class BaseScheduleAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickHeaderItemDecoration.StickyHeaderInterface {

    public final ArrayList items = new ArrayList();
    public RecyclerView recyclerView;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    public abstract void setScheduleData(LocalDate date, List<T> scheduleItems);

    /**
     * Does nothing by default; subclasses override it to react to a selected position.
     */
    public void onItemSelected(int position) {
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
    }
}
