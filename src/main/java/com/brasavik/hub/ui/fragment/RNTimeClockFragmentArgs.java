/*
 * Turns the fragment's argument Bundle into a typed holder: fromBundle reads six required
 * arguments, checks them and copies each into the shared values map, and each getter casts its
 * value back out of that map. equals, hashCode and toString all read through those getters, so
 * they see exactly what fromBundle stored. A missing key makes fromBundle throw
 * IllegalArgumentException, so any instance it returns carries all six keys.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class RNTimeClockFragmentArgs implements NavArgs {
  /**
   * Keyed by the Bundle key names; it is a raw map, so each getter casts the Object it finds. An
   * instance made with the no-argument constructor starts empty, and then the boolean and int
   * getters throw NullPointerException when unboxing a missing value, as do hashCode and toString,
   * which call them.
   */
  @SuppressWarnings({"WeakerAccess", "unchecked"})
  public final HashMap values = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static RNTimeClockFragmentArgs fromBundle(@NonNull Bundle bundle) {
    final RNTimeClockFragmentArgs __result = new RNTimeClockFragmentArgs();
    // Set before any get so the Bundle can rebuild app-defined Parcelable or Serializable values
    // that the default class loader may not find.
    bundle.setClassLoader(RNTimeClockFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("time_clock_result")) {
      TimeClockResult timeClockResult;
      // The test is on the declared class, not the stored object, so it gives the same answer on
      // every call; the throw runs only if TimeClockResult implements neither interface.
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        timeClockResult = (TimeClockResult) bundle.get("time_clock_result");
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is rejected just like a missing key, matching the @NonNull
      // getter.
      if (timeClockResult == null) {
        throw new IllegalArgumentException("Argument \"time_clock_result\" is marked as non-null but was passed a null value.");
      }
      __result.values.put("time_clock_result", timeClockResult);
    } else {
      throw new IllegalArgumentException("Required argument \"time_clock_result\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tutorial_mode")) {
      Boolean tutorialMode;
      // getBoolean returns false when the stored value is not a boolean, so a wrongly typed value
      // reads as false instead of failing.
      tutorialMode = bundle.getBoolean("tutorial_mode");
      __result.values.put("tutorial_mode", tutorialMode);
    } else {
      throw new IllegalArgumentException("Required argument \"tutorial_mode\" is missing and does not have an android:defaultValue");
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
      __result.values.put("location", location);
    } else {
      throw new IllegalArgumentException("Required argument \"location\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("lastJobState")) {
      LastJobState lastJobState;
      if (Parcelable.class.isAssignableFrom(LastJobState.class) || Serializable.class.isAssignableFrom(LastJobState.class)) {
        lastJobState = (LastJobState) bundle.get("lastJobState");
      } else {
        throw new UnsupportedOperationException(LastJobState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.values.put("lastJobState", lastJobState);
    } else {
      throw new IllegalArgumentException("Required argument \"lastJobState\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("breaksEnforcedv2Enabled")) {
      Boolean breaksEnforcedv2Enabled;
      breaksEnforcedv2Enabled = bundle.getBoolean("breaksEnforcedv2Enabled");
      __result.values.put("breaksEnforcedv2Enabled", breaksEnforcedv2Enabled);
    } else {
      throw new IllegalArgumentException("Required argument \"breaksEnforcedv2Enabled\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pinLength")) {
      int pinLength;
      // getInt likewise yields 0 for a value of another type; no range is checked, so 0 or a
      // negative length passes through.
      pinLength = bundle.getInt("pinLength");
      __result.values.put("pinLength", pinLength);
    } else {
      throw new IllegalArgumentException("Required argument \"pinLength\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final TimeClockResult getTimeClockResult() {
    return (TimeClockResult) values.get("time_clock_result");
  }

  @SuppressWarnings("unchecked")
  public final boolean getTutorialMode() {
    return (Boolean) values.get("tutorial_mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final Location getLocation() {
    return (Location) values.get("location");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final LastJobState getLastJobState() {
    return (LastJobState) values.get("lastJobState");
  }

  @SuppressWarnings("unchecked")
  public final boolean getBreaksEnforcedv2Enabled() {
    return (Boolean) values.get("breaksEnforcedv2Enabled");
  }

  @SuppressWarnings("unchecked")
  public final int getPinLength() {
    // Casting an Object to int compiles to a cast to Integer followed by unboxing.
    return (int) values.get("pinLength");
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
    RNTimeClockFragmentArgs that = (RNTimeClockFragmentArgs) object;
    // Each argument is compared in two steps, first whether both maps hold the key, then whether
    // the values match, with two nulls counting as equal.
    if (values.containsKey("time_clock_result") != that.values.containsKey("time_clock_result")) {
      return false;
    }
    if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
      return false;
    }
    if (values.containsKey("tutorial_mode") != that.values.containsKey("tutorial_mode")) {
      return false;
    }
    // The booleans and the int are compared with != after unboxing rather than with equals.
    if (getTutorialMode() != that.getTutorialMode()) {
      return false;
    }
    if (values.containsKey("location") != that.values.containsKey("location")) {
      return false;
    }
    if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
      return false;
    }
    if (values.containsKey("lastJobState") != that.values.containsKey("lastJobState")) {
      return false;
    }
    if (getLastJobState() != null ? !getLastJobState().equals(that.getLastJobState()) : that.getLastJobState() != null) {
      return false;
    }
    if (values.containsKey("breaksEnforcedv2Enabled") != that.values.containsKey("breaksEnforcedv2Enabled")) {
      return false;
    }
    if (getBreaksEnforcedv2Enabled() != that.getBreaksEnforcedv2Enabled()) {
      return false;
    }
    if (values.containsKey("pinLength") != that.values.containsKey("pinLength")) {
      return false;
    }
    if (getPinLength() != that.getPinLength()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the six arguments in declaration order with multiplier 31, null objects adding 0 and
    // booleans 1 or 0; for example a last step with pinLength 4 gives 31 times the running value
    // plus 4.
    int result = 1;
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    result = 31 * result + (getTutorialMode() ? 1 : 0);
    result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
    result = 31 * result + (getLastJobState() != null ? getLastJobState().hashCode() : 0);
    result = 31 * result + (getBreaksEnforcedv2Enabled() ? 1 : 0);
    result = 31 * result + getPinLength();
    return result;
  }

  @Override
  public final String toString() {
    return "RNTimeClockFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + ", tutorialMode=" + getTutorialMode()
        + ", location=" + getLocation()
        + ", lastJobState=" + getLastJobState()
        + ", breaksEnforcedv2Enabled=" + getBreaksEnforcedv2Enabled()
        + ", pinLength=" + getPinLength()
        + "}";
  }

  /**
   * Declares no members, so instances get their values through fromBundle or by writing to values
   * directly.
   */
  public static final class Builder {
  }
}
