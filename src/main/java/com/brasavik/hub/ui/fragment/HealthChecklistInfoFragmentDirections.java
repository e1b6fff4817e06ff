/*
 * Builds the navigation action with id action_health_checklist, carrying a time clock result, a
 * time clock item and a job id. actionHealthChecklist stores the three values in the action's
 * arguments map. When navigation runs, getArguments turns that map into a Bundle whose keys match
 * the ones HealthChecklistInfoFragmentArgs.fromBundle reads back. equals covers the argument
 * values only, while hashCode also mixes in the action id.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

public class HealthChecklistInfoFragmentDirections {
    /**
     * Puts all three keys in the map, so for actions made here getArguments takes the key-present
     * branches; both objects may be null and jobId is autoboxed to Long.
     */
    @NonNull
    public static ActionHealthChecklist actionHealthChecklist(@Nullable TimeClockResult timeClockResult, @Nullable TimeClockItem timeClockItem, long jobId) {
        ActionHealthChecklist action = new ActionHealthChecklist();
        action.arguments.put("time_clock_result", timeClockResult);
        action.arguments.put("time_clock_item", timeClockItem);
        action.arguments.put("job_id", jobId);
        return action;
    }

    public static class ActionHealthChecklist implements NavDirections {
        /**
         * Mutable map shared by getArguments, the getters, equals and hashCode; its keys must
         * match the bundle keys the receiving screen reads.
         */
        public final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                // A null value goes through putParcelable whatever the class is, since
                // Parcelable.class.cast(null) returns null. A non-null value goes as a Parcelable
                // when the class implements it, and otherwise as a Serializable.
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    // Reached only for a non-null value whose declared class is neither Parcelable
                    // nor Serializable; since the test is on the class, every such call fails the
                    // same way.
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Even with the key absent from the map, the key is written with null, so
                // fromBundle sees it and yields null.
                __result.putSerializable("time_clock_result", null);
            }
            if (arguments.containsKey("time_clock_item")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
                if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
                    __result.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
                } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                    __result.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
                } else {
                    throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __result.putSerializable("time_clock_item", null);
            }
            if (arguments.containsKey("job_id")) {
                long jobId = (long) arguments.get("job_id");
                __result.putLong("job_id", jobId);
            } else {
                // The 0L default matches the one fromBundle applies when job_id is missing.
                __result.putLong("job_id", 0L);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id that the navigation library looks up in the navigation graph to find the
            // destination.
            return R.id.action_health_checklist;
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
            // Unboxes the stored Long; if job_id was removed from the public map, get returns null
            // and the unboxing throws NullPointerException.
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
            ActionHealthChecklist that = (ActionHealthChecklist) object;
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
            result = 31 * result + (int) (getJobId() ^ (getJobId() >>> 32));
            // Unlike the Args class, the hash also depends on the action id, not only on the
            // arguments.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionHealthChecklist(actionId=" + getActionId() + "){"
                + "timeClockResult=" + getTimeClockResult()
                + ", timeClockItem=" + getTimeClockItem()
                + ", jobId=" + getJobId()
                + "}";
        }
    }
}
