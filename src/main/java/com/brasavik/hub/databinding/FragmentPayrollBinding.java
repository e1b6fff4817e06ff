package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a plain View; the payroll content lives in the nested include binding.
 */
public final class FragmentPayrollBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final IncludePayrollBinding includePayroll;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * includePayroll wraps a subtree of rootView; frameLayout is a separate child of the same root.
   */
  public FragmentPayrollBinding(@NonNull View rootView,
      @NonNull IncludePayrollBinding includePayroll, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.includePayroll = includePayroll;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
