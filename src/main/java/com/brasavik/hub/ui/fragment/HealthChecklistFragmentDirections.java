/*
 * Builds the navigation actions that leave the health checklist screen. Each action object
 * collects optional arguments in a map through chained setters and turns them into a Bundle when
 * navigation asks for getArguments. One action type targets the time-clock result destination,
 * carrying a result, an item and a health-checklist flag; the other targets the warning
 * destination, carrying only the result and item. Setters may be called in any order or not at
 * all; unset keys still appear in the bundle, as null for objects and false for the flag.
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

/**
 * Holds only static factory methods; each call returns a new action with an empty argument map.
 */
@SuppressWarnings("unchecked")
public class HealthChecklistFragmentDirections {
  @NonNull
  public static ActionHealthChecklistWarning actionHealthChecklistWarning() {
    return new ActionHealthChecklistWarning();
  }

  @NonNull
  public static ActionTimeClockResult actionTimeClockResult() {
    return new ActionTimeClockResult();
  }

  /**
   * Action to the time-clock result destination. Each setter mutates this same instance and
   * returns it, so calls can be chained before the action is handed to navigation.
   */
  public static class ActionTimeClockResult implements NavDirections {
    /**
     * Only keys passed to a setter are present; getArguments fills absent ones with defaults,
     * while the getters return the raw map entries.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null result is still stored as a present key with a null value, which getArguments writes
     * as a null Parcelable.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeClockResult setTimeClockResult(@Nullable TimeClockResult timeClockResult) {
      this.arguments.put("time_clock_result", timeClockResult);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeClockResult setTimeClockItem(@Nullable TimeClockItem timeClockItem) {
      this.arguments.put("time_clock_item", timeClockItem);
      return this;
    }

    /**
     * The flag is boxed into the map. Without this call getHealthChecklist unboxes null and throws
     * NullPointerException, though getArguments still writes false.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimeClockResult setHealthChecklist(boolean healthChecklist) {
      this.arguments.put("health_checklist", healthChecklist);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call, writing all three keys whether they were set or not.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (arguments.containsKey("time_clock_result")) {
        TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
        // A null value goes through putParcelable even for a Serializable type, since casting null
        // succeeds and the bundle just stores null under the key.
        if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
          bundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
        } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
          // Reached only when TimeClockResult is Serializable but not Parcelable and the value is
          // non-null.
          bundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
        } else {
          // Thrown when the type implements neither interface, at bundle time rather than when the
          // setter ran.
          throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset result is still written as an explicit null, so the receiving side finds the
        // key present.
        bundle.putSerializable("time_clock_result", null);
      }
      if (arguments.containsKey("time_clock_item")) {
        TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
        if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
          bundle.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
        } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
          bundle.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
        } else {
          throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        bundle.putSerializable("time_clock_item", null);
      }
      // Unlike the object arguments, the flag defaults to false rather than null when it was never
      // set.
      if (arguments.containsKey("health_checklist")) {
        boolean healthChecklist = (boolean) arguments.get("health_checklist");
        bundle.putBoolean("health_checklist", healthChecklist);
      } else {
        bundle.putBoolean("health_checklist", false);
      }
      return bundle;
    }

    @Override
    public int getActionId() {
      // Navigation uses this id to find the action in the graph; equals and hashCode both include
      // it.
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
      // Unboxing fails with NullPointerException if setHealthChecklist was never called.
      return (boolean) arguments.get("health_checklist");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTimeClockResult that = (ActionTimeClockResult) object;
      // Comparison goes by key presence, then by value, for each argument in turn, and ends with
      // the action id.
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
      if (getHealthChecklist() != that.getHealthChecklist()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and multiplies by 31 before each term, so argument order matters. With both
      // objects null, the flag true and action id A, the result is ((1*31+0)*31+0)*31+1 = 29792,
      // then 29792*31 + A = 923552 + A.
      int result = 1;
      result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
      result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
      result = 31 * result + (getHealthChecklist() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Calls getHealthChecklist, so it too throws when the flag was never set.
     */
    @Override
    public String toString() {
      return "ActionTimeClockResult(actionId=" + getActionId() + "){"
          + "timeClockResult=" + getTimeClockResult()
          + ", timeClockItem=" + getTimeClockItem()
          + ", healthChecklist=" + getHealthChecklist()
          + "}";
    }
  }

  /**
   * Action to the warning destination. It carries the same result and item as the time-clock
   * action but no health-checklist flag, so its getters return null for unset keys instead of
   * throwing.
   */
  public static class ActionHealthChecklistWarning implements NavDirections {
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHealthChecklistWarning setTimeClockResult(@Nullable TimeClockResult timeClockResult) {
      this.arguments.put("time_clock_result", timeClockResult);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHealthChecklistWarning setTimeClockItem(@Nullable TimeClockItem timeClockItem) {
      this.arguments.put("time_clock_item", timeClockItem);
      return this;
    }

    /**
     * Same encoding as ActionTimeClockResult.getArguments for the two object keys, with absent
     * keys written as explicit nulls; no flag is written.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (arguments.containsKey("time_clock_result")) {
        TimeClockResult timeClockResult = (TimeClockResult) arguments.get("time_clock_result");
        if (Parcelable.class.isAssignableFrom(TimeClockResult.class) || timeClockResult == null) {
          bundle.putParcelable("time_clock_result", (Parcelable) Parcelable.class.cast(timeClockResult));
        } else if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
          bundle.putSerializable("time_clock_result", (Serializable) Serializable.class.cast(timeClockResult));
        } else {
          throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        bundle.putSerializable("time_clock_result", null);
      }
      if (arguments.containsKey("time_clock_item")) {
        TimeClockItem timeClockItem = (TimeClockItem) arguments.get("time_clock_item");
        if (Parcelable.class.isAssignableFrom(TimeClockItem.class) || timeClockItem == null) {
          bundle.putParcelable("time_clock_item", (Parcelable) Parcelable.class.cast(timeClockItem));
        } else if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
          bundle.putSerializable("time_clock_item", (Serializable) Serializable.class.cast(timeClockItem));
        } else {
          throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        bundle.putSerializable("time_clock_item", null);
      }
      return bundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_health_checklist_warning;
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
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHealthChecklistWarning that = (ActionHealthChecklistWarning) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-based combination as the other action but without the flag term. With both objects
     * null it gives (1*31+0)*31 = 961, then 961*31 = 29791, plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
      result = 31 * result + (getTimeClockItem() != null ? getTimeClockItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints null for unset keys, since both getters return the raw map entries.
     */
    @Override
    public String toString() {
      return "ActionHealthChecklistWarning(actionId=" + getActionId() + "){"
          + "timeClockResult=" + getTimeClockResult()
          + ", timeClockItem=" + getTimeClockItem()
          + "}";
    }
  }
}
