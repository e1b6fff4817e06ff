/*
 * Gives typed access to the fragment_mobile_app_download layout: a FrameLayout root wrapping an
 * include with id include_mobile_app_download. bind finds that include and passes it to
 * IncludeMobileAppDownloadBinding.bind, which requires a ScrollView root inside the include with
 * an edit_text and a button. A failure in either bind surfaces from this one. A returned instance
 * therefore holds the root, the same root again as frameLayout, and a complete nested binding.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentMobileAppDownloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final IncludeMobileAppDownloadBinding includeMobileAppDownload;

  private FragmentMobileAppDownloadBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout, @NonNull IncludeMobileAppDownloadBinding includeMobileAppDownload) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.includeMobileAppDownload = includeMobileAppDownload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileAppDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileAppDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment comes from addView; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mobile_app_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileAppDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.include_mobile_app_download;
      // If the include view is missing, the message names include_mobile_app_download; if it
      // exists but lacks edit_text, the nested bind throws and names edit_text instead.
      View includeMobileAppDownload = rootView.findViewById(id);
      if (includeMobileAppDownload == null) {
        break missingId;
      }
      IncludeMobileAppDownloadBinding binding_includeMobileAppDownload = IncludeMobileAppDownloadBinding.bind(includeMobileAppDownload);

      return new FragmentMobileAppDownloadBinding((FrameLayout) rootView, frameLayout, binding_includeMobileAppDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
