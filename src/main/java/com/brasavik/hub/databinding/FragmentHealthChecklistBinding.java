/*
 * Binds the fragment_health_checklist layout. bind() resolves a TabLayout, a ProgressBar, a
 * ViewPager2 and the cancel and confirm buttons under a LinearLayout root, all of them required.
 * inflate() only creates the tree and hands it to bind(). The first id that cannot be found ends
 * binding with a NullPointerException naming that resource, so a broken layout fails at bind time
 * and not on first use of a field.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brasavik.hub.standalone.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHealthChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  /**
   * Private, so instances come only from bind(), which has checked each of these views first.
   */
  private FragmentHealthChecklistBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull ProgressBar progressView, @NonNull ViewPager2 viewPager, @NonNull Button cancelButton, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.progressView = progressView;
    this.viewPager = viewPager;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHealthChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attach false; the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, but attaching is left to the next lines so
    // the root is added exactly once.
    View root = inflater.inflate(R.layout.fragment_health_checklist, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHealthChecklistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go in order and each assigns id first, so on failure id names the first absent view;
    // later ones are never searched.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.progress_view;
      // The ProgressBar, like every other view here, is required; a layout that leaves it out
      // fails binding.
      ProgressBar progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new FragmentHealthChecklistBinding((LinearLayout) rootView, tabLayout, progressView, viewPager, cancelButton, confirmButton);
    }
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
