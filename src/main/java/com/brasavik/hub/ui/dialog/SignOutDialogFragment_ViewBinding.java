/*
 * Connects the sign-out and cancel buttons in SignOutDialogFragment's layout to
 * onSignOutButtonClick and onCancelButtonClick through debouncing click listeners, keeping each
 * button in a field. findRequiredView throws if either id is absent. The handlers take no view
 * argument, so no cast is needed.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class SignOutDialogFragment_ViewBinding implements Unbinder {
  public final View signOutButton;
  public final View cancelButton;

  @UiThread
  public SignOutDialogFragment_ViewBinding(final SignOutDialogFragment target, View source) {
    signOutButton = Utils.findRequiredView(source, R.id.sign_out_button, "method 'onSignOutButtonClick'");
    signOutButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignOutButtonClick();
      }
    });
    cancelButton = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelButtonClick'");
    cancelButton.setOnClickListener(new DebouncingOnClickListener() {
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
