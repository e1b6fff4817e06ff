/*
 * Holds navigation directions for the global time-sheets action. The nested class turns its
 * argument map into a Bundle and reports the action id from R.
 */
package com.brasavik.hub;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brasavik.hub.standalone.R;

import java.util.HashMap;

/**
 * Global actions of the main navigation graph (@xml/main_navigation).
 */
public class MainNavigationDirections {
  /**
   * Not instantiable; callers build the nested direction class instead.
   */
  private MainNavigationDirections() {
  }

  public static class ActionGlobalTimeSheets implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // A "pin" key is always put into the bundle, as null when the map has none, so the
      // destination always finds the argument present.
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        __result.putString("pin", pin);
      } else {
        __result.putString("pin", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_time_sheets;
    }
  }
}
