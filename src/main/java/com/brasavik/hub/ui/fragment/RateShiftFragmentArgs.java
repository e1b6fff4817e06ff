/*
 * Parses the optional time_clock_result and time_clock_item arguments from a Bundle into the
 * values map and exposes them through nullable getters. equals, hashCode and toString read through
 * those getters. A missing key is stored as null rather than rejected, so every instance returned
 * by fromBundle holds both keys, and either getter may return null.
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

@SuppressWarnings("unused")
public class RateShiftFragmentArgs implements NavArgs {
  @SuppressWarnings({"WeakerAccess", "unchecked"})
  public final HashMap values = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static RateShiftFragmentArgs fromBundle(@NonNull Bundle bundle) {
    final RateShiftFragmentArgs __result = new RateShiftFragmentArgs();
    // Set first so the Bundle can unparcel these app-defined types.
    bundle.setClassLoader(RateShiftFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("time_clock_result")) {
      TimeClockResult timeClockResult;
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        timeClockResult = (TimeClockResult) bundle.get("time_clock_result");
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.values.put("time_clock_result", timeClockResult);
    } else {
      // Storing null keeps the key present, so the key-presence checks in equals match between any
      // two fromBundle results.
      __result.values.put("time_clock_result", null);
    }
    if (bundle.containsKey("time_clock_item")) {
      TimeClockItem timeClockItem;
      if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || Serializable.class.isAssignableFrom(TimeClockItem.class)) {
        timeClockItem = (TimeClockItem) bundle.get("time_clock_item");
      } else {
        throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.values.put("time_clock_item", timeClockItem);
    } else {
      __result.values.put("time_clock_item", null);
    }
    return __result;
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
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RateShiftFragmentArgs that = (RateShiftFragmentArgs) object;
    // Key presence is compared before the value, so an instance with a key mapped to null differs
    // from one that lacks the key.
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
    return true;
  }

  @Override
  public final int hashCode() {
    // With both arguments null the fold gives 1, then 31*1+0 = 31, then 31*31+0 = 961.
    int result = 1;
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "RateShiftFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + ", timeClockItem=" + getTimeClockItem()
        + "}";
  }

  public static final class Builder {
  }
}
