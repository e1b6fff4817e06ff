/*
 * Binds GetMobileAppSuccessDialogFragment to its layout. The number TextView goes into
 * mMobileNumberTextView, and the confirmation dismiss button gets a listener that calls
 * onDismissButtonClicked. A missing or wrongly typed view makes the constructor throw, so the
 * layout must contain both ids.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class GetMobileAppSuccessDialogFragment_ViewBinding implements Unbinder {
  public final View dismissButton;

  @UiThread
  public GetMobileAppSuccessDialogFragment_ViewBinding(GetMobileAppSuccessDialogFragment target,
      View source) {
    target.mMobileNumberTextView = Utils.castView(Utils.findRequiredView(source, R.id.success_mobile_num, "field 'mMobileNumberTextView'"), R.id.success_mobile_num, "field 'mMobileNumberTextView'", TextView.class);
    dismissButton = Utils.findRequiredView(source, R.id.confirmation_dismiss_button, "method 'onDismissButtonClicked'");
    dismissButton.setOnClickListener(new GetMobileAppSuccessDialogFragment_ViewBinding$1(target));
  }

  @Override
  public void unbind() {
  }
}
