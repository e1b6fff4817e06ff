/*
 * Binds the views of a TimeSheetsFragment layout to the fragment's fields by resource id when
 * constructed, through findRequiredView, which fails when a view is absent. Each view is looked up
 * in the source view, cast to its field's type where the field needs one, and assigned. The period
 * text view also gets a debounced click listener that calls onPeriodButtonClick, and it is kept in
 * periodView.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.InlineAlertsView;

public class TimeSheetsFragment_ViewBinding implements Unbinder {
  /**
   * Must be called on the UI thread. source must be the root view containing every id below, and
   * each description string names the field for the error raised when a lookup or cast fails.
   */
  @UiThread
  public TimeSheetsFragment_ViewBinding(final TimeSheetsFragment fragment, View source) {
    fragment.mLinkTextView = Utils.castView(Utils.findRequiredView(source, R.id.link_text_view, "field 'mLinkTextView'"), R.id.link_text_view, "field 'mLinkTextView'", TextView.class);
    fragment.mTotalPaidHoursTextView = Utils.castView(Utils.findRequiredView(source, R.id.total_paid_hours_text_view, "field 'mTotalPaidHoursTextView'"), R.id.total_paid_hours_text_view, "field 'mTotalPaidHoursTextView'", TextView.class);
    fragment.mEmptyTextView = Utils.castView(Utils.findRequiredView(source, R.id.empty_text_view, "field 'mEmptyTextView'"), R.id.empty_text_view, "field 'mEmptyTextView'", TextView.class);
    fragment.mTimeSheetsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.time_sheets_recycler_view, "field 'mTimeSheetsRecyclerView'"), R.id.time_sheets_recycler_view, "field 'mTimeSheetsRecyclerView'", RecyclerView.class);
    // This one view backs both a field and a click method, so its description names both.
    View view = Utils.findRequiredView(source, R.id.period_text_view, "field 'mPeriodTextView' and method 'onPeriodButtonClick'");
    fragment.mPeriodTextView = Utils.castView(view, R.id.period_text_view, "field 'mPeriodTextView'", TextView.class);
    // The period view is kept in this binding so the click listener's view stays reachable from
    // it.
    periodView = view;
    // DebouncingOnClickListener filters repeated clicks that arrive close together, and forwards
    // the rest through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View source) {
        fragment.onPeriodButtonClick();
      }
    });
    fragment.mHorizontalScrollView = Utils.castView(Utils.findRequiredView(source, R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'"), R.id.horizontal_scroll_view, "field 'mHorizontalScrollView'", HorizontalScrollView.class);
    fragment.mTotalsRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.totals_recycler_view, "field 'mTotalsRecyclerView'"), R.id.totals_recycler_view, "field 'mTotalsRecyclerView'", RecyclerView.class);
    fragment.mTimesheetsInlineAlert = Utils.castView(Utils.findRequiredView(source, R.id.timesheets_inline_alert, "field 'mTimesheetsInlineAlert'"), R.id.timesheets_inline_alert, "field 'mTimesheetsInlineAlert'", InlineAlertsView.class);
    // The payroll banner and the close button are stored as plain View fields, so no cast is
    // needed.
    fragment.mPayrollBannerLayout = Utils.findRequiredView(source, R.id.payroll_banner_layout, "field 'mPayrollBannerLayout'");
    fragment.mBtnClose = Utils.findRequiredView(source, R.id.btn_close, "field 'mBtnClose'");
    fragment.mTextBold = Utils.castView(Utils.findRequiredView(source, R.id.text_bold, "field 'mTextBold'"), R.id.text_bold, "field 'mTextBold'", TextView.class);
  }

  public final View periodView;

  @Override
  public void unbind() {
  }
}
