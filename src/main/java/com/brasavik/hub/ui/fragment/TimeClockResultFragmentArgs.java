/*
 * Turns the result fragment's navigation Bundle into a map keyed by the bundle key names, and
 * reads values back through typed getters. fromBundle always stores all three keys, using null for
 * a missing result or item and false for a missing health-checklist flag. equals, hashCode and
 * toString work on those stored values.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

public class TimeClockResultFragmentArgs implements NavArgs {
  /**
   * Raw map from key name to value. fromBundle fills it, and the getters cast its values back to
   * their types.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static TimeClockResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TimeClockResultFragmentArgs __result = new TimeClockResultFragmentArgs();
    // Sets this class's class loader so Parcelable or Serializable values can be rebuilt with the
    // app's own classes.
    bundle.setClassLoader(TimeClockResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("time_clock_result")) {
      TimeClockResult timeClockResult;
      // This type check runs at runtime. If the class were neither Parcelable nor Serializable,
      // reading the argument would throw instead of returning a value.
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        timeClockResult = (TimeClockResult) bundle.get("time_clock_result");
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("time_clock_result", timeClockResult);
    } else {
      __result.arguments.put("time_clock_result", null);
    }
    if (bundle.containsKey("time_clock_item")) {
      TimeClockItem timeClockItem;
      if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || Serializable.class.isAssignableFrom(TimeClockItem.class)) {
        timeClockItem = (TimeClockItem) bundle.get("time_clock_item");
      } else {
        throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("time_clock_item", timeClockItem);
    } else {
      __result.arguments.put("time_clock_item", null);
    }
    if (bundle.containsKey("health_checklist")) {
      boolean healthChecklist;
      healthChecklist = bundle.getBoolean("health_checklist");
      __result.arguments.put("health_checklist", healthChecklist);
    } else {
      __result.arguments.put("health_checklist", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public final TimeClockResult getTimeClockResult() {
    return (TimeClockResult) arguments.get("time_clock_result");
  }

  @SuppressWarnings("unchecked")
  public final TimeClockItem getTimeClockItem() {
    return (TimeClockItem) arguments.get("time_clock_item");
  }

  @SuppressWarnings("unchecked")
  public final boolean getHealthChecklist() {
    // Casting to boolean unboxes the stored Boolean. This works because fromBundle always stores
    // true or false under this key.
    return (boolean) arguments.get("health_checklist");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TimeClockResultFragmentArgs that = (TimeClockResultFragmentArgs) object;
    // Instances made by fromBundle always contain all three keys, so these presence checks match
    // and the value comparisons decide the result.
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
    if (getHealthChecklist() != that.getHealthChecklist()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Combines the three values with multiplier 31, counting null as 0 and true as 1. Two nulls
    // and false give 1, 31, 961, then 29791.
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
    result = 31 * result + (getHealthChecklist() ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "TimeClockResultFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + ", timeClockItem=" + getTimeClockItem()
        + ", healthChecklist=" + getHealthChecklist()
        + "}";
  }

  public static final class Builder {
  }
}
