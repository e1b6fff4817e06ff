/*
 * Binds the title and value TextViews of a totals row into its holder by id. It fails with a
 * message naming the field when either view is missing or is not a TextView. No click listener is
 * attached, and unbind releases nothing.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class TimeSheetsTotalsAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public TimeSheetsTotalsAdapter$ViewHolder_ViewBinding(TimeSheetsTotalsAdapter.ViewHolder target, View source) {
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mValueTextView = Utils.castView(Utils.findRequiredView(source, R.id.value_text_view, "field 'mValueTextView'"), R.id.value_text_view, "field 'mValueTextView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
