/*
 * Binds list_item_onboarding_feature, a layout whose root is itself the TextView, so bind looks up
 * no children and only wraps the root.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class ListItemOnboardingFeatureBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemOnboardingFeatureBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOnboardingFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOnboardingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned as is unless attachToParent asks for it to be added, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_onboarding_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOnboardingFeatureBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a TextView throws ClassCastException here.
    return new ListItemOnboardingFeatureBinding((TextView) rootView);
  }
}
