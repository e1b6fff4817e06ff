package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a LinearLayout dialog root that exposes only one button.
 */
public final class DialogTeamWelcomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  public DialogTeamWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  /**
   * Returns the same root given at construction, never null.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
