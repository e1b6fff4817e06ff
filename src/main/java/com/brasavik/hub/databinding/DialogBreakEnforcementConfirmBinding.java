package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a LinearLayout dialog root with its single button and text view.
 */
public final class DialogBreakEnforcementConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  /**
   * The text view comes before the button here, unlike the field order, so a caller passing (root,
   * button, text) will not compile.
   */
  public DialogBreakEnforcementConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
