/*
 * Reads the optional "pin" navigation argument from a Bundle into a map and exposes it through
 * getPin. fromBundle always stores a "pin" entry, null when the bundle lacks the key. equals,
 * hashCode and toString all read the value through getPin, and equals also compares whether the
 * key is present.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ScheduleFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static ScheduleFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ScheduleFragmentArgs result = new ScheduleFragmentArgs();
        // Set before any value is read, so the bundle can unparcel its contents with this app's
        // class loader.
        bundle.setClassLoader(ScheduleFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pin")) {
            String pin;
            // String is Serializable, so this test passes and the value is read with a plain cast;
            // a non-String value stored under "pin" fails that cast with ClassCastException.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                pin = (String) bundle.get("pin");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("pin", pin);
        } else {
            result.arguments.put("pin", null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final String getPin() {
        return (String) arguments.get("pin");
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
        ScheduleFragmentArgs that = (ScheduleFragmentArgs) object;
        // An instance made with new ScheduleFragmentArgs() has no "pin" key, so it never equals
        // one returned by fromBundle, even when both pins are null.
        if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
            return false;
        }
        if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int hashCode() {
        int result = 1;
        // With a null pin the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final String toString() {
        return "ScheduleFragmentArgs{"
            + "pin=" + getPin()
            + "}";
    }

    public static final class Builder {
    }
}
