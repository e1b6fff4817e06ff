/*
 * Holds the four navigation arguments for the break-enforcement screen, read from a Bundle by
 * fromBundle and kept in a map under the bundle key names. fromBundle checks timeClockResult,
 * timeClockItem, shift and breaks in that order. Each must be present, non-null and of a
 * Parcelable or Serializable type, and the first failure throws. The typed getters cast from the
 * map, and equals, hashCode and toString all read through those getters.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.Breaks;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

public class BreakEnforcementFragmentArgs implements NavArgs {

  /**
   * A raw map from key to value. fromBundle is the only code here that fills it, so on an instance
   * made with new every getter returns null.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  public static BreakEnforcementFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BreakEnforcementFragmentArgs args = new BreakEnforcementFragmentArgs();
    // The bundle needs the app's class loader before get() so that it can rebuild the app's own
    // Parcelable or Serializable classes.
    bundle.setClassLoader(BreakEnforcementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("timeClockResult")) {
      TimeClockResult timeClockResult;
      // The check is on the declared class, not on the stored value. For a supported type it
      // always passes, and the cast below throws ClassCastException if the bundle holds a
      // different type under this key.
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        timeClockResult = (TimeClockResult)bundle.get("timeClockResult");
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      // A key that is present but null is rejected separately from a missing key, with its own
      // message.
      if (timeClockResult == null) {
        throw new IllegalArgumentException("Argument \"timeClockResult\" is marked as non-null but was passed a null value.");
      }

      args.arguments.put("timeClockResult", timeClockResult);
    } else {
      // There is no default value, so a bundle without this key cannot produce arguments at all.
      throw new IllegalArgumentException("Required argument \"timeClockResult\" is missing and does not have an android:defaultValue");
    }

    Breaks breaks;
    if (bundle.containsKey("timeClockItem")) {
      TimeClockItem timeClockItem;
      if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || Serializable.class.isAssignableFrom(TimeClockItem.class)) {
        timeClockItem = (TimeClockItem)bundle.get("timeClockItem");
      } else {
        throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      if (timeClockItem == null) {
        throw new IllegalArgumentException("Argument \"timeClockItem\" is marked as non-null but was passed a null value.");
      }

      args.arguments.put("timeClockItem", timeClockItem);
    } else {
      throw new IllegalArgumentException("Required argument \"timeClockItem\" is missing and does not have an android:defaultValue");
    }

    Shift shift;
    if (bundle.containsKey("shift")) {
      if (Parcelable.class.isAssignableFrom(Shift.class) || Serializable.class.isAssignableFrom(Shift.class)) {
        shift = (Shift)bundle.get("shift");
      } else {
        throw new UnsupportedOperationException(Shift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      if (shift == null) {
        throw new IllegalArgumentException("Argument \"shift\" is marked as non-null but was passed a null value.");
      }

      args.arguments.put("shift", shift);
    } else {
      throw new IllegalArgumentException("Required argument \"shift\" is missing and does not have an android:defaultValue");
    }

    // breaks is checked last, so a bundle missing both breaks and an earlier key reports only the
    // earlier one.
    if (bundle.containsKey("breaks")) {
      if (Parcelable.class.isAssignableFrom(Breaks.class) || Serializable.class.isAssignableFrom(Breaks.class)) {
        breaks = (Breaks)bundle.get("breaks");
      } else {
        throw new UnsupportedOperationException(Breaks.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }

      if (breaks == null) {
        throw new IllegalArgumentException("Argument \"breaks\" is marked as non-null but was passed a null value.");
      }

      args.arguments.put("breaks", breaks);
    } else {
      throw new IllegalArgumentException("Required argument \"breaks\" is missing and does not have an android:defaultValue");
    }

    return args;
  }

  /**
   * The getters cast straight from the map; after fromBundle succeeds, none of them returns null.
   */
  public final Breaks getBreaks() {
    return (Breaks)this.arguments.get("breaks");
  }

  public final Shift getShift() {
    return (Shift)this.arguments.get("shift");
  }

  public final TimeClockItem getTimeClockItem() {
    return (TimeClockItem)this.arguments.get("timeClockItem");
  }

  public final TimeClockResult getTimeClockResult() {
    return (TimeClockResult)this.arguments.get("timeClockResult");
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      BreakEnforcementFragmentArgs that = (BreakEnforcementFragmentArgs)o;
      // For each argument, in a fixed order, this compares key presence and then value, and stops
      // at the first difference; a null value matches only null.
      if (this.arguments.containsKey("timeClockResult") != that.arguments.containsKey("timeClockResult")) {
        return false;
      } else if (this.getTimeClockResult() != null ? this.getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() == null) {
        if (this.arguments.containsKey("timeClockItem") != that.arguments.containsKey("timeClockItem")) {
          return false;
        } else if (this.getTimeClockItem() != null ? this.getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() == null) {
          if (this.arguments.containsKey("shift") != that.arguments.containsKey("shift")) {
            return false;
          } else if (this.getShift() != null ? this.getShift().equals(that.getShift()) : that.getShift() == null) {
            if (this.arguments.containsKey("breaks") != that.arguments.containsKey("breaks")) {
              return false;
            } else {
              return this.getBreaks() != null ? this.getBreaks().equals(that.getBreaks()) : that.getBreaks() == null;
            }
          } else {
            return false;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int breaksHash = 0;
    int resultHash;
    // A null argument adds 0, which agrees with equals treating null as equal only to null.
    if (this.getTimeClockResult() != null) {
      resultHash = this.getTimeClockResult().hashCode();
    } else {
      resultHash = 0;
    }

    int itemHash;
    if (this.getTimeClockItem() != null) {
      itemHash = this.getTimeClockItem().hashCode();
    } else {
      itemHash = 0;
    }

    int shiftHash;
    if (this.getShift() != null) {
      shiftHash = this.getShift().hashCode();
    } else {
      shiftHash = 0;
    }

    // Hashes are folded with multiplier 31, starting from 31. With all four arguments null,
    // itemHash is (0 + 31 * 31) * 31 = 29791, and the method returns 29791 * 31 = 923521.
    itemHash = (itemHash + (resultHash + 31) * 31) * 31;
    if (this.getBreaks() != null) {
      breaksHash = this.getBreaks().hashCode();
    }

    return (shiftHash + itemHash) * 31 + breaksHash;
  }

  @Override
  public final String toString() {
    // Each value is printed through its own toString, so null arguments appear as null.
    return "BreakEnforcementFragmentArgs{timeClockResult=" + this.getTimeClockResult() + ", timeClockItem=" + this.getTimeClockItem() + ", shift=" + this.getShift() + ", breaks=" + this.getBreaks() + "}";
  }

  public static final class Builder {
  }
}
