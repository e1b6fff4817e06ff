/*
 * Binds the fragment_health_checklist_warning layout. bind() finds two images, the progress text,
 * the subtitle and the ok and secondary-action buttons under a ScrollView root. inflate() creates
 * the tree and passes it to bind(), so a binding exists only once all six views are resolved. A
 * missing id makes bind() throw with that resource's name, so a layout change that drops a view
 * fails as soon as it is bound.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentHealthChecklistWarningBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final TextView progressImageText;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button secondaryActionButton;

  /**
   * Private, so instances come only from bind(), with no field left null.
   */
  private FragmentHealthChecklistWarningBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView, @NonNull ImageView progressImage, @NonNull TextView progressImageText, @NonNull TextView subtitleTextView, @NonNull Button okButton, @NonNull Button secondaryActionButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressImage = progressImage;
    this.progressImageText = progressImageText;
    this.subtitleTextView = subtitleTextView;
    this.okButton = okButton;
    this.secondaryActionButton = secondaryActionButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthChecklistWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthChecklistWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only; attaching is done by hand below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.fragment_health_checklist_warning, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so attaching needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthChecklistWarningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow a fixed order and set id first, so the error names the first absent view and
    // later ones are not searched.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // progress_image and progress_image_text are looked up separately, and each is required on
      // its own.
      id = R.id.progress_image;
      ImageView progressImage = rootView.findViewById(id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.progress_image_text;
      TextView progressImageText = rootView.findViewById(id);
      if (progressImageText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = rootView.findViewById(id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      // The last lookup; any earlier absence has already jumped past the constructor.
      id = R.id.secondary_action_button;
      Button secondaryActionButton = rootView.findViewById(id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; a layout with another root type throws here.
      return new FragmentHealthChecklistWarningBinding((ScrollView) rootView, imageView, progressImage, progressImageText, subtitleTextView, okButton, secondaryActionButton);
    }
    // getResourceName gives the readable package:type/name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
