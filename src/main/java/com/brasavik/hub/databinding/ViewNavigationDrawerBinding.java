/*
 * Binds the view_navigation_drawer layout, giving callers typed references to twenty views under a
 * ConstraintLayout root. Those views are a ScrollView, an ImageView, several LinearLayouts,
 * AppCompatCheckedTextViews and Buttons, a nested ConstraintLayout and a VersionView. inflate
 * creates the tree and passes its root to bind, which resolves each child by ID in a fixed order.
 * Either every lookup succeeds and one binding carries all the references, or the first missing ID
 * aborts the whole bind with an exception, so no partly filled binding is ever built.
 */
package com.brasavik.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.VersionView;

public final class ViewNavigationDrawerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose narrowed return type lets callers use
   * ConstraintLayout members without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView navContent;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout menuLayout;

  /**
   * navHome, navSettings, supportButton and discoverMoreButton are AppCompatCheckedTextViews, so
   * they carry a checked state, and bind requires each of them to have that type.
   */
  @NonNull
  public final AppCompatCheckedTextView navHome;

  @NonNull
  public final AppCompatCheckedTextView navSettings;

  @NonNull
  public final AppCompatCheckedTextView supportButton;

  @NonNull
  public final LinearLayout supportLayout;

  @NonNull
  public final Button helpCenterButton;

  @NonNull
  public final Button emailUsButton;

  @NonNull
  public final AppCompatCheckedTextView discoverMoreButton;

  @NonNull
  public final LinearLayout discoverMoreLayout;

  @NonNull
  public final Button hiringButton;

  @NonNull
  public final Button payrollButton;

  @NonNull
  public final Button mobileAppButton;

  @NonNull
  public final Button tipManagerButton;

  @NonNull
  public final ConstraintLayout navFooter;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final Button signOutButton;

  @NonNull
  public final VersionView versionTextView;

  /**
   * The constructor is private, so instances come only from bind, which passes only non-null
   * arguments. The argument order in bind must match this parameter list. Several neighbours share
   * a type, such as helpCenterButton and emailUsButton, so a swap would still compile but bind the
   * wrong views.
   */
  private ViewNavigationDrawerBinding(@NonNull ConstraintLayout rootView, @NonNull ScrollView navContent, @NonNull ImageView closeButton, @NonNull LinearLayout menuLayout, @NonNull AppCompatCheckedTextView navHome, @NonNull AppCompatCheckedTextView navSettings, @NonNull AppCompatCheckedTextView supportButton, @NonNull LinearLayout supportLayout, @NonNull Button helpCenterButton, @NonNull Button emailUsButton, @NonNull AppCompatCheckedTextView discoverMoreButton, @NonNull LinearLayout discoverMoreLayout, @NonNull Button hiringButton, @NonNull Button payrollButton, @NonNull Button mobileAppButton, @NonNull Button tipManagerButton, @NonNull ConstraintLayout navFooter, @NonNull LinearLayout footerLayout, @NonNull Button refreshButton, @NonNull Button signOutButton, @NonNull VersionView versionTextView) {
    this.rootView = rootView;
    this.navContent = navContent;
    this.closeButton = closeButton;
    this.menuLayout = menuLayout;
    this.navHome = navHome;
    this.navSettings = navSettings;
    this.supportButton = supportButton;
    this.supportLayout = supportLayout;
    this.helpCenterButton = helpCenterButton;
    this.emailUsButton = emailUsButton;
    this.discoverMoreButton = discoverMoreButton;
    this.discoverMoreLayout = discoverMoreLayout;
    this.hiringButton = hiringButton;
    this.payrollButton = payrollButton;
    this.mobileAppButton = mobileAppButton;
    this.tipManagerButton = tipManagerButton;
    this.navFooter = navFooter;
    this.footerLayout = footerLayout;
    this.refreshButton = refreshButton;
    this.signOutButton = signOutButton;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching returns the drawer root itself rather than the
    // parent, with layout params suited to that parent. attachToParent true then adds it by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationDrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The twenty lookups run in declaration order, and id is reassigned before each one, so the
    // exception names the earliest missing view. If both hiring_button and sign_out_button were
    // absent, only hiring_button is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.nav_content;
      // findViewById searches the whole subtree below rootView, so each child is found however
      // deeply it is nested.
      ScrollView navContent = rootView.findViewById(id);
      if (navContent == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      LinearLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.nav_home;
      // The assignment narrows the found view to AppCompatCheckedTextView. A view of another type
      // under nav_home throws ClassCastException here rather than taking the missing-ID path.
      AppCompatCheckedTextView navHome = rootView.findViewById(id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_settings;
      AppCompatCheckedTextView navSettings = rootView.findViewById(id);
      if (navSettings == null) {
        break missingId;
      }

      id = R.id.support_button;
      AppCompatCheckedTextView supportButton = rootView.findViewById(id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.support_layout;
      LinearLayout supportLayout = rootView.findViewById(id);
      if (supportLayout == null) {
        break missingId;
      }

      id = R.id.help_center_button;
      Button helpCenterButton = rootView.findViewById(id);
      if (helpCenterButton == null) {
        break missingId;
      }

      id = R.id.email_us_button;
      Button emailUsButton = rootView.findViewById(id);
      if (emailUsButton == null) {
        break missingId;
      }

      id = R.id.discover_more_button;
      AppCompatCheckedTextView discoverMoreButton = rootView.findViewById(id);
      if (discoverMoreButton == null) {
        break missingId;
      }

      id = R.id.discover_more_layout;
      LinearLayout discoverMoreLayout = rootView.findViewById(id);
      if (discoverMoreLayout == null) {
        break missingId;
      }

      id = R.id.hiring_button;
      Button hiringButton = rootView.findViewById(id);
      if (hiringButton == null) {
        break missingId;
      }

      id = R.id.payroll_button;
      Button payrollButton = rootView.findViewById(id);
      if (payrollButton == null) {
        break missingId;
      }

      id = R.id.mobile_app_button;
      Button mobileAppButton = rootView.findViewById(id);
      if (mobileAppButton == null) {
        break missingId;
      }

      id = R.id.tip_manager_button;
      Button tipManagerButton = rootView.findViewById(id);
      if (tipManagerButton == null) {
        break missingId;
      }

      id = R.id.nav_footer;
      ConstraintLayout navFooter = rootView.findViewById(id);
      if (navFooter == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      Button refreshButton = rootView.findViewById(id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.sign_out_button;
      Button signOutButton = rootView.findViewById(id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.version_text_view;
      // This is the last lookup. Reaching the return after it means all twenty references are
      // non-null, matching the @NonNull fields.
      VersionView versionTextView = rootView.findViewById(id);
      if (versionTextView == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root. If it throws, the children already resolved
      // are discarded along with it.
      return new ViewNavigationDrawerBinding((ConstraintLayout) rootView, navContent, closeButton, menuLayout, navHome, navSettings, supportButton, supportLayout, helpCenterButton, emailUsButton, discoverMoreButton, discoverMoreLayout, hiringButton, payrollButton, mobileAppButton, tipManagerButton, navFooter, footerLayout, refreshButton, signOutButton, versionTextView);
    }
    // getResourceName gives the full name in package:type/entry form, so the message identifies
    // the view without a bare numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
