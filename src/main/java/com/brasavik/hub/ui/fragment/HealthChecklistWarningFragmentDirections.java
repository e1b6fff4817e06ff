/*
 * Builds the navigation action with id action_time_clock_result, carrying a time clock result, a
 * time clock item and a boolean health_checklist flag. actionTimeClockResult fills the action's
 * arguments map. getArguments turns that map into a Bundle using the same keys, with null or false
 * stored for any key missing from the map. equals compares key presence and then values, and
 * hashCode also mixes in the action id.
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

public class HealthChecklistWarningFragmentDirections {
    /**
     * Puts all three keys in the map, so getArguments takes the key-present branches for actions
     * made here; healthChecklist is autoboxed to Boolean.
     */
    @NonNull
    public static ActionTimeClockResult actionTimeClockResult(@Nullable TimeClockResult timeClockResult, @Nullable TimeClockItem timeClockItem, boolean healthChecklist) {
        ActionTimeClockResult action = new ActionTimeClockResult();
        action.arguments.put("time_clock_result", timeClockResult);
        action.arguments.put("time_clock_item", timeClockItem);
        action.arguments.put("health_checklist", healthChecklist);
        return action;
    }

    public static class ActionTimeClockResult implements NavDirections {
        /**
         * Mutable map shared by getArguments, the getters, equals and hashCode; its keys must
         * match the bundle keys the destination reads.
         */
        public final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("time_clock_result")) {
                TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
                // A null value always goes through putParcelable, because casting null succeeds
                // for any class; a non-null value goes as a Parcelable if the class implements it,
                // else as a Serializable.
                if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
                    __result.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
                } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
                    __result.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
                } else {
                    // Reached only for a non-null value whose declared class is neither Parcelable
                    // nor Serializable, and then on every such call.
                    throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // The key is written with null even when absent from the map, so the receiving
                // side sees it present with a null value.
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
            if (arguments.containsKey("health_checklist")) {
                // Unboxes the stored Boolean; a null left under this key by code changing the
                // public map would throw NullPointerException here.
                boolean healthChecklist = (boolean) arguments.get("health_checklist");
                __result.putBoolean("health_checklist", healthChecklist);
            } else {
                // Defaults the flag to false when the key was removed from the map.
                __result.putBoolean("health_checklist", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Resource id of this action, resolved through the navigation graph.
            return R.id.action_time_clock_result;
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
        public boolean getHealthChecklist() {
            // Unboxes directly, so a removed key gives a null and a NullPointerException rather
            // than false.
            return (boolean) arguments.get("health_checklist");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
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
            // Presence is compared before the flag values, so a map lacking the key never equals
            // one holding it.
            if (arguments.containsKey("health_checklist") != that.arguments.containsKey("health_checklist")) {
                return false;
            }
            if (getHealthChecklist() != that.getHealthChecklist()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
            result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
            // The flag adds 1 or 0; for example, with both objects null and the flag true this
            // gives 31*961+1 = 29792, before the action id is mixed in.
            result = 31 * result + (getHealthChecklist() ? 1 : 0);
            // Mixing in the action id makes the hash depend on the destination action as well as
            // on the arguments.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionTimeClockResult(actionId=" + getActionId() + "){"
                + "timeClockResult=" + getTimeClockResult()
                + ", timeClockItem=" + getTimeClockItem()
                + ", healthChecklist=" + getHealthChecklist()
                + "}";
        }
    }
}
