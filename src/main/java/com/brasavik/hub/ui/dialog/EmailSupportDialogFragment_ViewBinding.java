/*
 * Wires an EmailSupportDialogFragment to its inflated layout using ButterKnife helpers. The
 * constructor looks up eight views by id, casts each one to TextView or EditText and stores it in
 * the matching fragment field. It then finds the send and cancel buttons and attaches the two
 * listener classes that call back into the fragment. Every lookup is a required one, so it has to
 * run after the layout is inflated, on the UI thread.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class EmailSupportDialogFragment_ViewBinding implements Unbinder {
  public final View emailSupportButton;
  public final View cancelButton;

  @UiThread
  public EmailSupportDialogFragment_ViewBinding(EmailSupportDialogFragment target, View source) {
    // findRequiredView throws if the id is absent from source, and castView throws if the view is
    // not the requested type. The quoted description names the field in that error message.
    target.mCompanyNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.company_name_text_view, "field 'mCompanyNameTextView'"), R.id.company_name_text_view, "field 'mCompanyNameTextView'", TextView.class);
    target.mLocationNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.location_name_text_view, "field 'mLocationNameTextView'"), R.id.location_name_text_view, "field 'mLocationNameTextView'", TextView.class);
    target.mEmailTextView = Utils.castView(Utils.findRequiredView(source, R.id.email_text_view, "field 'mEmailTextView'"), R.id.email_text_view, "field 'mEmailTextView'", TextView.class);
    target.mLocationIdTextView = Utils.castView(Utils.findRequiredView(source, R.id.location_id_text_view, "field 'mLocationIdTextView'"), R.id.location_id_text_view, "field 'mLocationIdTextView'", TextView.class);
    target.mDeviceIdTextView = Utils.castView(Utils.findRequiredView(source, R.id.device_id_text_view, "field 'mDeviceIdTextView'"), R.id.device_id_text_view, "field 'mDeviceIdTextView'", TextView.class);
    target.mVersionTextView = Utils.castView(Utils.findRequiredView(source, R.id.version_text_view, "field 'mVersionTextView'"), R.id.version_text_view, "field 'mVersionTextView'", TextView.class);
    target.mEmailEditText = Utils.castView(Utils.findRequiredView(source, R.id.email_edit_text, "field 'mEmailEditText'"), R.id.email_edit_text, "field 'mEmailEditText'", EditText.class);
    target.mMessageEditText = Utils.castView(Utils.findRequiredView(source, R.id.message_edit_text, "field 'mMessageEditText'"), R.id.message_edit_text, "field 'mMessageEditText'", EditText.class);
    // Each button is found before its listener is set, so a layout without the button fails here
    // rather than on the first click.
    emailSupportButton = Utils.findRequiredView(source, R.id.email_support_button, "method 'onSendButtonClick'");
    emailSupportButton.setOnClickListener(new EmailSupportDialogFragment_ViewBinding$1(target));
    cancelButton = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelButtonClick'");
    cancelButton.setOnClickListener(new EmailSupportDialogFragment_ViewBinding$2(target));
  }

  @Override
  public void unbind() {
  }
}
