/*
 * Binds RoleDialogFragment's views. The constructor finds the radio group, the job radio button
 * and the RecyclerView in the inflated layout, casts each to its expected type and stores it
 * straight into the fragment's fields. It then attaches a debouncing click listener to the close
 * button that calls onCloseButtonClick. A missing id or a wrong view type throws at bind time, so
 * the fields are set before ButterKnife.bind returns.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class RoleDialogFragment_ViewBinding implements Unbinder {
  public final View closeButton;

  @UiThread
  public RoleDialogFragment_ViewBinding(final RoleDialogFragment target, View source) {
    target.mTabsRadioGroup = Utils.castView(Utils.findRequiredView(source, R.id.tabs_radio_group, "field 'mTabsRadioGroup'"), R.id.tabs_radio_group, "field 'mTabsRadioGroup'", RadioGroup.class);
    target.mJobRadioButton = Utils.castView(Utils.findRequiredView(source, R.id.job_radio_button, "field 'mJobRadioButton'"), R.id.job_radio_button, "field 'mJobRadioButton'", RadioButton.class);
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Only the close button is kept here; the other three views live in the fragment's own fields.
    closeButton = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClick'");
    closeButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
