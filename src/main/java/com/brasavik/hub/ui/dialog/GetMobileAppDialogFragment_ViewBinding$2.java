/*
 * Debounced click listener for the close button of the mobile app dialog, which calls
 * onCloseButtonClicked to dismiss it.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GetMobileAppDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final GetMobileAppDialogFragment target;

  public GetMobileAppDialogFragment_ViewBinding$2(GetMobileAppDialogFragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    target.onCloseButtonClicked();
  }
}
