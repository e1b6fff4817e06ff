/*
 * Binds a list row rooted at a ConstraintLayout to a duration text, a PillView and a
 * BreakMissedView. inflate builds the row and passes it to bind, which finds the three children by
 * ID. It builds the binding only when all three are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import com.brasavik.hub.ui.view.BreakMissedView;
import com.brasavik.hub.ui.view.PillView;

public final class ListItemBreakMissedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final PillView breakPillView;

  @NonNull
  public final BreakMissedView breakMissedView;

  private ListItemBreakMissedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView durationTextView, @NonNull PillView breakPillView, @NonNull BreakMissedView breakMissedView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.breakPillView = breakPillView;
    this.breakMissedView = breakMissedView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBreakMissedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout, which can differ from
    // the sizing a container would give it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBreakMissedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView. With false, the caller decides when
    // to add the row.
    View root = inflater.inflate(R.layout.list_item_break_missed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBreakMissedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.duration_text_view;
      TextView durationTextView = rootView.findViewById(id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.break_pill_view;
      // The generic findViewById casts at the assignment. A view with this ID that is not a
      // PillView therefore throws ClassCastException instead of producing the missing-view
      // message.
      PillView breakPillView = rootView.findViewById(id);
      if (breakPillView == null) {
        break missingId;
      }

      id = R.id.break_missed_view;
      BreakMissedView breakMissedView = rootView.findViewById(id);
      if (breakMissedView == null) {
        break missingId;
      }

      return new ListItemBreakMissedBinding((ConstraintLayout) rootView, durationTextView, breakPillView, breakMissedView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
