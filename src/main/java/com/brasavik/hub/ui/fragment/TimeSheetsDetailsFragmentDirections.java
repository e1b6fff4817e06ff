/*
 * Describes the navigation action from the timesheet details to the shift editor. The caller fills
 * the public arguments map (onEditShift puts "pin" and "shift"), getArguments turns that map into
 * a Bundle for the destination, and getActionId names the action. The Bundle always holds both
 * keys, written as null when absent, so the receiving side can read them without presence checks.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

public class TimeSheetsDetailsFragmentDirections {

    public static class ActionTimeSheetsEditFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // String is not Parcelable, so a non-null pin goes through the Serializable branch. A
            // null pin takes the first branch, where the cast of null succeeds and null is stored.
            if (arguments.containsKey("pin")) {
                String pin = (String) arguments.get("pin");
                if (Parcelable.class.isAssignableFrom(String.class) || pin == null) {
                    __result.putParcelable("pin", (Parcelable) Parcelable.class.cast(pin));
                } else if (Serializable.class.isAssignableFrom(String.class)) {
                    __result.putSerializable("pin", (Serializable) Serializable.class.cast(pin));
                } else {
                    throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Absent keys are still written as null, so both keys exist in every Bundle
                // produced here.
                __result.putSerializable("pin", null);
            }
            if (arguments.containsKey("shift")) {
                Shift shift = (Shift) arguments.get("shift");
                // The interface Shift implements decides whether it is stored as Parcelable or
                // Serializable. A null shift always takes the Parcelable path.
                if (Parcelable.class.isAssignableFrom(Shift.class) || shift == null) {
                    __result.putParcelable("shift", (Parcelable) Parcelable.class.cast(shift));
                } else if (Serializable.class.isAssignableFrom(Shift.class)) {
                    __result.putSerializable("shift", (Serializable) Serializable.class.cast(shift));
                } else {
                    throw new UnsupportedOperationException(Shift.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("shift", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This resource id identifies the action that the navigator follows to reach the edit
            // screen.
            return R.id.action_timeSheetsEditFragment;
        }


        @SuppressWarnings("unchecked")
        public String getPin() {
            return (String) arguments.get("pin");
        }

        @SuppressWarnings("unchecked")
        public Shift getShift() {
            return (Shift) arguments.get("shift");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTimeSheetsEditFragment that = (ActionTimeSheetsEditFragment) object;
            // Key presence is compared before the values, the same way as in
            // TimeSheetsDetailsFragmentArgs.
            if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
                return false;
            }
            if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
                return false;
            }
            if (arguments.containsKey("shift") != that.arguments.containsKey("shift")) {
                return false;
            }
            if (getShift() != null ? !getShift().equals(that.getShift()) : that.getShift() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Adding the action id makes this hash differ from that of another action carrying the
            // same arguments.
            int result = 1;
            result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
            return (result * 31 + (getShift() != null ? getShift().hashCode() : 0)) * 31
                    + R.id.action_timeSheetsEditFragment;
        }

        @Override
        public String toString() {
            return "ActionTimeSheetsEditFragment(actionId=2131361900){"
                    + "pin=" + getPin()
                    + ", shift=" + getShift()
                    + "}";
        }
    }
}
