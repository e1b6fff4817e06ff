/*
 * Rebuilds the three navigation arguments of the health-checklist info screen from a Bundle and
 * returns them through typed getters. fromBundle copies each known key from the bundle into the
 * shared arguments map. It stores null or 0L when a key is absent, so each getter finds its key
 * afterwards. The getters cast map entries back to their types. equals, hashCode and toString all
 * read through those getters, so they work on argument values rather than on the map object.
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

public class HealthChecklistInfoFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the bundle key strings; fromBundle fills it and the getters read it. It is
     * public and mutable, so putting a value of another type under a key makes the matching getter
     * throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static HealthChecklistInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HealthChecklistInfoFragmentArgs __result = new HealthChecklistInfoFragmentArgs();
        // Gives the bundle the app's class loader so bundle.get can unmarshal app-defined
        // Parcelable or Serializable values; this must happen before the first get.
        bundle.setClassLoader(HealthChecklistInfoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("time_clock_result")) {
            TimeClockResult timeClockResult;
            // The test is on the declared class, not on the value, so it gives the same outcome on
            // every call; a stored null passes through the cast as null.
            if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                timeClockResult = (TimeClockResult) bundle.get("time_clock_result");
            } else {
                throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            __result.arguments.put("time_clock_result", timeClockResult);
        } else {
            // A missing key still gets an entry, holding null, so getTimeClockResult returns null
            // instead of the key being absent.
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
        if (bundle.containsKey("job_id")) {
            long jobId = bundle.getLong("job_id");
            __result.arguments.put("job_id", jobId);
        } else {
            // The 0L default matters because getJobId unboxes the stored value, and a null there
            // would throw NullPointerException.
            __result.arguments.put("job_id", 0L);
        }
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

    @SuppressWarnings("unchecked")
    public long getJobId() {
        // Unboxes the Long that fromBundle stored; this fails only if the public map was changed
        // to hold null or a non-Long under job_id.
        return (long) arguments.get("job_id");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HealthChecklistInfoFragmentArgs that = (HealthChecklistInfoFragmentArgs) object;
        // Key presence is compared before values, so a map lacking a key differs from one holding
        // null under it, even though both getters return null.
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
        if (arguments.containsKey("job_id") != that.arguments.containsKey("job_id")) {
            return false;
        }
        if (getJobId() != that.getJobId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
        result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
        // Folds the 64-bit id into 32 bits the way Long.hashCode does; for example id 1L<<32 gives
        // (2^32 ^ 1) cast to int, which is 1.
        result = 31 * result + (int) (getJobId() ^ (getJobId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "HealthChecklistInfoFragmentArgs{"
            + "timeClockResult=" + getTimeClockResult()
            + ", timeClockItem=" + getTimeClockItem()
            + ", jobId=" + getJobId()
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
