/*
 * Keeps the main activity's toolbar title in step with navigation: each destination change sets
 * mToolbar's title to that destination's label, which may be null.
 */
package com.brasavik.hub.ui.activity;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class ToolbarTitleListener implements NavController.OnDestinationChangedListener {

  public final BaseMainActivity activity;

  public ToolbarTitleListener(final BaseMainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDestinationChanged(final NavController controller, final NavDestination destination, final Bundle args) {
    activity.mToolbar.setTitle(destination.getLabel());
  }
}
