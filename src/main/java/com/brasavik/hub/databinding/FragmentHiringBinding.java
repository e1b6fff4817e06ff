package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root is typed as a plain View, so callers must not assume a specific layout class.
 */
public final class FragmentHiringBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final IncludeHiringBinding includeHiring;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * includeHiring is a nested binding, so its own views are reached through it and not through
   * fields here.
   */
  public FragmentHiringBinding(@NonNull View rootView,
      @NonNull IncludeHiringBinding includeHiring, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.includeHiring = includeHiring;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
