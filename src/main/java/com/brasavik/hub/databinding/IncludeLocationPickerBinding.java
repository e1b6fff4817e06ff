/*
 * Implements ViewBinding; getRoot returns null, and the class holds no views.
 */
package com.brasavik.hub.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class IncludeLocationPickerBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
