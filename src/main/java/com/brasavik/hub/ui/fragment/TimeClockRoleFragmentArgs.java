/*
 * Carries the three navigation arguments for TimeClockRoleFragment in a map keyed by
 * "time_clock_result", "time_clock_item" and "job_roles". fromBundle copies each key from a Bundle
 * and stores null for any key that is absent. The typed getters cast the map values back, and
 * equals, hashCode and toString all read through those getters.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class TimeClockRoleFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static TimeClockRoleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TimeClockRoleFragmentArgs __result = new TimeClockRoleFragmentArgs();
    // Sets the class loader so the bundle can rebuild the app's own Parcelable or Serializable
    // types when they are read.
    bundle.setClassLoader(TimeClockRoleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("time_clock_result")) {
      // The type must be Parcelable or Serializable to be read from the Bundle, otherwise this
      // throws UnsupportedOperationException. The check looks at the class, not the value, so it
      // gives the same answer on every call.
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        __result.arguments.put("time_clock_result", (TimeClockResult) bundle.get("time_clock_result"));
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Absent keys are stored as null, so after fromBundle all three keys are present and the
      // getters return null for missing arguments.
      __result.arguments.put("time_clock_result", null);
    }
    if (bundle.containsKey("time_clock_item")) {
      if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || Serializable.class.isAssignableFrom(TimeClockItem.class)) {
        __result.arguments.put("time_clock_item", (TimeClockItem) bundle.get("time_clock_item"));
      } else {
        throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("time_clock_item", null);
    }
    if (bundle.containsKey("job_roles")) {
      if (Parcelable.class.isAssignableFrom(JobRoles.class) || Serializable.class.isAssignableFrom(JobRoles.class)) {
        __result.arguments.put("job_roles", (JobRoles) bundle.get("job_roles"));
      } else {
        throw new UnsupportedOperationException(JobRoles.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("job_roles", null);
    }
    return __result;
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
  @Nullable
  public JobRoles getJobRoles() {
    return (JobRoles) arguments.get("job_roles");
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TimeClockRoleFragmentArgs that = (TimeClockRoleFragmentArgs) object;
    // Key presence is compared as well as value, so a stored null and a missing key count as
    // different.
    if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
      return false;
    }
    // Null-safe value comparison: two values match when both are null or when the first one's
    // equals accepts the second.
    if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
      return false;
    }
    if (arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
      return false;
    }
    if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
      return false;
    }
    if (arguments.containsKey("job_roles") != that.arguments.containsKey("job_roles")) {
      return false;
    }
    if (getJobRoles() != null ? !getJobRoles().equals(that.getJobRoles()) : that.getJobRoles() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-multiplier hash over the three values, with nulls counting as 0. Key presence is not
    // hashed, which still agrees with equals because equal instances hold equal values.
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
    result = 31 * result + (getJobRoles() != null ? getJobRoles().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each value through its own toString, or "null" when it is absent.
    return "TimeClockRoleFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + ", timeClockItem=" + getTimeClockItem()
        + ", jobRoles=" + getJobRoles()
        + "}";
  }

  public static final class Builder {
  }
}
