package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root and an inner LinearLayout are both LinearLayouts but are distinct fields.
 */
public final class IncludeBreakEnforcementHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  /**
   * The text view comes before the inner layout here, which is the reverse of the field order, so
   * positional callers must match.
   */
  public IncludeBreakEnforcementHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
