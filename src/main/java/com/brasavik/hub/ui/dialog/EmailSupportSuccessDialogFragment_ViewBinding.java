/*
 * Binds an EmailSupportSuccessDialogFragment to its view tree. The header and message TextViews
 * are looked up by id and stored on the fragment, and the close button gets a listener that calls
 * onCloseButtonClick. A missing or wrongly typed view makes the constructor throw.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class EmailSupportSuccessDialogFragment_ViewBinding implements Unbinder {
  public final View closeButton;

  @UiThread
  public EmailSupportSuccessDialogFragment_ViewBinding(EmailSupportSuccessDialogFragment target, View source) {
    target.mHeaderTextView = Utils.castView(Utils.findRequiredView(source, R.id.header_text_view, "field 'mHeaderTextView'"), R.id.header_text_view, "field 'mHeaderTextView'", TextView.class);
    target.mMessageTextView = Utils.castView(Utils.findRequiredView(source, R.id.message_text_view, "field 'mMessageTextView'"), R.id.message_text_view, "field 'mMessageTextView'", TextView.class);
    closeButton = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClick'");
    closeButton.setOnClickListener(new EmailSupportSuccessDialogFragment_ViewBinding$1(target));
  }

  @Override
  public void unbind() {
  }
}
