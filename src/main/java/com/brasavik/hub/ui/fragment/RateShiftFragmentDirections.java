/*
 * Describes the navigation action from the rate-shift screen: ActionTimeClockResult collects
 * time_clock_result, time_clock_item and health_checklist in its values map and turns them into a
 * Bundle in getArguments, under the id R.id.action_time_clock_result. Callers fill values
 * directly, as returnResult does. getArguments writes all three keys whether set or not, using
 * null for an absent object and false for an absent flag. equals, hashCode and toString read
 * through the getters.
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

public class RateShiftFragmentDirections {

  @SuppressWarnings("unchecked")
  public static class ActionTimeClockResult implements NavDirections {
    @SuppressWarnings({"WeakerAccess", "unchecked"})
    public final HashMap values = new HashMap();

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public final Bundle getArguments() {
      Bundle __result = new Bundle();
      if (values.containsKey("time_clock_result")) {
        TimeClockResult timeClockResult = (TimeClockResult) values.get("time_clock_result");
        // A null value takes this branch whatever the class, since Parcelable.class.cast(null)
        // returns null and putParcelable stores it; a non-null value goes here only if
        // TimeClockResult is Parcelable.
        if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
          __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
        } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
          __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
        } else {
          throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An absent key is still written as null, so the Bundle always contains time_clock_result.
        __result.putSerializable("time_clock_result", null);
      }
      if (values.containsKey("time_clock_item")) {
        TimeClockItem timeClockItem = (TimeClockItem) values.get("time_clock_item");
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
      if (values.containsKey("health_checklist")) {
        boolean healthChecklist = (boolean) values.get("health_checklist");
        __result.putBoolean("health_checklist", healthChecklist);
      } else {
        // Defaults to false when the flag was never put, which is the case for returnResult.
        __result.putBoolean("health_checklist", false);
      }
      return __result;
    }

    @Override
    public final int getActionId() {
      // Fixed for the class, so equals need not compare it: matching classes already share the id.
      return R.id.action_time_clock_result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final TimeClockResult getTimeClockResult() {
      return (TimeClockResult) values.get("time_clock_result");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final TimeClockItem getTimeClockItem() {
      return (TimeClockItem) values.get("time_clock_item");
    }

    @SuppressWarnings("unchecked")
    public final boolean getHealthChecklist() {
      // Falls back to false if health_checklist was never put, like getArguments.
      return Boolean.TRUE.equals(values.get("health_checklist"));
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
      ActionTimeClockResult that = (ActionTimeClockResult) object;
      // Key presence is checked before value, so health_checklist left unset and health_checklist
      // set to false compare unequal.
      if (values.containsKey("time_clock_result") != that.values.containsKey("time_clock_result")) {
        return false;
      }
      if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
        return false;
      }
      if (values.containsKey("time_clock_item") != that.values.containsKey("time_clock_item")) {
        return false;
      }
      if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
        return false;
      }
      if (values.containsKey("health_checklist") != that.values.containsKey("health_checklist")) {
        return false;
      }
      if (getHealthChecklist() != that.getHealthChecklist()) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = 1;
      result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
      result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
      result = 31 * result + (getHealthChecklist() ? 1 : 0);
      // The action id is folded in last; with nothing set the running value before it is 29791,
      // giving 923521 plus the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public final String toString() {
      return "ActionTimeClockResult(actionId=" + getActionId() + "){"
          + "timeClockResult=" + getTimeClockResult()
          + ", timeClockItem=" + getTimeClockItem()
          + ", healthChecklist=" + getHealthChecklist()
          + "}";
    }
  }
}
