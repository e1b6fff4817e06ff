/*
 * Reads the four required break-waiver screen arguments out of an Android Bundle into a map and
 * exposes them through typed getters. fromBundle is the only method that fills the map. It checks
 * each key in turn, casts the stored value, and throws IllegalArgumentException at the first key
 * that is absent or holds null, so a returned instance carries all four values non-null. equals,
 * hashCode and toString read back through the getters, so two instances match when they hold equal
 * values under the same keys.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.Breaks;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

public class RNBreakWaiverFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal names timeClockResult, timeClockItem, breaks and location; the getters
   * cast entries back, so a value of the wrong type put here fails with ClassCastException when it
   * is read.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static RNBreakWaiverFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RNBreakWaiverFragmentArgs __result = new RNBreakWaiverFragmentArgs();
    // Set before any get so that Parcelable values of app classes unmarshal with this app's class
    // loader rather than the Bundle's default one.
    bundle.setClassLoader(RNBreakWaiverFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("timeClockResult")) {
      TimeClockResult timeClockResult;
      // Both checks test the declared class, not the value, so the branch depends only on whether
      // TimeClockResult implements one of these interfaces; the same pattern repeats for the other
      // three keys.
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        timeClockResult = (TimeClockResult) bundle.get("timeClockResult");
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected the same way as a missing key, unlike
      // RNDrawerFragmentArgs, where null is accepted.
      if (timeClockResult == null) {
        throw new IllegalArgumentException("Argument \"timeClockResult\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timeClockResult", timeClockResult);
    } else {
      throw new IllegalArgumentException("Required argument \"timeClockResult\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("timeClockItem")) {
      TimeClockItem timeClockItem;
      if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || Serializable.class.isAssignableFrom(TimeClockItem.class)) {
        timeClockItem = (TimeClockItem) bundle.get("timeClockItem");
      } else {
        throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (timeClockItem == null) {
        throw new IllegalArgumentException("Argument \"timeClockItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timeClockItem", timeClockItem);
    } else {
      throw new IllegalArgumentException("Required argument \"timeClockItem\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("breaks")) {
      Breaks breaks;
      if (Parcelable.class.isAssignableFrom(Breaks.class) || Serializable.class.isAssignableFrom(Breaks.class)) {
        breaks = (Breaks) bundle.get("breaks");
      } else {
        throw new UnsupportedOperationException(Breaks.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (breaks == null) {
        throw new IllegalArgumentException("Argument \"breaks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("breaks", breaks);
    } else {
      throw new IllegalArgumentException("Required argument \"breaks\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("location")) {
      Location location;
      if (Parcelable.class.isAssignableFrom(Location.class) || Serializable.class.isAssignableFrom(Location.class)) {
        location = (Location) bundle.get("location");
      } else {
        throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (location == null) {
        throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("location", location);
    } else {
      throw new IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue");
    }
    // Reached only after all four checks pass; an earlier failure throws before the caller ever
    // sees a partly filled instance.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public TimeClockResult getTimeClockResult() {
    // Returns null only for an instance not built through fromBundle, since fromBundle stores a
    // non-null value under every key.
    return (TimeClockResult) arguments.get("timeClockResult");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public TimeClockItem getTimeClockItem() {
    return (TimeClockItem) arguments.get("timeClockItem");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Breaks getBreaks() {
    return (Breaks) arguments.get("breaks");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Location getLocation() {
    return (Location) arguments.get("location");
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
    RNBreakWaiverFragmentArgs that = (RNBreakWaiverFragmentArgs) object;
    // Key presence is compared before the values so that an absent key and a key mapped to null
    // are told apart; the same pair of checks repeats for each field.
    if (arguments.containsKey("timeClockResult") != that.arguments.containsKey("timeClockResult")) {
      return false;
    }
    if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
      return false;
    }
    if (arguments.containsKey("timeClockItem") != that.arguments.containsKey("timeClockItem")) {
      return false;
    }
    if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
      return false;
    }
    if (arguments.containsKey("breaks") != that.arguments.containsKey("breaks")) {
      return false;
    }
    if (getBreaks() != null ? !getBreaks().equals(that.getBreaks()) : that.getBreaks() != null) {
      return false;
    }
    if (arguments.containsKey("location") != that.arguments.containsKey("location")) {
      return false;
    }
    if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each field in with the usual multiply-by-31 scheme, with null counting as 0; when all
    // four fields are null the result goes 1, 31, 961, 29791, 923521.
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
    result = 31 * result + (getBreaks() != null ? getBreaks().hashCode() : 0);
    result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each value through its own toString, or null, in the same field order as equals and
    // hashCode.
    return "RNBreakWaiverFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + ", timeClockItem=" + getTimeClockItem()
        + ", breaks=" + getBreaks()
        + ", location=" + getLocation()
        + "}";
  }

  public static final class Builder {
  }
}
