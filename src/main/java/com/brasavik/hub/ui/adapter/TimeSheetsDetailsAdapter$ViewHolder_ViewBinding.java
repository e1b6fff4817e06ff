/*
 * Binds the five text views of one shift-detail row into the holder's fields by id. It fails with
 * a message naming the field when a view is missing or is not a TextView. It then finds root_view
 * and attaches a listener that sends taps to onEditShiftButtonClick. It runs on the UI thread when
 * the holder is constructed, and unbind releases nothing.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class TimeSheetsDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public final View rootView;

  @UiThread
  public TimeSheetsDetailsAdapter$ViewHolder_ViewBinding(TimeSheetsDetailsAdapter.ViewHolder target, View source) {
    target.mDateTextView = Utils.castView(Utils.findRequiredView(source, R.id.date_text_view, "field 'mDateTextView'"), R.id.date_text_view, "field 'mDateTextView'", TextView.class);
    target.mRoleTextView = Utils.castView(Utils.findRequiredView(source, R.id.role_text_view, "field 'mRoleTextView'"), R.id.role_text_view, "field 'mRoleTextView'", TextView.class);
    target.mTimeTextView = Utils.castView(Utils.findRequiredView(source, R.id.time_text_view, "field 'mTimeTextView'"), R.id.time_text_view, "field 'mTimeTextView'", TextView.class);
    target.mPaidHoursTextView = Utils.castView(Utils.findRequiredView(source, R.id.paid_hours_text_view, "field 'mPaidHoursTextView'"), R.id.paid_hours_text_view, "field 'mPaidHoursTextView'", TextView.class);
    target.mIssuesTextView = Utils.castView(Utils.findRequiredView(source, R.id.issues_text_view, "field 'mIssuesTextView'"), R.id.issues_text_view, "field 'mIssuesTextView'", TextView.class);
    // The message names the click method, so a layout without root_view fails by naming
    // onEditShiftButtonClick.
    rootView = Utils.findRequiredView(source, R.id.root_view, "method 'onEditShiftButtonClick'");
    rootView.setOnClickListener(new TimeSheetsDetailsAdapter$ViewHolder_ViewBinding$1(target));
  }

  @Override
  public void unbind() {
  }
}
