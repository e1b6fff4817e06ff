/*
 * Builds navigation actions from the time clock role screen, each pairing a destination action id
 * from R.id with the arguments to pass along. Callers fill an action's arguments map, through
 * chained setters on ActionHealthChecklist or directly through ActionTimeClockResult's public map.
 * The navigation component then reads getActionId and getArguments. In ActionTimeClockResult and
 * ActionHealthChecklist, getArguments turns the map into a Bundle and writes a default for each
 * argument never set, while the typed getters read the map back for equals, hashCode and toString.
 * Two such actions are equal only if they set the same keys to equal values.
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

public class TimeClockRoleFragmentDirections {
    /**
     * Each call returns a new instance with an empty map, so arguments set on one returned action
     * never reach another; until setters run, its getArguments yields null result and item and a
     * job_id of 0.
     */
    @NonNull
    public static ActionHealthChecklist actionHealthChecklist() {
        return new ActionHealthChecklist();
    }


    /**
     * Has no setters, so arguments get here only by putting values into the public arguments map
     * under time_clock_result, time_clock_item and health_checklist; each value must have the type
     * its getter casts to, or the cast throws ClassCastException.
     */
    public static class ActionTimeClockResult implements NavDirections {
        /**
         * Only keys that were put here count as set; an absent key falls back to a default in
         * getArguments and makes the typed getters return that default or null.
         */
        public final HashMap arguments = new HashMap();

        @Override
        public final int getActionId() {
            // Fixed id of the navigation action this object triggers; equals and hashCode also use
            // it.
            return R.id.action_time_clock_result;
        }

        @Override
        public final Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each argument follows one pattern: a key present in the map is written with its
            // value, even a null value, while an absent key writes the default (null for objects,
            // false for the boolean), so the Bundle always carries all three keys.
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                // The branch is chosen by the declared class, not the runtime value: if
                // TimeClockResult implements Parcelable, every value goes through putParcelable,
                // and a null value takes this branch too, storing null.
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    // Reached only when TimeClockResult implements neither interface, so the
                    // failure shows up when the Bundle is built for navigation, not when the value
                    // is put in the map.
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An absent key is written as a null Serializable, so a reader of the Bundle sees
                // null, the same as for an explicitly stored null.
                __result.putSerializable("time_clock_result", null);
            }
            if (arguments.containsKey("time_clock_item")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
                // Same rule as for time_clock_result: the declared type TimeClockItem, not the
                // value, picks putParcelable or putSerializable.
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
            if (arguments.containsKey("health_checklist")) {
                // Unboxing cast: a value stored under this key that is null or not a Boolean
                // throws here rather than falling back to false.
                boolean healthChecklist = (boolean) arguments.get("health_checklist");
                __result.putBoolean("health_checklist", healthChecklist);
            } else {
                __result.putBoolean("health_checklist", false);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public final TimeClockResult getTimeClockResult() {
            // Returns null both when the key is absent and when null was stored; equals tells
            // these apart through containsKey.
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("time_clock_item");
        }

        @SuppressWarnings("unchecked")
        public final boolean getHealthChecklist() {
            // Returns false when the key was never set, matching the default in getArguments.
            return Boolean.TRUE.equals(arguments.get("health_checklist"));
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionTimeClockResult that = (ActionTimeClockResult) object;

            // Key presence is compared before values because the getters can't tell an absent key
            // from a stored null: one side holding time_clock_result set to null and another side
            // without the key are not equal.
            if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
                return false;
            }
            // Null-safe comparison that delegates to TimeClockResult.equals only when this side's
            // value is non-null.
            if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
                return false;
            }
            if (arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
                return false;
            }
            if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
                return false;
            }
            if (arguments.containsKey("health_checklist") != that.arguments.containsKey("health_checklist")) {
                return false;
            }
            // Only runs when both sides hold this key or both lack it; when both lack it the
            // getter returns false for each.
            if (getHealthChecklist() != that.getHealthChecklist()) {
                return false;
            }
            // Once presence and values match, the action id decides; it is the same constant for
            // every instance of this class.
            return getActionId() == that.getActionId();
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over each value and then the action id; key presence is
            // left out, which stays consistent with equals because equal objects also have equal
            // values.
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            // Booleans add 1 or 0; an unset key counts as false.
            result = 31 * result + (getHealthChecklist() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            // Reads every value through the getters, so an unset object prints as null and an
            // unset health_checklist as false.
            return "ActionTimeClockResult(actionId=" + getActionId() + "){"
                    + "timeClockResult=" + getTimeClockResult()
                    + ", timeClockItem=" + getTimeClockItem()
                    + ", healthChecklist=" + getHealthChecklist()
                    + "}";
        }
    }

    // Only the action id is usable; the other members are stubs that throw.
    public static class ActionHealthChecklistInfo implements NavDirections {

        @Override
        public final int getActionId() {
            return R.id.action_health_checklist_info;
        }

        @Override
        public final Bundle getArguments() {
            Bundle __result = new Bundle();
            throw null;
        }

        @Override
        public final boolean equals(Object object) {
            // The identity and class checks run before the throw, so comparing an instance with
            // itself returns true, and comparing it with null or another class returns false.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ActionHealthChecklistInfo that = (ActionHealthChecklistInfo) object;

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
     * Obtained from actionHealthChecklist() and filled by chaining setters that each store a value
     * and return this, for example actionHealthChecklist().setTimeClockItem(item).setJobId(42).
     */
    public static class ActionHealthChecklist implements NavDirections {
        public final HashMap arguments = new HashMap();

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionHealthChecklist setTimeClockResult(@Nullable TimeClockResult timeClockResult) {
            // Storing null still marks the key as set, which makes this action unequal to one that
            // never called this setter.
            this.arguments.put("time_clock_result", timeClockResult);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionHealthChecklist setTimeClockItem(@Nullable TimeClockItem timeClockItem) {
            this.arguments.put("time_clock_item", timeClockItem);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionHealthChecklist setJobId(long jobId) {
            // The long is boxed into the map; getArguments and getJobId unbox it again.
            this.arguments.put("job_id", jobId);
            return this;
        }

        @Override
        public final int getActionId() {
            return R.id.action_health_checklist;
        }

        @Override
        public final Bundle getArguments() {
            Bundle __result = new Bundle();
            // Same pattern as ActionTimeClockResult.getArguments, with job_id in place of
            // health_checklist; all three keys are always written to the Bundle.
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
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
                // Default when unset is 0; the getter below returns the same default.
                __result.putLong("job_id", 0L);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("time_clock_item");
        }

        @SuppressWarnings("unchecked")
        public final long getJobId() {
            // Returns 0 when job_id was never set, matching the default in getArguments.
            return arguments.containsKey("job_id") ? (long) arguments.get("job_id") : 0L;
        }

        @Override
        public final boolean equals(Object object) {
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
            // This presence check makes setJobId(0) differ from never calling setJobId, even
            // though getJobId returns 0 in both cases.
            if (arguments.containsKey("job_id") != that.arguments.containsKey("job_id")) {
                return false;
            }
            if (getJobId() != that.getJobId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            // Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode
            // does: jobId 5 gives 5, and jobId 4294967296 (1 shifted left by 32) gives 1.
            result = 31 * result + (int) (getJobId() ^ (getJobId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            // An unset job_id prints as 0, because it is read through getJobId.
            return "ActionHealthChecklist(actionId=" + getActionId() + "){"
                    + "timeClockResult=" + getTimeClockResult()
                    + ", timeClockItem=" + getTimeClockItem()
                    + ", jobId=" + getJobId()
                    + "}";
        }
    }
}
