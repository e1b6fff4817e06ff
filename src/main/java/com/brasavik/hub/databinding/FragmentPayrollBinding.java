/*
 * Gives typed access to the fragment_payroll layout, a FrameLayout root that contains an include
 * with id include_payroll. inflate builds the tree and passes the root to bind. bind casts the
 * root, finds the include and wraps it with IncludePayrollBinding.bind. The instance then exposes
 * the root through both getRoot and frameLayout, plus the nested binding.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentPayrollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final IncludePayrollBinding includePayroll;

  private FragmentPayrollBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout, @NonNull IncludePayrollBinding includePayroll) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.includePayroll = includePayroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and returns it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; addView attaches the root and throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before the include lookup runs.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.include_payroll;
      View includePayroll = rootView.findViewById(id);
      if (includePayroll == null) {
        break missingId;
      }
      // Reached only with a non-null include view.
      IncludePayrollBinding binding_includePayroll = IncludePayrollBinding.bind(includePayroll);

      return new FragmentPayrollBinding((FrameLayout) rootView, frameLayout, binding_includePayroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
