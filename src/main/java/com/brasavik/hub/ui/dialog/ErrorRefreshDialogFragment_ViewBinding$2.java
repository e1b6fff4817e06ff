/*
 * Debounced click listener for the error dialog's cancel button, which calls onCancelClick on the
 * fragment supplied to its constructor.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ErrorRefreshDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final ErrorRefreshDialogFragment target;

  public ErrorRefreshDialogFragment_ViewBinding$2(ErrorRefreshDialogFragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.onCancelClick();
  }
}
