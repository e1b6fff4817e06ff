/*
 * Gives typed access to the fragment_hiring layout, whose FrameLayout root contains an included
 * layout with id include_hiring. bind exposes the root twice, through getRoot and as frameLayout.
 * It also finds the include and binds it through IncludeHiringBinding.bind, so the included views
 * are reached through includeHiring.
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

public final class FragmentHiringBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, so it needs no lookup.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final IncludeHiringBinding includeHiring;

  private FragmentHiringBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout, @NonNull IncludeHiringBinding includeHiring) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.includeHiring = includeHiring;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hiring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHiringBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException here rather than the missing-view error.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.include_hiring;
      // The include is found as a plain View, and its typed binding comes from
      // IncludeHiringBinding.bind, which is called only when the view exists.
      View includeHiring = rootView.findViewById(id);
      if (includeHiring == null) {
        break missingId;
      }
      IncludeHiringBinding binding_includeHiring = IncludeHiringBinding.bind(includeHiring);

      return new FragmentHiringBinding((FrameLayout) rootView, frameLayout, binding_includeHiring);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
