package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a plain View; the downloadable content lives in the nested include binding.
 */
public final class FragmentMobileAppDownloadBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final IncludeMobileAppDownloadBinding includeMobileAppDownload;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The nested binding must already be built from views inside rootView before this is
   * constructed.
   */
  public FragmentMobileAppDownloadBinding(@NonNull View rootView,
      @NonNull IncludeMobileAppDownloadBinding includeMobileAppDownload,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.includeMobileAppDownload = includeMobileAppDownload;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
