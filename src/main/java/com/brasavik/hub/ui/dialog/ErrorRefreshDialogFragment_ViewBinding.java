/*
 * Attaches click handling to an ErrorRefreshDialogFragment's layout. It binds no fields and only
 * finds the refresh and cancel buttons, setting a listener on each that forwards to onRefreshClick
 * or onCancelClick. If either button is missing from source, the constructor throws.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public final class ErrorRefreshDialogFragment_ViewBinding implements Unbinder {
  public final View refreshButton;
  public final View cancelButton;

  @UiThread
  public ErrorRefreshDialogFragment_ViewBinding(ErrorRefreshDialogFragment target, View source) {
    refreshButton = Utils.findRequiredView(source, R.id.refresh_button, "method 'onRefreshClick'");
    refreshButton.setOnClickListener(new ErrorRefreshDialogFragment_ViewBinding$1(target));
    cancelButton = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelClick'");
    cancelButton.setOnClickListener(new ErrorRefreshDialogFragment_ViewBinding$2(target));
  }

  @Override
  public void unbind() {
  }
}
