package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a LinearLayout root with one EditText for the dialog's input.
 */
public final class DialogPayrollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  public DialogPayrollBinding(@NonNull LinearLayout rootView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  /**
   * Returns the root passed in; the edit text is a descendant of it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
