package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with a root layout plus title and duration text views.
 */
public final class ViewBreakTakenBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView durationText;

  public final TextView titleText;

  /**
   * Argument order is duration before title; swapping them mislabels both fields.
   */
  public ViewBreakTakenBinding(ConstraintLayout root, TextView durationText,
      TextView titleText) {
    this.root = root;
    this.durationText = durationText;
    this.titleText = titleText;
  }

  @Override
  public View getRoot() {
    return root;
  }

}
