/*
 * Binds the list_item_break_taken layout to typed fields. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up the duration TextView and the BreakTakenView by ID
 * under a ConstraintLayout root. The binding it returns keeps those three references for callers,
 * so every instance has passed the same lookups.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.BreakTakenView;

public final class ListItemBreakTakenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final BreakTakenView breakTakenView;

  private ListItemBreakTakenBinding(@NonNull ConstraintLayout rootView, @NonNull TextView durationTextView, @NonNull BreakTakenView breakTakenView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.breakTakenView = breakTakenView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBreakTakenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBreakTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can derive layout params from it
    // while still returning the inflated root rather than the parent. Attaching is then done by
    // hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_break_taken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBreakTakenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on a break it names the first view not found. For example,
    // if duration_text_view is present but break_taken_view is not, the message names
    // break_taken_view.
    missingId: {
      id = R.id.duration_text_view;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.break_taken_view;
      BreakTakenView breakTakenView = rootView.findViewById(id);
      if (breakTakenView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ListItemBreakTakenBinding((ConstraintLayout) rootView, durationTextView, breakTakenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
