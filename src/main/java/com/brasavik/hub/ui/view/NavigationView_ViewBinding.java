/*
 * Looks up buttons_layout in the source hierarchy and stores it, cast to ViewGroup, in
 * NavigationView's field; unbind does nothing.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class NavigationView_ViewBinding implements Unbinder {
  @UiThread
  public NavigationView_ViewBinding(NavigationView view, View source) {
    // Plain findViewById is used here instead of findRequiredView, so a missing id leaves the
    // field null, which NavigationView checks for.
    view.mButtonsLayout = Utils.castView(source.findViewById(R.id.buttons_layout), R.id.buttons_layout, "field 'mButtonsLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
  }
}
