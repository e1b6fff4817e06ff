/*
 * Binds the NumberPicker into the pay period fragment and connects the Get and Cancel buttons to
 * onGetButtonClick and onCancelButtonClick.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class PayPeriodDialogFragment_ViewBinding implements Unbinder {
  public final View getButtonView;
  public final View cancelButtonView;

  @UiThread
  public PayPeriodDialogFragment_ViewBinding(final PayPeriodDialogFragment target, View source) {
    // Throws if the layout has no number_picker or if that view is not a NumberPicker.
    target.mNumberPicker = Utils.castView(Utils.findRequiredView(source, R.id.number_picker, "field 'mNumberPicker'"), R.id.number_picker, "field 'mNumberPicker'", NumberPicker.class);
    getButtonView = Utils.findRequiredView(source, R.id.get_button, "method 'onGetButtonClick'");
    // Debounced, so a quick burst of taps on Get reports the period and logs the click only once.
    getButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGetButtonClick();
      }
    });
    cancelButtonView = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelButtonClick'");
    cancelButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
