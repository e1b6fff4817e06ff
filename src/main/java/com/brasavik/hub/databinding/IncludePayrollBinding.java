/*
 * Binds the payroll layout, whose root is a ScrollView, to an email field, a continue button and a
 * link text. It uses the same three ID names as the hiring binding, but bind resolves them against
 * whatever tree it is given, so each binding depends on the layout it is handed.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class IncludePayrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView linkTextView;

  private IncludePayrollBinding(@NonNull ScrollView rootView, @NonNull EditText emailEditText, @NonNull Button continueButton, @NonNull TextView linkTextView) {
    this.rootView = rootView;
    this.emailEditText = emailEditText;
    this.continueButton = continueButton;
    this.linkTextView = linkTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePayrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the new root itself. It is added to
    // parent afterwards only when attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.include_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePayrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run email, continue, link, and the first one that returns null ends the block. For
    // example, a layout lacking only link_text_view reports link_text_view even though the other
    // two were found.
    missingId: {
      id = R.id.email_edit_text;
      EditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.link_text_view;
      TextView linkTextView = rootView.findViewById(id);
      if (linkTextView == null) {
        break missingId;
      }

      return new IncludePayrollBinding((ScrollView) rootView, emailEditText, continueButton, linkTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
