package com.brasavik.hub.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brasavik.hub.ui.view.VersionView;

/**
 * Exposes only six drawer views; the rest given to the constructor aren't kept.
 */
public final class ViewNavigationDrawerBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final AppCompatCheckedTextView navHome;

  public final AppCompatCheckedTextView navSettings;

  public final ConstraintLayout navContent;

  public final ConstraintLayout navFooter;

  public final LinearLayout footerLayout;

  /**
   * Takes sixteen views in layout order, but only root, navHome, navSettings, navContent,
   * navFooter and footerLayout are stored. headerImage, the numbered items, headerLayout,
   * versionText and versionView are accepted and then dropped.
   */
  public ViewNavigationDrawerBinding(ConstraintLayout root,
      AppCompatImageView headerImage, AppCompatCheckedTextView navHome,
      ConstraintLayout navContent, AppCompatCheckedTextView navItem1,
      AppCompatCheckedTextView navItem2, AppCompatCheckedTextView navItem3,
      LinearLayout footerLayout, AppCompatCheckedTextView navItem4,
      AppCompatCheckedTextView navItem5, RelativeLayout headerLayout,
      AppCompatTextView versionText, AppCompatCheckedTextView navSettings,
      ConstraintLayout navFooter, AppCompatCheckedTextView navItem6,
      VersionView versionView) {
    // Parameter order differs from field order; match arguments by name, not position.
    this.root = root;
    this.navHome = navHome;
    this.navSettings = navSettings;
    this.navContent = navContent;
    this.navFooter = navFooter;
    this.footerLayout = footerLayout;
  }

  @Override
  public View getRoot() {
    return root;
  }

}
