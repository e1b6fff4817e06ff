/*
 * Builds navigation actions that leave the PIN pad screen. The static factory creates the action
 * to the time clock screen from the punch result, location, optional last job state, breaks flag
 * and PIN length. That action stores each value in a map keyed by the destination's argument name,
 * with tutorial_mode set to false until setTutorialMode changes it. Navigation uses getActionId
 * and the Bundle from getArguments, which writes each object value as Parcelable or Serializable
 * according to its declared class. ActionTimeClock puts only the punch result and tutorial flag
 * into its bundle.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

public class PinPadFragmentDirections {
    /**
     * The constructor throws IllegalArgumentException for a null result or location; lastJobState
     * may be null.
     */
    @NonNull
    public static ActionPinPadFragmentToRNTimeClockFragment actionPinPadFragmentToRNTimeClockFragment(@NonNull TimeClockResult timeClockResult, @NonNull Location location, @Nullable LastJobState lastJobState, boolean breaksEnforcedv2Enabled, int pinLength) {
        return new ActionPinPadFragmentToRNTimeClockFragment(timeClockResult, location, lastJobState, breaksEnforcedv2Enabled, pinLength);
    }


    /**
     * Action to the native time clock screen with the punch result (and the tutorial flag);
     * equals, hashCode and toString still throw.
     */
    public static class ActionTimeClock implements NavDirections {
        public final HashMap arguments = new HashMap();

        @Override
        public final Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // A missing key gives null, which is stored as a null serializable.
            __outBundle.putSerializable("time_clock_result", (Serializable) arguments.get("time_clock_result"));
            // Both a missing and a null value count as false.
            __outBundle.putBoolean("tutorial_mode", Boolean.TRUE.equals(arguments.get("tutorial_mode")));
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_time_clock;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Checks the class before the cast.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTimeClock that = (ActionTimeClock) object;
            throw null;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            throw null;
        }

    }

    /**
     * Action to the time clock screen; all arguments live in the map and are written out by
     * getArguments.
     */
    public static class ActionPinPadFragmentToRNTimeClockFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionPinPadFragmentToRNTimeClockFragment setTutorialMode(boolean tutorialMode) {
            this.arguments.put("tutorial_mode", tutorialMode);
            return this;
        }

        /**
         * Each key is put here, so the getters can unbox safely; a null location throws before
         * construction finishes, so no half-filled action is ever returned.
         */
        public ActionPinPadFragmentToRNTimeClockFragment(TimeClockResult timeClockResult, Location location, LastJobState lastJobState, boolean breaksEnforcedv2Enabled, int pinLength) {
            if (timeClockResult == null) {
                throw new IllegalArgumentException("Argument \"time_clock_result\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("time_clock_result", timeClockResult);
            // The default keeps getTutorialMode from unboxing null.
            this.arguments.put("tutorial_mode", false);
            if (location == null) {
                throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("location", location);
            // Stored even when null, so the key is present and getArguments still writes it.
            this.arguments.put("lastJobState", lastJobState);
            this.arguments.put("breaksEnforcedv2Enabled", breaksEnforcedv2Enabled);
            this.arguments.put("pinLength", pinLength);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_pinPadFragment_to_RNTimeClockFragment;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Bundle getArguments() {
            Bundle __result = new Bundle();
            // For actions built by the constructor every containsKey check below passes; the
            // checks only matter if the public map is changed afterwards.
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                // The test uses the declared class, not the runtime object. A null value takes the
                // Parcelable branch, because casting null succeeds, and a class that is neither
                // Parcelable nor Serializable throws UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __result.putParcelable("time_clock_result", Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __result.putSerializable("time_clock_result", Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("tutorial_mode")) {
                boolean tutorialMode = (boolean) arguments.get("tutorial_mode");
                __result.putBoolean("tutorial_mode", tutorialMode);
            }
            if (arguments.containsKey("location")) {
                Location location = (Location) arguments.get("location");
                // Same Parcelable-then-Serializable choice as for the punch result.
                if (Parcelable.class.isAssignableFrom(Location.class) || location == null) {
                    __result.putParcelable("location", Parcelable.class.cast(location));
                } else if (Serializable.class.isAssignableFrom(Location.class)) {
                    __result.putSerializable("location", Serializable.class.cast(location));
                } else {
                    throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("lastJobState")) {
                LastJobState lastJobState = (LastJobState) arguments.get("lastJobState");
                // Same choice again; a null last job state is written as a null parcelable.
                if (Parcelable.class.isAssignableFrom(LastJobState.class) || lastJobState == null) {
                    __result.putParcelable("lastJobState", Parcelable.class.cast(lastJobState));
                } else if (Serializable.class.isAssignableFrom(LastJobState.class)) {
                    __result.putSerializable("lastJobState", Serializable.class.cast(lastJobState));
                } else {
                    throw new UnsupportedOperationException(LastJobState.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("breaksEnforcedv2Enabled")) {
                boolean breaksEnforcedv2Enabled = (boolean) arguments.get("breaksEnforcedv2Enabled");
                __result.putBoolean("breaksEnforcedv2Enabled", breaksEnforcedv2Enabled);
            }
            if (arguments.containsKey("pinLength")) {
                // Unboxes the stored Integer; it is present after construction.
                int pinLength = (int) arguments.get("pinLength");
                __result.putInt("pinLength", pinLength);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        public final boolean getTutorialMode() {
            // Unboxing needs the key to be present, which the constructor guarantees.
            return (boolean) arguments.get("tutorial_mode");
        }

        @SuppressWarnings("unchecked")
        public final Location getLocation() {
            return (Location) arguments.get("location");
        }

        @SuppressWarnings("unchecked")
        public final LastJobState getLastJobState() {
            return (LastJobState) arguments.get("lastJobState");
        }

        @SuppressWarnings("unchecked")
        public final boolean getBreaksEnforcedv2Enabled() {
            // Unboxes the value stored by the constructor.
            return (boolean) arguments.get("breaksEnforcedv2Enabled");
        }

        @SuppressWarnings("unchecked")
        public final int getPinLength() {
            return (int) arguments.get("pinLength");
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
            ActionPinPadFragmentToRNTimeClockFragment that = (ActionPinPadFragmentToRNTimeClockFragment) object;
            // For each argument in turn, compares key presence and then value, null-safely for
            // object values, and only then compares action ids.
            if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
                return false;
            }
            // Two null results count as equal; otherwise equals on the result decides.
            if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
                return false;
            }
            if (arguments.containsKey("tutorial_mode") != that.arguments.containsKey("tutorial_mode")) {
                return false;
            }
            if (getTutorialMode() != that.getTutorialMode()) {
                return false;
            }
            if (arguments.containsKey("location") != that.arguments.containsKey("location")) {
                return false;
            }
            if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
                return false;
            }
            if (arguments.containsKey("lastJobState") != that.arguments.containsKey("lastJobState")) {
                return false;
            }
            if (getLastJobState() != null ? !getLastJobState().equals(that.getLastJobState()) : that.getLastJobState() != null) {
                return false;
            }
            if (arguments.containsKey("breaksEnforcedv2Enabled") != that.arguments.containsKey("breaksEnforcedv2Enabled")) {
                return false;
            }
            if (getBreaksEnforcedv2Enabled() != that.getBreaksEnforcedv2Enabled()) {
                return false;
            }
            if (arguments.containsKey("pinLength") != that.arguments.containsKey("pinLength")) {
                return false;
            }
            if (getPinLength() != that.getPinLength()) {
                return false;
            }
            // Both objects are the same class, so this compares the same constant id.
            return getActionId() == that.getActionId();
        }

        @Override
        public final int hashCode() {
            int result = 1;
            // Standard 31-based hash in which nulls add 0 and booleans add 1 or 0; for example,
            // with result hash h and tutorial mode false, the value after the next line is 31 *
            // (31 + h).
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTutorialMode() ? 1 : 0);
            result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
            result = 31 * result + (getLastJobState() != null ? getLastJobState().hashCode() : 0);
            result = 31 * result + (getBreaksEnforcedv2Enabled() ? 1 : 0);
            result = 31 * result + getPinLength();
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final String toString() {
            // Each getter's value is printed in order, and a null last job state prints as "null".
            return "ActionPinPadFragmentToRNTimeClockFragment(actionId=" + getActionId() + "){"
                    + "timeClockResult=" + getTimeClockResult()
                    + ", tutorialMode=" + getTutorialMode()
                    + ", location=" + getLocation()
                    + ", lastJobState=" + getLastJobState()
                    + ", breaksEnforcedv2Enabled=" + getBreaksEnforcedv2Enabled()
                    + ", pinLength=" + getPinLength()
                    + "}";
        }

    }
}
