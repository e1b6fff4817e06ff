/*
 * Reads the time clock result and time clock item of the health-checklist warning screen from a
 * Bundle into a map and returns them through nullable getters. fromBundle leaves both keys in the
 * map, storing null when the bundle lacks one. equals, hashCode and toString work off those two
 * values. There is no job id or other primitive argument, so no defaults other than null are
 * needed.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.TimeClockResult;

import java.io.Serializable;
import java.util.HashMap;

public class HealthChecklistWarningFragmentArgs implements NavArgs {
    /**
     * Raw map filled by fromBundle and read by the getters; being public and mutable, a
     * wrong-typed value put here makes the matching getter throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static HealthChecklistWarningFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HealthChecklistWarningFragmentArgs __result = new HealthChecklistWarningFragmentArgs();
        // Must come before bundle.get so that app-defined Parcelable or Serializable classes can
        // be unmarshalled with the app's class loader.
        bundle.setClassLoader(HealthChecklistWarningFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("time_clock_result")) {
            TimeClockResult timeClockResult;
            // The test is on the declared class rather than the value, so a null stored under the
            // key still passes and is cast to null.
            if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                timeClockResult = (TimeClockResult) bundle.get("time_clock_result");
            } else {
                throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("time_clock_result", timeClockResult);
        } else {
            // A missing key is recorded as null, so the getter returns null rather than the key
            // being absent.
            __result.arguments.put("time_clock_result", null);
        }
        if (bundle.containsKey("time_clock_item")) {
            TimeClockItem timeClockItem;
            if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                timeClockItem = (TimeClockItem) bundle.get("time_clock_item");
            } else {
                throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("time_clock_item", timeClockItem);
        } else {
            __result.arguments.put("time_clock_item", null);
        }
        // Only the two keys above are read; any other entries in the bundle are ignored.
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TimeClockResult getTimeClockResult() {
        return (TimeClockResult) arguments.get("time_clock_result");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public TimeClockItem getTimeClockItem() {
        return (TimeClockItem) arguments.get("time_clock_item");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HealthChecklistWarningFragmentArgs that = (HealthChecklistWarningFragmentArgs) object;
        // Presence is compared before value, so a missing key and a key holding null count as
        // different even though the getter returns null for both.
        if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
            return false;
        }
        if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
            return false;
        }
        if (arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
            return false;
        }
        if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
        result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
        // Only the two object values feed the hash; for example, with both null the result is
        // 31*(31*1+0)+0 = 961.
        return result;
    }

    @Override
    public String toString() {
        return "HealthChecklistWarningFragmentArgs{"
            + "timeClockResult=" + getTimeClockResult()
            + ", timeClockItem=" + getTimeClockItem()
            + "}";
    }

    /**
     * Has no fields and no setters, so it cannot supply any argument values.
     */
    public static class Builder {

        public Builder() {
        }

    }
}
