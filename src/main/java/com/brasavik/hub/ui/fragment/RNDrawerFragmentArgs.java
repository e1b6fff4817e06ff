/*
 * Reads the optional pin argument for the drawer screen out of a Bundle and exposes it through
 * getPin. Unlike the break-waiver arguments, a missing key is not an error: fromBundle stores null
 * for it, so a returned instance has a pin entry in every case, possibly null.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class RNDrawerFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static RNDrawerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RNDrawerFragmentArgs __result = new RNDrawerFragmentArgs();
    // Set before reading so that the Bundle unmarshals with this app's class loader.
    bundle.setClassLoader(RNDrawerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pin")) {
      String pin;
      // String implements Serializable, so the read always takes this branch.
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        pin = (String) bundle.get("pin");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("pin", pin);
    } else {
      // An absent key and a key holding null end the same way, so getPin returns null in both
      // cases and equals treats the two resulting instances as equal.
      __result.arguments.put("pin", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPin() {
    return (String) arguments.get("pin");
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
    RNDrawerFragmentArgs that = (RNDrawerFragmentArgs) object;
    if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
      return false;
    }
    if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null pin gives 31 * 1 + 0 = 31.
    result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RNDrawerFragmentArgs{"
        + "pin=" + getPin()
        + "}";
  }

  public static final class Builder {
  }
}
