/*
 * Describes the two navigation actions out of the break-waiver screen as NavDirections objects,
 * each pairing a fixed action id from R with a Bundle of arguments. Callers put values into each
 * action's public arguments map under snake_case keys. getArguments then copies them into a Bundle
 * and writes a null or false default for any key that was never put. equals compares key presence
 * and values. hashCode also folds in the action id, so two actions with equal arguments still hash
 * apart when their ids differ.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

public class RNBreakWaiverFragmentDirections {
  /**
   * Navigates to the rate-shift screen with a time-clock result and item; the map starts empty,
   * and entries reach it through direct writes to arguments.
   */
  public static class ActionRnBreakWavierFragmentToRateShiftFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so later changes to the arguments map do not change
      // a Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("time_clock_result")) {
        TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
        // A null value takes the Parcelable branch even when the class is only Serializable,
        // because casting null to Parcelable succeeds and putParcelable stores a null entry.
        if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
            __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
        } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
            __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
        } else {
          throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A key that was never set still appears in the Bundle, mapped to null, so the receiving
        // side sees the key as present.
        __result.putSerializable("time_clock_result", null);
      }
      if (arguments.containsKey("time_clock_item")) {
        TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
        if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
            __result.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
        } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
            __result.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
        } else {
          throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("time_clock_item", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant from the app's R class naming the navigation-graph action this object triggers.
      return R.id.action_rnBreakWavierFragment_to_rateShiftFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TimeClockResult getTimeClockResult() {
      return (TimeClockResult) arguments.get("time_clock_result");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TimeClockItem getTimeClockItem() {
      return (TimeClockItem) arguments.get("time_clock_item");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRnBreakWavierFragmentToRateShiftFragment that = (ActionRnBreakWavierFragmentToRateShiftFragment) object;
      // Same presence-then-value comparison as RNBreakWaiverFragmentArgs.equals, but under the
      // snake_case keys.
      if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
        return false;
      }
      if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
        return false;
      }
      if (arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
        return false;
      }
      if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
      result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
      // The action id enters last; with both arguments null the result goes 1, 31, 961, then 961 *
      // 31 + id, that is 29791 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action id ahead of the argument values so that log lines tell the two actions
      // apart.
      return "ActionRnBreakWavierFragmentToRateShiftFragment(actionId=" + getActionId() + "){"
          + "timeClockResult=" + getTimeClockResult()
          + ", timeClockItem=" + getTimeClockItem()
          + "}";
    }
  }

  /**
   * Navigates to the time-clock result screen with the same two object arguments plus a boolean
   * health_checklist flag.
   */
  public static class ActionRnBreakWavierFragmentToTimeClockResultFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("time_clock_result")) {
        TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
        if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
            __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
        } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
            __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
        } else {
          throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("time_clock_result", null);
      }
      if (arguments.containsKey("time_clock_item")) {
        TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
        if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
            __result.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
        } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
            __result.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
        } else {
          throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("time_clock_item", null);
      }
      if (arguments.containsKey("health_checklist")) {
        // Unboxes the stored Boolean; a key put with a non-Boolean value fails here with
        // ClassCastException.
        boolean healthChecklist = (boolean) arguments.get("health_checklist");
        __result.putBoolean("health_checklist", healthChecklist);
      } else {
        // An absent flag is written as false, so the Bundle carries a boolean under this key
        // either way.
        __result.putBoolean("health_checklist", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Differs from the rate-shift action's id, which also separates the two actions in hashCode.
      return R.id.action_rnBreakWavierFragment_to_timeClockResultFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TimeClockResult getTimeClockResult() {
      return (TimeClockResult) arguments.get("time_clock_result");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TimeClockItem getTimeClockItem() {
      return (TimeClockItem) arguments.get("time_clock_item");
    }

    @SuppressWarnings("unchecked")
    public boolean getHealthChecklist() {
      // Unlike getArguments, this applies no default: the value comes straight from the map, so
      // callers should put health_checklist before reading it.
      return (boolean) arguments.get("health_checklist");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRnBreakWavierFragmentToTimeClockResultFragment that = (ActionRnBreakWavierFragmentToTimeClockResultFragment) object;
      if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
        return false;
      }
      if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
        return false;
      }
      if (arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
        return false;
      }
      if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
        return false;
      }
      if (arguments.containsKey("health_checklist") != that.arguments.containsKey("health_checklist")) {
        return false;
      }
      // A primitive comparison made after the presence check, with both flags unboxed from their
      // maps.
      if (getHealthChecklist() != that.getHealthChecklist()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
      result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
      // The flag adds 1 or 0 before the action id; with both objects null and the flag true the
      // result goes 1, 31, 961, 29792, then 29792 * 31 + id, that is 923552 plus the id.
      result = 31 * result + (getHealthChecklist() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRnBreakWavierFragmentToTimeClockResultFragment(actionId=" + getActionId() + "){"
          + "timeClockResult=" + getTimeClockResult()
          + ", timeClockItem=" + getTimeClockItem()
          + ", healthChecklist=" + getHealthChecklist()
          + "}";
    }
  }
}
