/*
 * Gives typed access to the include_mobile_app_download layout: a ScrollView root with an
 * AppCompatEditText edit_text and an AppCompatButton button. inflate builds the tree and hands the
 * root to bind, which requires both views and the ScrollView root.
 * FragmentMobileAppDownloadBinding also calls bind on this layout when it is included there.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class IncludeMobileAppDownloadBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatButton button;

  private IncludeMobileAppDownloadBinding(@NonNull ScrollView rootView, @NonNull AppCompatEditText editText, @NonNull AppCompatButton button) {
    this.rootView = rootView;
    this.editText = editText;
    this.button = button;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMobileAppDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMobileAppDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView attaches the root, and it throws
    // NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.include_mobile_app_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMobileAppDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // edit_text is looked up first, so when both views are missing the error names edit_text.
      id = R.id.edit_text;
      AppCompatEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.button;
      AppCompatButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView, including when bind is reached
      // through an include whose root is another type.
      return new IncludeMobileAppDownloadBinding((ScrollView) rootView, editText, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
