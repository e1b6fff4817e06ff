/*
 * Reads the optional pin navigation argument out of a Bundle and exposes it with value-based
 * equality, hashing and text form.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class TimeSheetsFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @NonNull
  public static TimeSheetsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TimeSheetsFragmentArgs __result = new TimeSheetsFragmentArgs();
    // The class loader is set before any read so that values stored in the bundle can be unpacked.
    bundle.setClassLoader(TimeSheetsFragmentArgs.class.getClassLoader());

    if (bundle.containsKey("pin")) {
      String pin;
      if (!Parcelable.class.isAssignableFrom(String.class) && !Serializable.class.isAssignableFrom(String.class)) {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      pin = (String) bundle.get("pin");
      __result.arguments.put("pin", pin);
    } else {
      __result.arguments.put("pin", null);
    }

    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public final String getPin() {
    return (String) arguments.get("pin");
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
    TimeSheetsFragmentArgs that = (TimeSheetsFragmentArgs) object;
    // Key presence is compared first, so an instance holding pin as null differs from a freshly
    // constructed one whose map is empty.
    if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
      return false;
    }
    if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Example: a null pin gives 31 * 1 + 0 = 31.
    result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "TimeSheetsFragmentArgs{"
        + "pin=" + getPin()
        + "}";
  }

  public static final class Builder {
  }
}
