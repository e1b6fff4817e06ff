/*
 * Wires the payroll dialog's two buttons to PayrollDialogFragment. The constructor looks up each
 * view in the inflated layout and keeps it in a field, then attaches a debouncing click listener
 * that forwards the click to the matching handler. findRequiredView throws if either id is missing
 * from the layout.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public final class PayrollDialogFragment_ViewBinding implements Unbinder {
  public final View cancelButton;
  public final View sendEmailButton;

  @UiThread
  public PayrollDialogFragment_ViewBinding(PayrollDialogFragment target, View source) {
    cancelButton = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCloseButtonClick'");
    cancelButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // castParam checks that the clicked view is a Button before the handler gets it, so both
        // ids must point at Button widgets.
        target.onCloseButtonClick((Button) Utils.castParam(v, "doClick", 0, "onCloseButtonClick", 0, Button.class));
      }
    });
    sendEmailButton = Utils.findRequiredView(source, R.id.btn_send_email, "method 'onButtonSendEmail'");
    sendEmailButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButtonSendEmail((Button) Utils.castParam(v, "doClick", 0, "onButtonSendEmail", 0, Button.class));
      }
    });
  }

  @Override
  public void unbind() {
  }
}
