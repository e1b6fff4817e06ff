/*
 * Builds the navigation requests that leave the time clock screen. Each one pairs a single action
 * resource id with the arguments the target screen receives. A caller gets an action from a static
 * factory or a constructor, fills it through setters, the constructor or the public map, and hands
 * it to navigation code that reads getActionId and getArguments. Each action keeps its values in a
 * raw HashMap keyed by argument name. getArguments copies that map into a new Bundle on each call,
 * so setter calls made after one Bundle is built appear in the next one.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.Breaks;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.standalone.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Keeps no state of its own. Its four static factories are the entry points for four of the nested
 * actions; the other actions are built with their implicit no-argument constructors.
 */
public class TimeClockFragmentDirections {
    /**
     * Returns a new action with an empty map, so both of its setter-backed arguments start absent
     * and getArguments gives each one its default.
     */
    @NonNull
    public static ActionTimeClockResult actionTimeClockResult() {
        return new ActionTimeClockResult();
    }

    /**
     * Like actionTimeClockResult, this starts with an empty map; arguments are added afterwards
     * through the chained setters.
     */
    @NonNull
    public static ActionRateShift actionRateShift() {
        return new ActionRateShift();
    }

    /**
     * The returned action has no job_id entry until setJobId is called, and getJobId reads that
     * entry with no default.
     */
    @NonNull
    public static ActionHealthChecklistInfo actionHealthChecklistInfo() {
        return new ActionHealthChecklistInfo();
    }

    /**
     * Forwards straight to the constructor, which throws IllegalArgumentException for a null
     * timeClockResult, timeClockItem or location before any navigation runs; breaks alone may be
     * null.
     */
    @NonNull
    public static ActionTimeClockFragmentToRnBreakWavierFragment actionTimeClockFragmentToRnBreakWavierFragment(@NonNull TimeClockResult timeClockResult, @NonNull TimeClockItem timeClockItem, @Nullable Breaks breaks, @NonNull Location location) {
        return new ActionTimeClockFragmentToRnBreakWavierFragment(timeClockResult, timeClockItem, breaks, location);
    }


    /**
     * Carries up to three optional arguments under snake_case keys. time_clock_result and
     * time_clock_item have setters that return this so calls can be chained. health_checklist has
     * no setter and is present only when a caller writes it into the public map.
     */
    public static class ActionTimeClockResult implements NavDirections {
        /**
         * Raw, untyped map shared by the setters, getters, getArguments and equals. Whether a key
         * is present matters as well as its value: equals treats an absent key differently from a
         * key that holds null.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Stores the value even when it is null. After setTimeClockResult(null) the key is
         * present, so equals sees this action as different from one whose setter was never called,
         * although both getters return null.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionTimeClockResult setTimeClockResult(@Nullable TimeClockResult timeClockResult) {
            this.arguments.put("time_clock_result", timeClockResult);
            return this;
        }

        /**
         * Same contract as setTimeClockResult: a null argument still marks time_clock_item as
         * present.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionTimeClockResult setTimeClockItem(@Nullable TimeClockItem timeClockItem) {
            this.arguments.put("time_clock_item", timeClockItem);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public final Bundle getArguments() {
            // A new Bundle on each call, and the map is only read, so getArguments can run any
            // number of times without changing the action.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                // The branch is chosen from the declared class TimeClockResult, not from the
                // runtime object. A null value always takes this putParcelable path, because
                // Parcelable.class.cast(null) returns null without a type check, so a null stays
                // an explicit null entry.
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __outBundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __outBundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    // This failure shows up when getArguments runs, which is at navigation time,
                    // not when the setter stored the value.
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An argument that was never set is still written as an explicit null under its
                // key, so the Bundle always contains time_clock_result.
                __outBundle.putSerializable("time_clock_result", null);
            }
            if (arguments.containsKey("time_clock_item")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
                // Same dispatch as for time_clock_result, decided by the TimeClockItem class. A
                // null item again goes to putParcelable.
                if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
                    __outBundle.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
                } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                    __outBundle.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
                } else {
                    throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // As with time_clock_result, an unset item becomes an explicit null entry rather
                // than a missing key.
                __outBundle.putSerializable("time_clock_item", null);
            }
            if (arguments.containsKey("health_checklist")) {
                // The cast unboxes the stored object. Anything written to the map under this key
                // must be a non-null Boolean: a null would throw NullPointerException here, and
                // any other type would throw ClassCastException.
                boolean healthChecklist = (boolean) arguments.get("health_checklist");
                __outBundle.putBoolean("health_checklist", healthChecklist);
            } else {
                // An absent flag is sent as false, so the receiver always finds a boolean under
                // health_checklist.
                __outBundle.putBoolean("health_checklist", false);
            }
            return __outBundle;
        }

        /**
         * Every instance of this class reports the same constant resource id. equals and hashCode
         * still fold it in.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_time_clock_result;
        }

        /**
         * Returns null both when the key is absent and when it holds null; arguments.containsKey
         * is the only way to tell these apart.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("time_clock_item");
        }

        public final boolean getHealthChecklist() {
            // Reads the stored Boolean under exactly this key. A missing entry reads as false,
            // the same default that getArguments writes.
            return Boolean.TRUE.equals(arguments.get("health_checklist"));
        }

        /**
         * For each argument, key presence is checked before the value. Example: new
         * ActionTimeClockResult() and new ActionTimeClockResult().setTimeClockResult(null) differ
         * in presence (false vs true), so equals returns false even though every getter matches.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Comparing getClass instead of using instanceof means an instance of a subclass never
            // equals an instance of this class, in either direction, which keeps equals symmetric.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTimeClockResult that = (ActionTimeClockResult) object;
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
            if (arguments.containsKey("health_checklist") != that.arguments.containsKey("health_checklist")) {
                return false;
            }
            // Compared through the getter, so a present false and a present true differ. Presence
            // itself was already checked above.
            if (getHealthChecklist() != that.getHealthChecklist()) {
                return false;
            }
            // Both objects are the same class at this point and getActionId returns a constant, so
            // this check always passes once every argument has matched.
            return getActionId() == that.getActionId();
        }

        /**
         * Folds each getter with the usual multiplier 31, with null as 0 and the flag as 1 or 0.
         * With nothing set: 1 becomes 31, then 961, then 29791, and finally 923521 plus the action
         * id. Overflow wraps silently in int arithmetic. Key presence is ignored here, which still
         * agrees with equals, because objects that equals accepts also have equal values.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            result = 31 * result + (getHealthChecklist() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Prints getter values, so an unset argument and a null one both print as null.
         */
        @Override
        public final String toString() {
            return "ActionTimeClockResult(actionId="+getActionId()+"){" +
                    "timeClockResult=" + getTimeClockResult() +
                    ", timeClockItem=" + getTimeClockItem() +
                    ", healthChecklist=" + getHealthChecklist() +
                    "}";
        }
    }

    /**
     * Has no setters and no factory. Arguments reach it only when a caller writes to the public
     * map under time_clock_result, time_clock_item or job_roles. The getters cast on every read,
     * so a value of the wrong type throws ClassCastException when it is read or bundled, not when
     * it is put.
     */
    public static class ActionRoleSelection implements NavDirections {
        public final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public final Bundle getArguments() {
            // Builds the same per-key entries as ActionTimeClockResult: present keys go through
            // the Parcelable or Serializable dispatch, and absent keys become explicit nulls.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __outBundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __outBundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_result", null);
            }
            if (arguments.containsKey("time_clock_item")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
                if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
                    __outBundle.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
                } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                    __outBundle.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
                } else {
                    throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_item", null);
            }
            if (arguments.containsKey("job_roles")) {
                JobRoles jobRoles = (JobRoles) arguments.get("job_roles");
                // Dispatch keyed on the JobRoles class. If JobRoles implements neither Parcelable
                // nor Serializable, a non-null value throws below, while a null value still passes
                // through putParcelable.
                if (Parcelable.class.isAssignableFrom(JobRoles.class) || jobRoles == null) {
                    __outBundle.putParcelable("job_roles", (Parcelable) Parcelable.class.cast(jobRoles));
                } else if (Serializable.class.isAssignableFrom(JobRoles.class)) {
                    __outBundle.putSerializable("job_roles", (Serializable) Serializable.class.cast(jobRoles));
                } else {
                    throw new UnsupportedOperationException(JobRoles.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // An unset job_roles is sent as an explicit null, like the other two keys.
                __outBundle.putSerializable("job_roles", null);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_role_selection;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("time_clock_item");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final JobRoles getJobRoles() {
            return (JobRoles) arguments.get("job_roles");
        }

        /**
         * Three presence-then-value comparisons followed by the action id check; any mismatch in
         * presence or value returns false at once.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionRoleSelection that = (ActionRoleSelection) object;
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
            if (arguments.containsKey("job_roles") != that.arguments.containsKey("job_roles")) {
                return false;
            }
            if (getJobRoles() != null ? !getJobRoles().equals(that.getJobRoles()) : that.getJobRoles() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public final int hashCode() {
            // With all three keys unset: 1 becomes 31, then 961, then 29791, giving 923521 plus
            // the action id.
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            result = 31 * result + (getJobRoles() != null ? getJobRoles().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            return "ActionRoleSelection(actionId="+getActionId()+"){" +
                    "timeClockResult=" + getTimeClockResult() +
                    ", timeClockItem=" + getTimeClockItem() +
                    ", jobRoles=" + getJobRoles() +
                    "}";
        }
    }

    /**
     * Same shape as ActionTimeClockResult without the health_checklist flag: two optional,
     * chainable arguments under snake_case keys.
     */
    public static class ActionRateShift implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * Stores even a null, which makes the key present for equals.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionRateShift setTimeClockResult(@Nullable TimeClockResult timeClockResult) {
            this.arguments.put("time_clock_result", timeClockResult);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionRateShift setTimeClockItem(@Nullable TimeClockItem timeClockItem) {
            this.arguments.put("time_clock_item", timeClockItem);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public final Bundle getArguments() {
            // Each of the two keys is written either through the type dispatch or as an explicit
            // null, so the Bundle always has both keys.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __outBundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __outBundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_result", null);
            }
            if (arguments.containsKey("time_clock_item")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
                if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
                    __outBundle.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
                } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                    __outBundle.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
                } else {
                    throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_item", null);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_rate_shift;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("time_clock_item");
        }

        /**
         * Presence of both keys must match, then their values, then the constant action id.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionRateShift that = (ActionRateShift) object;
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
            return getActionId() == that.getActionId();
        }

        /**
         * With both keys unset: 1 becomes 31, then 961, giving 29791 plus the action id.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            return "ActionRateShift(actionId="+getActionId()+"){" +
                    "timeClockResult=" + getTimeClockResult() +
                    ", timeClockItem=" + getTimeClockItem() +
                    "}";
        }
    }

    /**
     * Holds no argument map and no getters.
     */
    public static class ActionHealthChecklist implements NavDirections {

        @Override
        @NonNull
        public final Bundle getArguments() {
            new Bundle();
            throw null;
        }

        @Override
        public final int getActionId() {
            // Constant resource id for this action.
            return R.id.action_health_checklist;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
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
     * Adds job_id, a primitive long, to the two object arguments. It is stored boxed in the raw
     * map and unboxed again on each read.
     */
    public static class ActionHealthChecklistInfo implements NavDirections {
        public final HashMap arguments = new HashMap();

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionHealthChecklistInfo setTimeClockResult(@Nullable TimeClockResult timeClockResult) {
            this.arguments.put("time_clock_result", timeClockResult);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionHealthChecklistInfo setTimeClockItem(@Nullable TimeClockItem timeClockItem) {
            this.arguments.put("time_clock_item", timeClockItem);
            return this;
        }

        /**
         * The long is autoboxed to Long before it is stored. A value written directly into the map
         * under job_id must also be a Long: an Integer would fail the unboxing cast later.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public ActionHealthChecklistInfo setJobId(long jobId) {
            this.arguments.put("job_id", jobId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public final Bundle getArguments() {
            // The two object keys follow the same present-or-null rule as the other actions;
            // job_id differs because a long has no null to send.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __outBundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __outBundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_result", null);
            }
            if (arguments.containsKey("time_clock_item")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
                if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
                    __outBundle.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
                } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                    __outBundle.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
                } else {
                    throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_item", null);
            }
            if (arguments.containsKey("job_id")) {
                // Unboxes the stored Long. Presence was checked first, but a stored null would
                // still throw NullPointerException here.
                long jobId = (long) arguments.get("job_id");
                __outBundle.putLong("job_id", jobId);
            } else {
                // An unset job id is sent as 0L, so the receiver can't tell an unset id from an
                // explicit setJobId(0).
                __outBundle.putLong("job_id", 0L);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_health_checklist_info;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("time_clock_item");
        }

        /**
         * Unlike getArguments, this read has no default. If job_id was never set, unboxing the
         * null from get throws NullPointerException, so this method, toString, hashCode and equals
         * (once both sides lack the key) need setJobId to have run first.
         */
        public final long getJobId() {
            return (long) arguments.get("job_id");
        }

        /**
         * Presence of each key is compared before its value. For job_id the values are compared as
         * primitives, after presence is known to match.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionHealthChecklistInfo that = (ActionHealthChecklistInfo) object;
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
            return getActionId() == that.getActionId();
        }

        /**
         * Same fold as in the other actions. getJobId is read twice, so hashCode needs job_id to
         * be set.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            // Folds the 64-bit id into an int by XORing its high and low halves. jobId 5 gives 5;
            // jobId 4294967296, which is 1L<<32, gives 1; jobId -1 gives 0, because both halves
            // are all ones.
            result = 31 * result + (int) (getJobId() ^ (getJobId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            return "ActionHealthChecklistInfo(actionId="+getActionId()+"){" +
                    "timeClockResult=" + getTimeClockResult() +
                    ", timeClockItem=" + getTimeClockItem() +
                    ", jobId=" + getJobId() +
                    "}";
        }
    }

    /**
     * Requires its arguments at construction and stores them under camelCase keys, unlike the
     * snake_case keys of the other actions; the receiving side must read the same spelling.
     */
    public static class ActionTimeClockFragmentToRnBreakWavierFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * Checks each required argument just before storing it. A null anywhere throws before the
         * constructor returns, so a partly filled instance never reaches a caller.
         */
        @SuppressWarnings("unchecked")
        public ActionTimeClockFragmentToRnBreakWavierFragment(@NonNull TimeClockResult timeClockResult, @NonNull TimeClockItem timeClockItem, @Nullable Breaks breaks, @NonNull Location location) {
            if (timeClockResult == null) {
                throw new IllegalArgumentException("Argument \"timeClockResult\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("timeClockResult", timeClockResult);
            if (timeClockItem == null) {
                throw new IllegalArgumentException("Argument \"timeClockItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("timeClockItem", timeClockItem);
            // Stored even when null, so the breaks key is always present and equals compares it
            // like the others.
            this.arguments.put("breaks", breaks);
            if (location == null) {
                throw new IllegalArgumentException("Argument \"location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("location", location);
        }

        @Override
        @SuppressWarnings({"unchecked", "unused"})
        @NonNull
        public final Bundle getArguments() {
            // After construction all four keys are present, so no absent-key default is written.
            // The containsKey checks matter only if entries are later removed through the public
            // map.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("timeClockResult")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("timeClockResult");
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __outBundle.putParcelable("timeClockResult", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __outBundle.putSerializable("timeClockResult", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("timeClockItem")) {
                TimeClockItem timeClockItem = (TimeClockItem) arguments.get("timeClockItem");
                if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
                    __outBundle.putParcelable("timeClockItem", (Parcelable) Parcelable.class.cast(timeClockItem));
                } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
                    __outBundle.putSerializable("timeClockItem", (Serializable) Serializable.class.cast(timeClockItem));
                } else {
                    throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("breaks")) {
                Breaks breaks = (Breaks) arguments.get("breaks");
                // A null breaks passes the null clause and is stored through putParcelable as an
                // explicit null under breaks, whatever the Breaks class implements.
                if (Parcelable.class.isAssignableFrom(Breaks.class) || breaks == null) {
                    __outBundle.putParcelable("breaks", (Parcelable) Parcelable.class.cast(breaks));
                } else if (Serializable.class.isAssignableFrom(Breaks.class)) {
                    __outBundle.putSerializable("breaks", (Serializable) Serializable.class.cast(breaks));
                } else {
                    throw new UnsupportedOperationException(Breaks.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Location is the last argument bundled. Its class decides Parcelable versus
            // Serializable in the same way as for the other three.
            if (arguments.containsKey("location")) {
                Location location = (Location) arguments.get("location");
                if (Parcelable.class.isAssignableFrom(Location.class) || location == null) {
                    __outBundle.putParcelable("location", (Parcelable) Parcelable.class.cast(location));
                } else if (Serializable.class.isAssignableFrom(Location.class)) {
                    __outBundle.putSerializable("location", (Serializable) Serializable.class.cast(location));
                } else {
                    throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_timeClockFragment_to_rnBreakWavierFragment;
        }

        /**
         * The non-null annotation on this and the other required getters rests on the constructor
         * checks. It no longer holds if a caller puts null into the public map afterwards.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("timeClockResult");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public final TimeClockItem getTimeClockItem() {
            return (TimeClockItem) arguments.get("timeClockItem");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final Breaks getBreaks() {
            return (Breaks) arguments.get("breaks");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public final Location getLocation() {
            return (Location) arguments.get("location");
        }

        /**
         * All four keys are always present on a constructed instance, so the presence checks pass
         * unless the map was edited, and the comparison comes down to values and the action id.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTimeClockFragmentToRnBreakWavierFragment that = (ActionTimeClockFragmentToRnBreakWavierFragment) object;
            if (arguments.containsKey("timeClockResult") != that.arguments.containsKey("timeClockResult")) {
                return false;
            }
            if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
                return false;
            }
            if (arguments.containsKey("timeClockItem") != that.arguments.containsKey("timeClockItem")) {
                return false;
            }
            if (getTimeClockItem() != null ? !getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() != null) {
                return false;
            }
            if (arguments.containsKey("breaks") != that.arguments.containsKey("breaks")) {
                return false;
            }
            if (getBreaks() != null ? !getBreaks().equals(that.getBreaks()) : that.getBreaks() != null) {
                return false;
            }
            if (arguments.containsKey("location") != that.arguments.containsKey("location")) {
                return false;
            }
            if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * Folds four arguments, then the action id. Only breaks can be null on an instance that
         * was not edited afterwards.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            result = 31 * result + (getBreaks() != null ? getBreaks().hashCode() : 0);
            result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            return "ActionTimeClockFragmentToRnBreakWavierFragment(actionId=" + getActionId() + "){" +
                    "timeClockResult=" + getTimeClockResult() +
                    ", timeClockItem=" + getTimeClockItem() +
                    ", breaks=" + getBreaks() +
                    ", location=" + getLocation() +
                    "}";
        }
    }

    /**
     * Has no setters. Its four keys, timeClockResult, timeClockItem, shift and breaks, are read
     * from the public map and spelled in camelCase.
     */
    public static class ActionTimeClockFragmentToBreakEnforcementFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        @Override
        @NonNull
        public final Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Writes every listed key even when it is absent, as a null from get. Each value is
            // cast to Serializable with no Parcelable path, so a value that only implements
            // Parcelable throws ClassCastException here.
            for (String key : new String[]{"timeClockResult", "timeClockItem", "shift", "breaks"})
                __outBundle.putSerializable(key, (Serializable) arguments.get(key));
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            // Constant resource id for this action.
            return R.id.action_timeClockFragment_to_breakEnforcementFragment;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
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
     * Carries one optional time_clock_result entry. It has no setter, so the entry appears only
     * when a caller writes it into the public map.
     */
    public static class ActionTimeClockFragmentToTutorialSuccessFragment implements NavDirections {
        public final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings({"unchecked", "unused"})
        @NonNull
        public final Bundle getArguments() {
            // Builds the same time_clock_result entry as the other actions: the type dispatch when
            // the key is present, an explicit null when it is absent.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __outBundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __outBundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("time_clock_result", null);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final int getActionId() {
            return R.id.action_timeClockFragment_to_tutorialSuccessFragment;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public final TimeClockResult getTimeClockResult() {
            return (TimeClockResult) arguments.get("time_clock_result");
        }

        /**
         * Presence of the single key is compared, then its value, then the constant action id.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionTimeClockFragmentToTutorialSuccessFragment that = (ActionTimeClockFragmentToTutorialSuccessFragment) object;
            if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
                return false;
            }
            if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        /**
         * With the key unset: 1 becomes 31, giving 961 plus the action id.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public final String toString() {
            return "ActionTimeClockFragmentToTutorialSuccessFragment(actionId=" + getActionId() + "){" +
                    "timeClockResult=" + getTimeClockResult() +
                    "}";
        }
    }
}
