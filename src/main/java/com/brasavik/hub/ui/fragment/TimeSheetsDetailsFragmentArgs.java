/*
 * Reads the details screen's four navigation arguments from a Bundle into a map and exposes typed
 * getters over it. fromBundle stores every key, putting null for any that is absent, so each
 * getter returns null rather than failing when an argument was not supplied. equals, hashCode and
 * toString all work over the same four values, so two instances built from matching bundles
 * compare equal.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brasavik.hub.network.model.response.PayrollPeriod;
import com.brasavik.hub.network.model.response.PayrollPeriodData;
import com.brasavik.hub.network.model.response.TimeSheet;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Assumes the Bundle values have the expected types; each cast below throws ClassCastException on
 * a mismatch.
 */
public class TimeSheetsDetailsFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static TimeSheetsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TimeSheetsDetailsFragmentArgs __result = new TimeSheetsDetailsFragmentArgs();
        // The class loader must be set before any get, so that custom Parcelable or Serializable
        // values in the Bundle can be unmarshalled.
        bundle.setClassLoader(TimeSheetsDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("pin")) {
            String pin;
            // String implements Serializable, so this branch is always taken and the exception
            // path cannot be reached for pin.
            if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
                pin = (String) bundle.get("pin");
            } else {
                throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("pin", pin);
        } else {
            // Because absent keys are stored as null, all four keys exist after fromBundle. A
            // missing argument and an explicit null argument therefore look the same.
            __result.arguments.put("pin", null);
        }
        if (bundle.containsKey("pay_period_data")) {
            PayrollPeriodData payPeriodData;
            // Whether PayrollPeriodData implements one of the two interfaces decides between
            // reading the value and throwing UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(PayrollPeriodData.class) || Serializable.class.isAssignableFrom(PayrollPeriodData.class)) {
                payPeriodData = (PayrollPeriodData) bundle.get("pay_period_data");
            } else {
                throw new UnsupportedOperationException(PayrollPeriodData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("pay_period_data", payPeriodData);
        } else {
            __result.arguments.put("pay_period_data", null);
        }
        if (bundle.containsKey("pay_period")) {
            PayrollPeriod payPeriod;
            if (Parcelable.class.isAssignableFrom(PayrollPeriod.class) || Serializable.class.isAssignableFrom(PayrollPeriod.class)) {
                payPeriod = (PayrollPeriod) bundle.get("pay_period");
            } else {
                throw new UnsupportedOperationException(PayrollPeriod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("pay_period", payPeriod);
        } else {
            __result.arguments.put("pay_period", null);
        }
        if (bundle.containsKey("time_sheet")) {
            TimeSheet timeSheet;
            if (Parcelable.class.isAssignableFrom(TimeSheet.class) || Serializable.class.isAssignableFrom(TimeSheet.class)) {
                timeSheet = (TimeSheet) bundle.get("time_sheet");
            } else {
                throw new UnsupportedOperationException(TimeSheet.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("time_sheet", timeSheet);
        } else {
            __result.arguments.put("time_sheet", null);
        }
        return __result;
    }


    public String getPin() {
        return (String) arguments.get("pin");
    }

    public PayrollPeriodData getPayPeriodData() {
        return (PayrollPeriodData) arguments.get("pay_period_data");
    }

    public PayrollPeriod getPayPeriod() {
        return (PayrollPeriod) arguments.get("pay_period");
    }

    public TimeSheet getTimeSheet() {
        return (TimeSheet) arguments.get("time_sheet");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TimeSheetsDetailsFragmentArgs that = (TimeSheetsDetailsFragmentArgs) object;
        // Key presence is compared first, so an instance with an empty map never equals one built
        // by fromBundle, even when every value is null.
        if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
            return false;
        }
        // This is a null-safe value comparison: two nulls are equal, and a null and a non-null
        // value are not.
        if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
            return false;
        }
        if (arguments.containsKey("pay_period_data") != that.arguments.containsKey("pay_period_data")) {
            return false;
        }
        if (getPayPeriodData() != null ? !getPayPeriodData().equals(that.getPayPeriodData()) : that.getPayPeriodData() != null) {
            return false;
        }
        if (arguments.containsKey("pay_period") != that.arguments.containsKey("pay_period")) {
            return false;
        }
        if (getPayPeriod() != null ? !getPayPeriod().equals(that.getPayPeriod()) : that.getPayPeriod() != null) {
            return false;
        }
        if (arguments.containsKey("time_sheet") != that.arguments.containsKey("time_sheet")) {
            return false;
        }
        if (getTimeSheet() != null ? !getTimeSheet().equals(that.getTimeSheet()) : that.getTimeSheet() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each value is folded in with a multiplier of 31, and a null counts as 0, so equal values
        // always produce equal hashes. Key presence is left out, which stays consistent with
        // equals.
        int result = 1;
        result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
        result = 31 * result + (getPayPeriodData() != null ? getPayPeriodData().hashCode() : 0);
        result = 31 * result + (getPayPeriod() != null ? getPayPeriod().hashCode() : 0);
        result = 31 * result + (getTimeSheet() != null ? getTimeSheet().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TimeSheetsDetailsFragmentArgs{"
                + "pin=" + getPin()
                + ", payPeriodData=" + getPayPeriodData()
                + ", payPeriod=" + getPayPeriod()
                + ", timeSheet=" + getTimeSheet()
                + "}";
    }

    public static final class Builder {
    }
}
