/*
 * Click listener for the email support dialog's cancel button. It forwards each debounced click to
 * onCancelButtonClick on the fragment passed in at construction.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EmailSupportDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final EmailSupportDialogFragment target;

  public EmailSupportDialogFragment_ViewBinding$2(EmailSupportDialogFragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.onCancelButtonClick();
  }
}
