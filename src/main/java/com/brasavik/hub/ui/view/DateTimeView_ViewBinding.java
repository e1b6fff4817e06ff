/*
 * ButterKnife binding that looks up three TextViews in a DateTimeView's layout by id and stores
 * them in the view's fields as soon as it is constructed.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class DateTimeView_ViewBinding implements Unbinder {
  @UiThread
  public DateTimeView_ViewBinding(DateTimeView target, View source) {
    // Each lookup throws if the id is missing or is not a TextView, and the quoted field name
    // appears in that error.
    target.mDateTextView = Utils.findRequiredViewAsType(source, R.id.date_text_view, "field 'mDateTextView'", TextView.class);
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_text_view, "field 'mTimeTextView'", TextView.class);
    target.mPeriodTextView = Utils.findRequiredViewAsType(source, R.id.period_text_view, "field 'mPeriodTextView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
