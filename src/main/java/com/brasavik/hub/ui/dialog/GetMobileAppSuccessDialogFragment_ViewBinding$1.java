/*
 * Debounced click listener for the confirmation dismiss button. It calls onDismissButtonClicked,
 * which notifies the listener and closes the dialog.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GetMobileAppSuccessDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final GetMobileAppSuccessDialogFragment target;

  public GetMobileAppSuccessDialogFragment_ViewBinding$1(GetMobileAppSuccessDialogFragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.onDismissButtonClicked();
  }
}
