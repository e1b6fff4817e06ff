/*
 * Binds the activity_onboarding layout to typed fields. inflate() builds the tree, then bind()
 * finds the title, description, features list and continue button under the ScrollView root. Both
 * inflate overloads end in bind(), so every instance has passed the same id checks. An absent id
 * makes bind() throw a NullPointerException that names the missing resource, instead of returning
 * a binding with a null field.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout featuresLayout;

  @NonNull
  public final Button continueButton;

  /**
   * Private, so a binding exists only after bind() has found all four children.
   */
  private ActivityOnboardingBinding(@NonNull ScrollView rootView, @NonNull TextView titleTextView, @NonNull TextView descriptionTextView, @NonNull LinearLayout featuresLayout, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.descriptionTextView = descriptionTextView;
    this.featuresLayout = featuresLayout;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller adds getRoot() to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; when attachToParent is true it is added below,
    // after being inflated with the parent's layout params.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in layout order, and each assigns id before searching, so a break always
    // carries the id that failed.
    missingId: {
      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        // Leaving the block here skips the constructor and goes straight to the error path.
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.features_layout;
      LinearLayout featuresLayout = rootView.findViewById(id);
      if (featuresLayout == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      // The root must be the ScrollView the layout declares; any other view type fails this cast.
      return new ActivityOnboardingBinding((ScrollView) rootView, titleTextView, descriptionTextView, featuresLayout, continueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName, so a missing view reads as its
    // name, not a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
