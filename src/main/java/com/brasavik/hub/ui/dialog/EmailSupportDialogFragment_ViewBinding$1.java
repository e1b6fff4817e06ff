/*
 * Click listener for the email support dialog's send button. Each accepted click calls
 * onSendButtonClick on the fragment it holds, and the debouncing base class filters out rapid
 * repeat taps.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EmailSupportDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final EmailSupportDialogFragment target;

  public EmailSupportDialogFragment_ViewBinding$1(EmailSupportDialogFragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.onSendButtonClick();
  }
}
