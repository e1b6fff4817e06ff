/*
 * Implements ViewBinding with a getRoot that returns null and holds no views.
 */
package com.brasavik.hub.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class PinpadViewLayoutBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
