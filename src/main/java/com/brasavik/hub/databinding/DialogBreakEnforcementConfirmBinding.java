/*
 * Gives typed access to the dialog_break_enforcement_confirm layout: a LinearLayout root with two
 * buttons, got_it_button and dismiss_button. inflate creates the tree and passes its root to bind.
 * bind finds both buttons and builds the instance only when each exists, so getRoot and both
 * fields are never null.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class DialogBreakEnforcementConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gotItButton;

  @NonNull
  public final Button dismissButton;

  private DialogBreakEnforcementConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button gotItButton, @NonNull Button dismissButton) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
    this.dismissButton = dismissButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBreakEnforcementConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBreakEnforcementConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent shapes the root's layout params but the root is not
    // attached; the addView below does the attaching, and it throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_break_enforcement_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBreakEnforcementConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // got_it_button is checked first, so when both buttons are missing the thrown message names
      // it.
      id = R.id.got_it_button;
      Button gotItButton = rootView.findViewById(id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      Button dismissButton = rootView.findViewById(id);
      if (dismissButton == null) {
        break missingId;
      }

      return new DialogBreakEnforcementConfirmBinding((LinearLayout) rootView, gotItButton, dismissButton);
    }
    // getResourceName turns the failing id into its full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
