/*
 * Describes the navigation action from the time sheets screen to the details destination, with
 * four optional arguments: pin, pay period data, pay period and time sheet. Callers start from
 * actionTimeSheetsDetailsFragment and chain setters that record values in a shared map. The
 * navigation library then reads getActionId and getArguments to perform the move. Equality and
 * hashing cover the arguments and the action id, so identical directions compare equal.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.network.model.response.PayrollPeriod;
import com.brasavik.hub.network.model.response.PayrollPeriodData;
import com.brasavik.hub.network.model.response.TimeSheet;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

public class TimeSheetsFragmentDirections {
  @NonNull
  public static ActionTimeSheetsDetailsFragment actionTimeSheetsDetailsFragment() {
    return new ActionTimeSheetsDetailsFragment();
  }

  public static class ActionTimeSheetsDetailsFragment implements NavDirections {
    /**
     * Keyed by bundle name; a key is present once its setter has run, even with null, and equals
     * treats that differently from a key that is absent.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeSheetsDetailsFragment setPin(@Nullable String pin) {
      // Setters return this so calls can be chained; null is accepted and stored.
      this.arguments.put("pin", pin);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeSheetsDetailsFragment setPayPeriodData(@Nullable PayrollPeriodData payPeriodData) {
      this.arguments.put("pay_period_data", payPeriodData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeSheetsDetailsFragment setPayPeriod(@Nullable PayrollPeriod payPeriod) {
      this.arguments.put("pay_period", payPeriod);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeSheetsDetailsFragment setTimeSheet(@Nullable TimeSheet timeSheet) {
      this.arguments.put("time_sheet", timeSheet);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public final Bundle getArguments() {
      // All four keys are always written to the bundle, with null for any argument never set, so
      // the receiving side always finds them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        // String does not implement Parcelable, so a non-null pin falls through to the
        // Serializable branch, while a null pin takes the first branch and is stored as a null
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(String.class) || pin == null) {
          __result.putParcelable("pin", Parcelable.class.cast(pin));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("pin", Serializable.class.cast(pin));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pin", null);
      }
      if (arguments.containsKey("pay_period_data")) {
        PayrollPeriodData payPeriodData = (PayrollPeriodData) arguments.get("pay_period_data");
        // The branch a non-null value takes depends on whether PayrollPeriodData implements
        // Parcelable or Serializable; a type with neither makes this method throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(PayrollPeriodData.class) || payPeriodData == null) {
          __result.putParcelable("pay_period_data", Parcelable.class.cast(payPeriodData));
        } else if (Serializable.class.isAssignableFrom(PayrollPeriodData.class)) {
          __result.putSerializable("pay_period_data", Serializable.class.cast(payPeriodData));
        } else {
          throw new UnsupportedOperationException(PayrollPeriodData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pay_period_data", null);
      }
      if (arguments.containsKey("pay_period")) {
        PayrollPeriod payPeriod = (PayrollPeriod) arguments.get("pay_period");
        if (Parcelable.class.isAssignableFrom(PayrollPeriod.class) || payPeriod == null) {
          __result.putParcelable("pay_period", Parcelable.class.cast(payPeriod));
        } else if (Serializable.class.isAssignableFrom(PayrollPeriod.class)) {
          __result.putSerializable("pay_period", Serializable.class.cast(payPeriod));
        } else {
          throw new UnsupportedOperationException(PayrollPeriod.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pay_period", null);
      }
      // The time sheet follows the same rule, throwing if TimeSheet implements neither interface.
      if (arguments.containsKey("time_sheet")) {
        TimeSheet timeSheet = (TimeSheet) arguments.get("time_sheet");
        if (Parcelable.class.isAssignableFrom(TimeSheet.class) || timeSheet == null) {
          __result.putParcelable("time_sheet", Parcelable.class.cast(timeSheet));
        } else if (Serializable.class.isAssignableFrom(TimeSheet.class)) {
          __result.putSerializable("time_sheet", Serializable.class.cast(timeSheet));
        } else {
          throw new UnsupportedOperationException(TimeSheet.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("time_sheet", null);
      }
      return __result;
    }

    @Override
    public final int getActionId() {
      // Identifies the action in the navigation graph resource; it is used both for navigation and
      // in hashCode.
      return R.id.action_timeSheetsDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final String getPin() {
      return (String) arguments.get("pin");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final PayrollPeriodData getPayPeriodData() {
      return (PayrollPeriodData) arguments.get("pay_period_data");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final PayrollPeriod getPayPeriod() {
      return (PayrollPeriod) arguments.get("pay_period");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final TimeSheet getTimeSheet() {
      return (TimeSheet) arguments.get("time_sheet");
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
      ActionTimeSheetsDetailsFragment that = (ActionTimeSheetsDetailsFragment) object;
      // Each argument is checked for presence before its value, so an action with pin set to null
      // is not equal to one where pin was never set.
      if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
        return false;
      }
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
    public final int hashCode() {
      // Only values are hashed, not key presence, which stays consistent with equals because equal
      // actions have equal values. Example with all four arguments null: 31 to the fifth power,
      // 28629151, plus the action id.
      int result = 1;
      result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
      result = 31 * result + (getPayPeriodData() != null ? getPayPeriodData().hashCode() : 0);
      result = 31 * result + (getPayPeriod() != null ? getPayPeriod().hashCode() : 0);
      result = 31 * result + (getTimeSheet() != null ? getTimeSheet().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public final String toString() {
      // The text includes the action id and every argument, printing null for any that are unset.
      return "ActionTimeSheetsDetailsFragment(actionId=" + getActionId() + "){"
          + "pin=" + getPin()
          + ", payPeriodData=" + getPayPeriodData()
          + ", payPeriod=" + getPayPeriod()
          + ", timeSheet=" + getTimeSheet()
          + "}";
    }
  }
}
