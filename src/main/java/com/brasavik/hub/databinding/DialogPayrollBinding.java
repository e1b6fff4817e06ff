/*
 * Gives typed access to the dialog_payroll layout: a LinearLayout root with an email EditText and
 * send and cancel buttons. inflate builds the tree and passes its root to bind. bind looks up the
 * three children in field order and constructs the instance only after all are found, so no field
 * is ever null.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class DialogPayrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button btnSendEmail;

  @NonNull
  public final Button btnCancel;

  private DialogPayrollBinding(@NonNull LinearLayout rootView, @NonNull EditText emailEditText, @NonNull Button btnSendEmail, @NonNull Button btnCancel) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.btnSendEmail = btnSendEmail;
    this.btnCancel = btnCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only; the addView below attaches the root, and a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The first missing view ends the search. For example, with the EditText present but both
      // buttons absent, id is btn_send_email when the block is left, and the message names that
      // view.
      id = R.id.email_edit_text;
      EditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.btn_send_email;
      Button btnSendEmail = rootView.findViewById(id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogPayrollBinding((LinearLayout) rootView, emailEditText, btnSendEmail, btnCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
