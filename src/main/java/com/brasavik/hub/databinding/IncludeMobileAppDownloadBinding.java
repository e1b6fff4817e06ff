package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a ScrollView root with one button and one AppCompatEditText for input.
 */
public final class IncludeMobileAppDownloadBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * Built by the enclosing fragment binding and then reached through its includeMobileAppDownload
   * field.
   */
  public IncludeMobileAppDownloadBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatEditText editText) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
