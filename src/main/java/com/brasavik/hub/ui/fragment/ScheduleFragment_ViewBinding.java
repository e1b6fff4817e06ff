/*
 * Binds a ScheduleFragment's views from a layout root and wires its week and day tab buttons to
 * one click handler. The constructor looks up each view by id and writes it straight into the
 * fragment's fields, failing at once if a view is missing or has the wrong type. unbind reverses
 * all of this and clears the binding's own references, and a second call throws.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.DateIntervalView;
import com.brasavik.hub.ui.view.ExHorizontalScrollView;

public class ScheduleFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private ScheduleFragment target;

    /**
     * Held so that unbind can detach the click listener set on the week button.
     */
    public View weekRadioButtonView;

    /**
     * Held so that unbind can detach the click listener set on the day button.
     */
    public View dayRadioButtonView;

    @UiThread
    public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming the field when the id is absent
        // from source. castView throws when the view it finds is not of the stated class.
        target.mScheduledHoursLayout = Utils.findRequiredView(source, R.id.scheduled_hours_layout, "field 'mScheduledHoursLayout'");
        target.mScheduledHoursTextView = Utils.castView(Utils.findRequiredView(source, R.id.scheduled_hours_text_view, "field 'mScheduledHoursTextView'"), R.id.scheduled_hours_text_view, "field 'mScheduledHoursTextView'", TextView.class);
        target.mDateIntervalView = Utils.castView(Utils.findRequiredView(source, R.id.date_interval_view, "field 'mDateIntervalView'"), R.id.date_interval_view, "field 'mDateIntervalView'", DateIntervalView.class);
        view = Utils.findRequiredView(source, R.id.week_radio_button, "field 'mWeekRadioButton' and method 'onTabButtonClick'");
        target.mWeekRadioButton = Utils.castView(view, R.id.week_radio_button, "field 'mWeekRadioButton'", CheckedTextView.class);
        weekRadioButtonView = view;
        // The debouncing listener drops repeated taps that arrive before the first one has been
        // handled. The clicked view is passed on, so the shared handler receives the button that
        // was pressed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTabButtonClick(p0);
            }
        });
        // Reuses the view local; the day button gets the same handler as the week button.
        view = Utils.findRequiredView(source, R.id.day_radio_button, "field 'mDayRadioButton' and method 'onTabButtonClick'");
        target.mDayRadioButton = Utils.castView(view, R.id.day_radio_button, "field 'mDayRadioButton'", CheckedTextView.class);
        dayRadioButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTabButtonClick(p0);
            }
        });
        target.mEmptyLayout = Utils.findRequiredView(source, R.id.empty_layout, "field 'mEmptyLayout'");
        target.mSubtitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.subtitle_text_view, "field 'mSubtitleTextView'"), R.id.subtitle_text_view, "field 'mSubtitleTextView'", TextView.class);
        target.mHorizontalScrollView = Utils.castView(Utils.findRequiredView(source, R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'"), R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'", ExHorizontalScrollView.class);
        target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScheduleFragment target = this.target;
        // target is nulled right after this check, so a second unbind fails here instead of
        // clearing everything again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScheduledHoursLayout = null;
        target.mScheduledHoursTextView = null;
        target.mDateIntervalView = null;
        target.mWeekRadioButton = null;
        target.mDayRadioButton = null;
        target.mEmptyLayout = null;
        target.mSubtitleTextView = null;
        target.mHorizontalScrollView = null;
        target.mRecyclerView = null;

        // Removing the listeners detaches the anonymous listeners, which hold the fragment, from
        // the buttons.
        weekRadioButtonView.setOnClickListener(null);
        weekRadioButtonView = null;
        dayRadioButtonView.setOnClickListener(null);
        dayRadioButtonView = null;
    }
}
