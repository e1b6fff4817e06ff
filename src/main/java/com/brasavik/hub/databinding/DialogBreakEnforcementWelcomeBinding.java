/*
 * Gives typed access to the dialog_break_enforcement_welcome layout, a LinearLayout root with one
 * got_it_button. inflate builds the tree and hands its root to bind. bind requires the button and
 * casts the root, so a built instance always holds both views.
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

public final class DialogBreakEnforcementWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gotItButton;

  private DialogBreakEnforcementWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button gotItButton) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBreakEnforcementWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBreakEnforcementWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_break_enforcement_welcome, parent, false);
    // Attachment is done here rather than by the inflater; attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBreakEnforcementWelcomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.got_it_button;
      Button gotItButton = rootView.findViewById(id);
      if (gotItButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogBreakEnforcementWelcomeBinding((LinearLayout) rootView, gotItButton);
    }
    // id still holds got_it_button here, since it is the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
