package com.brasavik.hub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one inflated layout, with a ConstraintLayout as its root.
 */
public final class ActivityRnOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityRnOnboardingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Always returns the view passed to the constructor, never null.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
