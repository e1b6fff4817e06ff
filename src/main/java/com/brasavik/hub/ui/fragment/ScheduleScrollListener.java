/*
 * One object serves ScheduleFragment in two roles. As a scroll listener it passes the scroll
 * offset to the schedule adapter's selection, and as an RxJava Consumer it refreshes the whole
 * adapter on each emission.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.ui.view.ExHorizontalScrollView;

import io.reactivex.functions.Consumer;

public final class ScheduleScrollListener implements ExHorizontalScrollView.OnScrollChangedListener, Consumer {
    public final ScheduleFragment fragment;

    public ScheduleScrollListener(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }

    @Override
    public final void accept(Object obj) {
        // The emitted value is ignored, so any emission causes a full adapter refresh.
        this.fragment.scheduleAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onScrollChanged(int scrollOffset) {
        this.fragment.scheduleAdapter.onItemSelected(scrollOffset);
    }
}
