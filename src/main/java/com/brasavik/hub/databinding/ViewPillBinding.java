package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a pill: root layout with an icon and a text label.
 */
public final class ViewPillBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ImageView icon;

  public final TextView label;

  /**
   * Stores the views as given without null checks.
   */
  public ViewPillBinding(ConstraintLayout root, ImageView icon,
      TextView label) {
    this.root = root;
    this.icon = icon;
    this.label = label;
  }

  @Override
  public View getRoot() {
    return root;
  }

}
