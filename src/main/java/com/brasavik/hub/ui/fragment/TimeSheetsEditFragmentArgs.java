/*
 * Holds the two navigation arguments of the time sheet edit screen, pin and shift, in a map read
 * back by typed getters. fromBundle copies each key from a Bundle and stores null for a missing
 * key, so both keys are always present in the map it returns. equals compares key presence and
 * then values, and hashCode combines the two values with the usual 31 multiplier.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brasavik.hub.network.model.response.Shift;

import java.io.Serializable;
import java.util.HashMap;

public class TimeSheetsEditFragmentArgs implements NavArgs {
    /**
     * Keys are "pin" and "shift"; the map is raw, so each getter casts its value.
     */
    public final HashMap values = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static TimeSheetsEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TimeSheetsEditFragmentArgs __result = new TimeSheetsEditFragmentArgs();
        // Setting the class loader lets the bundle rebuild app classes such as Shift when reading
        // them.
        bundle.setClassLoader(TimeSheetsEditFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pin")) {
            String pin;
            // String is Serializable, so this check passes and the value is cast; a non-String
            // value under "pin" throws ClassCastException.
            if(Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                pin = (String) bundle.get("pin");
            } else {
                throw new UnsupportedOperationException(String.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.values.put("pin",pin);
        } else {
            __result.values.put("pin",null);
        }
        if (bundle.containsKey("shift")) {
            Shift shift;
            // If Shift is neither Parcelable nor Serializable, reading the key throws
            // UnsupportedOperationException instead of casting.
            if(Parcelable.class.isAssignableFrom(Shift.class) || Serializable.class.isAssignableFrom(Shift.class)) {
                shift = (Shift) bundle.get("shift");
            } else {
                throw new UnsupportedOperationException(Shift.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.values.put("shift",shift);
        } else {
            __result.values.put("shift",null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPin() {
        return (String) values.get("pin");
    }

    @SuppressWarnings("unchecked")
    public Shift getShift() {
        return (Shift) values.get("shift");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TimeSheetsEditFragmentArgs that = (TimeSheetsEditFragmentArgs) object;
        // Presence is compared apart from value, so a missing key and a key mapped to null differ
        // here, though hashCode treats them alike.
        if (values.containsKey("pin") != that.values.containsKey("pin")) {
            return false;
        }
        if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
            return false;
        }
        if (values.containsKey("shift") != that.values.containsKey("shift")) {
            return false;
        }
        if (getShift() != null ? !getShift().equals(that.getShift()) : that.getShift() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
        result = 31 * result + (getShift() != null ? getShift().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TimeSheetsEditFragmentArgs{"
            + "pin=" + getPin()
            + ", shift=" + getShift()
            + "}";
    }

    public static final class Builder {
    }
}
