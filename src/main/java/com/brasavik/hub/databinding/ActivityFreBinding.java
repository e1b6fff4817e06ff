/*
 * Binds the activity_fre layout to typed fields. inflate() builds the view tree and bind() finds
 * each required child by id, wrapping the children and the ScrollView root in one object. Callers
 * then reach the image, title, feature list and sign-up button through final fields instead of
 * calling findViewById again. If any id is absent, bind() throws a NullPointerException that names
 * the missing resource, so a layout edit that drops a view fails at bind time.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ActivityFreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout featuresLayout;

  @NonNull
  public final Button signUpButton;

  /**
   * Private, so instances come only from bind(), after every child has been found.
   */
  private ActivityFreBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView, @NonNull TextView titleTextView, @NonNull LinearLayout featuresLayout, @NonNull Button signUpButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleTextView = titleTextView;
    this.featuresLayout = featuresLayout;
    this.signUpButton = signUpButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when the caller asked to attach; the root is added by hand
    // below. The parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_fre, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, so a caller that attaches must supply
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found, and the
    // message below names it.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.features_layout;
      LinearLayout featuresLayout = rootView.findViewById(id);
      if (featuresLayout == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      Button signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; binding a view of any other type
      // throws ClassCastException.
      return new ActivityFreBinding((ScrollView) rootView, imageView, titleTextView, featuresLayout, signUpButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
