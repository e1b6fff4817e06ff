/*
 * Reads the arguments of the health checklist screen out of a navigation Bundle into a map and
 * exposes them through typed getters. fromBundle fills all three keys, using null for a missing
 * result or item and 0 for a missing job id, so instances it returns always hold every key.
 * equals, hashCode and toString work on those stored values.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

public class HealthChecklistFragmentArgs implements NavArgs {
  /**
   * Keyed by the same strings as the bundle. getJobId unboxes its entry, so on an instance whose
   * map lacks job_id it throws NullPointerException.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static HealthChecklistFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HealthChecklistFragmentArgs args = new HealthChecklistFragmentArgs();
    // Setting this class's loader lets the bundle unmarshal the app's Parcelable types when the
    // values are read.
    bundle.setClassLoader(HealthChecklistFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("time_clock_result")) {
      // Throws only if TimeClockResult is neither Parcelable nor Serializable, and the check runs
      // only when the key exists.
      if (!Parcelable.class.isAssignableFrom(TimeClockResult.class) && !Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      args.arguments.put("time_clock_result", (TimeClockResult) bundle.get("time_clock_result"));
    } else {
      args.arguments.put("time_clock_result", null);
    }
    if (bundle.containsKey("time_clock_item")) {
      if (!Parcelable.class.isAssignableFrom(TimeClockItem.class) && !Serializable.class.isAssignableFrom(TimeClockItem.class)) {
        throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      args.arguments.put("time_clock_item", (TimeClockItem) bundle.get("time_clock_item"));
    } else {
      args.arguments.put("time_clock_item", null);
    }
    if (bundle.containsKey("job_id")) {
      args.arguments.put("job_id", bundle.getLong("job_id"));
    } else {
      // A missing job id is stored as 0L, which getJobId then returns.
      args.arguments.put("job_id", 0L);
    }
    return args;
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

  public long getJobId() {
    return (long) arguments.get("job_id");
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
    HealthChecklistFragmentArgs that = (HealthChecklistFragmentArgs) object;
    // Key presence is compared before values, so a map holding a null entry differs from one
    // lacking the key.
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
    if (arguments.containsKey("job_id") != that.arguments.containsKey("job_id")) {
      return false;
    }
    if (getJobId() != that.getJobId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
    // Folds the 64-bit id into 32 bits by XOR of its halves. For example, job id 5 contributes 5,
    // while 4294967297 (2^32 + 1) XOR 1 gives 2^32, which casts to 0.
    result = 31 * result + (int) (getJobId() ^ (getJobId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "HealthChecklistFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + ", timeClockItem=" + getTimeClockItem()
        + ", jobId=" + getJobId()
        + "}";
  }

  /**
   * Declares no members, so it offers no way to set arguments.
   */
  public static final class Builder {
  }
}
