/*
 * Debounced click listener for the success dialog's close button, which calls onCloseButtonClick
 * on the fragment it was built with.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EmailSupportSuccessDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final EmailSupportSuccessDialogFragment target;

  public EmailSupportSuccessDialogFragment_ViewBinding$1(EmailSupportSuccessDialogFragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.onCloseButtonClick();
  }
}
