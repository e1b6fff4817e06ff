/*
 * Binds a roster list row, rooted at a LinearLayout, to name, email, PIN label and PIN texts.
 * inflate builds the row, and bind finds its four TextViews by ID. It returns an instance only
 * when all four are present and otherwise throws with the missing ID's name.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ListItemRosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView pinLabelTextView;

  @NonNull
  public final TextView pinTextView;

  private ListItemRosterBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTextView, @NonNull TextView emailTextView, @NonNull TextView pinLabelTextView, @NonNull TextView pinTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.emailTextView = emailTextView;
    this.pinLabelTextView = pinLabelTextView;
    this.pinTextView = pinTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with layout params taken only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the method can return a binding for the row
    // itself. attachToParent then adds the row by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_roster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRosterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If pin_label_text_view is absent, id already holds that ID when the break runs. The message
    // therefore names pin_label_text_view, not pin_text_view, which was never looked up.
    missingId: {
      id = R.id.name_text_view;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.email_text_view;
      TextView emailTextView = rootView.findViewById(id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.pin_label_text_view;
      TextView pinLabelTextView = rootView.findViewById(id);
      if (pinLabelTextView == null) {
        break missingId;
      }

      id = R.id.pin_text_view;
      TextView pinTextView = rootView.findViewById(id);
      if (pinTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a root that is not a LinearLayout.
      return new ListItemRosterBinding((LinearLayout) rootView, nameTextView, emailTextView, pinLabelTextView, pinTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
