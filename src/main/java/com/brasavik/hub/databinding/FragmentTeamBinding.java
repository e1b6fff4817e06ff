/*
 * Binds the fragment_team layout. bind() finds the payroll banner, the inline alerts text, a
 * NestedScrollView holding the team list, and the empty-state layout, all under a LinearLayout
 * root. The banner is wrapped at once in its own PayrollBannerBinding, so callers reach its
 * children through payrollBannerLayout. The first required view that is absent makes bind() throw
 * a NullPointerException naming that resource.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;

public final class FragmentTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included banner, not a raw view; its root is the view found by
   * R.id.payroll_banner_layout.
   */
  @NonNull
  public final PayrollBannerBinding payrollBannerLayout;

  @NonNull
  public final TextView timesheetsInlineAlerts;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView teamRecyclerView;

  /**
   * Required like the list, so both the list and the empty state are always bound; which one shows
   * is decided elsewhere.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Private, so instances come only from bind(), once every view and the banner binding exist.
   */
  private FragmentTeamBinding(@NonNull LinearLayout rootView, @NonNull PayrollBannerBinding payrollBannerLayout, @NonNull TextView timesheetsInlineAlerts, @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView teamRecyclerView, @NonNull LinearLayout emptyLayout) {
    this.rootView = rootView;
    this.payrollBannerLayout = payrollBannerLayout;
    this.timesheetsInlineAlerts = timesheetsInlineAlerts;
    this.nestedScrollView = nestedScrollView;
    this.teamRecyclerView = teamRecyclerView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; attaching, when asked, happens on the next lines and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before searching, so a break leaves id on the absent view for the message
    // below.
    missingId: {
      id = R.id.payroll_banner_layout;
      // Found as a plain View, because it is passed to the nested binding rather than stored.
      View payrollBannerLayout = rootView.findViewById(id);
      if (payrollBannerLayout == null) {
        break missingId;
      }
      // The banner is bound before the remaining ids are checked, so its own lookups run first.
      PayrollBannerBinding binding_payrollBannerLayout = PayrollBannerBinding.bind(payrollBannerLayout);

      id = R.id.timesheets_inline_alerts;
      TextView timesheetsInlineAlerts = rootView.findViewById(id);
      if (timesheetsInlineAlerts == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.team_recycler_view;
      RecyclerView teamRecyclerView = rootView.findViewById(id);
      if (teamRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and the banner's binding is stored instead of its
      // raw view.
      return new FragmentTeamBinding((LinearLayout) rootView, binding_payrollBannerLayout, timesheetsInlineAlerts, nestedScrollView, teamRecyclerView, emptyLayout);
    }
    // getResourceName turns the failing id into a readable name, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
