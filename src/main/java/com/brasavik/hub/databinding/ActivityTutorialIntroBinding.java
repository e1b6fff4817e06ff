package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a ScrollView root plus the one button and one text view that callers touch.
 */
public final class ActivityTutorialIntroBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView textView;

  /**
   * The argument order is root, button, text; it matches the field order, so positional callers
   * must keep it.
   */
  public ActivityTutorialIntroBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton button, @NonNull TextView textView) {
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
