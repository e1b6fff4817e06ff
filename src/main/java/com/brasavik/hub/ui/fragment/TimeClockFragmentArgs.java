/*
 * Holds two navigation arguments in a map: an optional TimeClockResult and a tutorial_mode flag.
 * fromBundle fills both keys, using null and false as defaults, and the getters, equals, hashCode
 * and toString read them back from that map. The HashMap constructor copies in a prepared map
 * instead.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

public class TimeClockFragmentArgs implements NavArgs {
    /**
     * Empty after the no-argument constructor. getTutorialMode, and every method that calls it,
     * needs a tutorial_mode entry, which fromBundle always adds.
     */
    public final HashMap arguments = new HashMap();

    public TimeClockFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TimeClockFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TimeClockFragmentArgs result = new TimeClockFragmentArgs();
        // Lets the bundle unparcel a stored TimeClockResult with this app's class loader before
        // get reads it.
        bundle.setClassLoader(TimeClockFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("time_clock_result")) {
            TimeClockResult timeClockResult;
            // The branch taken depends only on what TimeClockResult implements; a value of another
            // type under this key fails the cast.
            if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                timeClockResult = (TimeClockResult) bundle.get("time_clock_result");
            } else {
                throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            result.arguments.put("time_clock_result", timeClockResult);
        } else {
            result.arguments.put("time_clock_result", null);
        }
        if (bundle.containsKey("tutorial_mode")) {
            // getBoolean is reached only when the key exists; a missing key falls through to the
            // false default below.
            boolean tutorialMode = bundle.getBoolean("tutorial_mode");
            result.arguments.put("tutorial_mode", tutorialMode);
        } else {
            result.arguments.put("tutorial_mode", false);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public final TimeClockResult getTimeClockResult() {
        return (TimeClockResult) arguments.get("time_clock_result");
    }

    @SuppressWarnings("unchecked")
    public final boolean getTutorialMode() {
        return (boolean) arguments.get("tutorial_mode");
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
        TimeClockFragmentArgs that = (TimeClockFragmentArgs) object;
        // Key presence is compared before the values, so two maps with different keys never
        // compare as equal.
        if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
            return false;
        }
        if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
            return false;
        }
        if (arguments.containsKey("tutorial_mode") != that.arguments.containsKey("tutorial_mode")) {
            return false;
        }
        if (getTutorialMode() != that.getTutorialMode()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
        // true counts as 1 and false as 0, so a null result with tutorial mode on gives 31 * (31 *
        // 1 + 0) + 1 = 962.
        result = 31 * result + (getTutorialMode() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final String toString() {
        return "TimeClockFragmentArgs{"
            + "timeClockResult=" + getTimeClockResult()
            + ", tutorialMode=" + getTutorialMode()
            + "}";
    }

    @SuppressWarnings("unchecked")
    public TimeClockFragmentArgs(HashMap argumentsMap) {
        // putAll copies the mappings, so later changes to argumentsMap do not reach this object,
        // although the values themselves are shared.
        arguments.putAll(argumentsMap);
    }

    public static final class Builder {
        public final HashMap arguments = new HashMap();
    }
}
