/*
 * Connects a TimeSheetsDetailsFragment to its inflated layout. The constructor finds each required
 * view under the given root, checks its type and stores it in a fragment field. It then attaches
 * click handlers to the period label and the back button, and both handlers call back into the
 * fragment. This object also keeps its own references to those two clicked views.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class TimeSheetsDetailsFragment_ViewBinding implements Unbinder {
    public final View periodView;
    public final View backButtonView;

    /**
     * Must run on the main thread once the layout under source exists. findRequiredView throws if
     * an id is absent, and its message names the quoted field. castView throws if a view is not of
     * the given class. So the constructor either binds every field or fails.
     */
    @UiThread
    public TimeSheetsDetailsFragment_ViewBinding(final TimeSheetsDetailsFragment target, View source) {
        target.mAvatarImageView = Utils.castView(Utils.findRequiredView(source, R.id.avatar_image_view, "field 'mAvatarImageView'"), R.id.avatar_image_view, "field 'mAvatarImageView'", ImageView.class);
        target.mUserNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.user_name_text_view, "field 'mUserNameTextView'"), R.id.user_name_text_view, "field 'mUserNameTextView'", TextView.class);
        target.mLocationNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.location_name_text_view, "field 'mLocationNameTextView'"), R.id.location_name_text_view, "field 'mLocationNameTextView'", TextView.class);
        target.mTotalPaidHoursTextView = Utils.castView(Utils.findRequiredView(source, R.id.total_paid_hours_text_view, "field 'mTotalPaidHoursTextView'"), R.id.total_paid_hours_text_view, "field 'mTotalPaidHoursTextView'", TextView.class);
        target.mEmptyTextView = Utils.castView(Utils.findRequiredView(source, R.id.empty_text_view, "field 'mEmptyTextView'"), R.id.empty_text_view, "field 'mEmptyTextView'", TextView.class);
        target.mTimeSheetsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.time_sheets_recycler_view, "field 'mTimeSheetsRecyclerView'"), R.id.time_sheets_recycler_view, "field 'mTimeSheetsRecyclerView'", RecyclerView.class);
        // The period text view is looked up once and used twice, as the mPeriodTextView field and
        // as a click target. Its description string names both uses, so a failure message covers
        // either one.
        View view = Utils.findRequiredView(source, R.id.period_text_view, "field 'mPeriodTextView' and method 'onPeriodButtonClick'");
        target.mPeriodTextView = Utils.castView(view, R.id.period_text_view, "field 'mPeriodTextView'", TextView.class);
        periodView = view;
        // The debouncing listener drops repeat taps that arrive before the previous tap has been
        // dispatched, so a quick double tap calls onPeriodButtonClick once.
        periodView.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public final void doClick(View v) {
                                        target.onPeriodButtonClick();
                                    }
                                }
        );
        target.mHorizontalScrollView = Utils.castView(Utils.findRequiredView(source, R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'"), R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'", HorizontalScrollView.class);
        target.mTotalsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.totals_recycler_view, "field 'mTotalsRecyclerView'"), R.id.totals_recycler_view, "field 'mTotalsRecyclerView'", RecyclerView.class);
        // The back button is only a click target, so it is neither cast nor stored on the fragment
        // and is kept only in backButtonView.
        backButtonView = Utils.findRequiredView(source, R.id.back_button, "method 'onBackButtonClick'");
        backButtonView.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public final void doClick(View v) {
                                        target.onBackButtonClick();
                                    }
                                }
        );
    }

    /**
     * The fragment's fields and both click listeners stay in place after this call.
     */
    @Override
    public void unbind() {
        // Nothing is released here.
    }

}
