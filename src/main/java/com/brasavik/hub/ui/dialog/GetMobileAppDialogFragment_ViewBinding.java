/*
 * Binds GetMobileAppDialogFragment to its layout. It stores the number EditText in
 * mMobileNumEditText and attaches listeners to the send-number and close buttons that call the
 * fragment's click methods. The button ids are resolved here, so each must exist in the inflated
 * layout or the constructor throws.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class GetMobileAppDialogFragment_ViewBinding implements Unbinder {
  public final View sendNumberButton;
  public final View closeButton;

  @UiThread
  public GetMobileAppDialogFragment_ViewBinding(GetMobileAppDialogFragment target, View source) {
    target.mMobileNumEditText = Utils.castView(Utils.findRequiredView(source, R.id.mobile_num_edit_text, "field 'mMobileNumEditText'"), R.id.mobile_num_edit_text, "field 'mMobileNumEditText'", EditText.class);
    sendNumberButton = Utils.findRequiredView(source, R.id.send_number_button, "method 'onSendNumberButtonClicked'");
    sendNumberButton.setOnClickListener(new GetMobileAppDialogFragment_ViewBinding$1(target));
    closeButton = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClicked'");
    closeButton.setOnClickListener(new GetMobileAppDialogFragment_ViewBinding$2(target));
  }

  @Override
  public void unbind() {
  }
}
