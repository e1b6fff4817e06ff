package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a LinearLayout dialog root that exposes only one button.
 */
public final class DialogBreakEnforcementWelcomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  public DialogBreakEnforcementWelcomeBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  /**
   * Returns the same LinearLayout given at construction, suitable for setting as dialog content.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
