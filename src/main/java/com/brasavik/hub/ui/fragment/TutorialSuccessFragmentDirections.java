/*
 * Navigation directions out of the tutorial success screen. They hold a single pin pad action
 * whose only argument, show_tutorial_success_dialog, is kept in a map and written into the Bundle
 * returned by getArguments.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.standalone.R;

import java.util.HashMap;

public class TutorialSuccessFragmentDirections {
  @NonNull
  public static ActionPinPad actionPinPad() {
    return new ActionPinPad();
  }

  public static class ActionPinPad implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPinPad setShowTutorialSuccessDialog(boolean showTutorialSuccessDialog) {
      // Returns this, so the setter can be chained onto actionPinPad().
      this.arguments.put("show_tutorial_success_dialog", showTutorialSuccessDialog);
      return this;
    }

    @Override
    public final int getActionId() {
      return R.id.action_pin_pad;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public final Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // An unset argument is written as false, so the destination always finds the key.
      if (arguments.containsKey("show_tutorial_success_dialog")) {
        boolean isFromTutorial = (boolean) arguments.get("show_tutorial_success_dialog");
        __outArguments.putBoolean("show_tutorial_success_dialog", isFromTutorial);
      } else {
        __outArguments.putBoolean("show_tutorial_success_dialog", false);
      }
      return __outArguments;
    }

    @SuppressWarnings("unchecked")
    public final boolean getShowTutorialSuccessDialog() {
      // Boolean.TRUE.equals reads an unset value as false without unboxing null.
      return Boolean.TRUE.equals(arguments.get("show_tutorial_success_dialog"));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPinPad that = (ActionPinPad) object;
      // An explicitly set false and an unset value read the same but are still unequal here,
      // because their key presence differs.
      if (arguments.containsKey("show_tutorial_success_dialog") != that.arguments.containsKey("show_tutorial_success_dialog")) {
        return false;
      }
      if (getShowTutorialSuccessDialog() != that.getShowTutorialSuccessDialog()) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = 1;
      // Example: with the flag true, the result is 31 * (31 * 1 + 1) + actionId, which is 992 +
      // actionId.
      result = 31 * result + (getShowTutorialSuccessDialog() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public final String toString() {
      return "ActionPinPad(actionId=" + getActionId() + "){"
          + "showTutorialSuccessDialog=" + getShowTutorialSuccessDialog()
          + "}";
    }
  }
}
