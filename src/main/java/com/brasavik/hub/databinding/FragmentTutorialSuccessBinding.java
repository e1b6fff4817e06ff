/*
 * Gives typed access to the tutorial-success layout, whose root is a LinearLayout. Both inflate
 * overloads end in bind, which finds all four children by ID in one pass. It either returns a
 * complete instance or throws, so no field is ever null.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentTutorialSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final View tooltipAnchor;

  private FragmentTutorialSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull View tooltipAnchor) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.tooltipAnchor = tooltipAnchor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and does not attach, so the view comes back detached and its layout
    // params come only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand instead, so the
    // result is the inflated view rather than the parent. If attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tutorial_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the missing view. For
    // example, if close_button is found but title_text_view is not, the exception reports
    // title_text_view.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.tooltip_anchor;
      View tooltipAnchor = rootView.findViewById(id);
      if (tooltipAnchor == null) {
        break missingId;
      }

      return new FragmentTutorialSuccessBinding((LinearLayout) rootView, closeButton, titleTextView, subtitleTextView, tooltipAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
