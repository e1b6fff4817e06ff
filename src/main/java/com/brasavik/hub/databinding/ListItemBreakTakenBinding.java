package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.ui.view.BreakTakenView;

/**
 * Binding for a list row that wraps a BreakTakenView and a caption TextView.
 */
public final class ListItemBreakTakenBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final BreakTakenView breakTakenView;

  public final TextView textView;

  /**
   * Stores the views as given; no null checks, so callers supply inflated views.
   */
  public ListItemBreakTakenBinding(ConstraintLayout root,
      BreakTakenView breakTakenView, TextView textView) {
    this.root = root;
    this.breakTakenView = breakTakenView;
    this.textView = textView;
  }

  @Override
  public View getRoot() {
    return root;
  }

}
