/*
 * Builds the navigation actions that leave the break-enforcement screen: one toward rating the
 * shift and one toward the time-clock result screen. Each action gathers optional values in a map
 * through chained setters. getArguments turns that map into a Bundle and writes every key even if
 * it was never set, and getActionId names the action to follow. Both actions carry a time-clock
 * result and item. The result action also carries a health checklist flag that falls back to
 * false. equals compares which keys were set as well as their values, so setting a key to null is
 * not the same as never setting it.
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

public class BreakEnforcementFragmentDirections {
  @NonNull
  public static ActionRateShift actionRateShift() {
    return new ActionRateShift();
  }

  @NonNull
  public static ActionTimeClockResult actionTimeClockResult() {
    // Like actionRateShift, this returns an empty action each time, and the health checklist flag
    // reads false until stored.
    return new ActionTimeClockResult();
  }


  public static class ActionRateShift implements NavDirections {

    /**
     * Key presence matters: getArguments, equals and the absent-versus-null distinction all rely
     * on containsKey, not only on the value.
     */
    public final HashMap arguments = new HashMap();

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
    public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      TimeClockResult timeClockResult;
      if (this.arguments.containsKey("time_clock_result")) {
        timeClockResult = (TimeClockResult)this.arguments.get("time_clock_result");
        // The Parcelable test is on the class, so for a Parcelable type every value, including
        // null, takes the putParcelable branch.
        if (!Parcelable.class.isAssignableFrom(TimeClockResult.class) && timeClockResult != null) {
          if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
            bundle.putSerializable("time_clock_result", (Serializable)Serializable.class.cast(timeClockResult));
          } else {
            throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        } else {
          bundle.putParcelable("time_clock_result", (Parcelable)Parcelable.class.cast(timeClockResult));
        }
      } else {
        bundle.putSerializable("time_clock_result", (Serializable)null);
      }

      TimeClockItem timeClockItem;
      // The item key follows the same rules as the result key above.
      if (this.arguments.containsKey("time_clock_item")) {
        timeClockItem = (TimeClockItem)this.arguments.get("time_clock_item");
        if (!Parcelable.class.isAssignableFrom(TimeClockItem.class) && timeClockItem != null) {
          if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
            bundle.putSerializable("time_clock_item", (Serializable)Serializable.class.cast(timeClockItem));
          } else {
            throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        } else {
          bundle.putParcelable("time_clock_item", (Parcelable)Parcelable.class.cast(timeClockItem));
        }
      } else {
        bundle.putSerializable("time_clock_item", (Serializable)null);
      }

      return bundle;
    }

    @Override
    public final int getActionId() {
      // The navigation controller uses this id to pick the rate-shift action from the graph.
      return R.id.action_rate_shift;
    }

    public final TimeClockResult getTimeClockResult() {
      // Returns null both when the key is unset and when it was set to null; only
      // arguments.containsKey tells the two apart.
      return (TimeClockResult)this.arguments.get("time_clock_result");
    }

    public final TimeClockItem getTimeClockItem() {
      return (TimeClockItem)this.arguments.get("time_clock_item");
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        BreakEnforcementFragmentDirections.ActionRateShift that = (BreakEnforcementFragmentDirections.ActionRateShift)o;
        // Because presence is checked before value, an unset key and a key set to null compare
        // unequal.
        if (this.arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
          return false;
        } else if (this.getTimeClockResult() != null ? this.getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() == null) {
          if (this.arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
            return false;
          } else {
            return this.getTimeClockItem() != null ? this.getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() == null;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    }

    @Override
    public final int hashCode() {
      int itemHash = 0;
      int resultHash;
      if (this.getTimeClockResult() != null) {
        resultHash = this.getTimeClockResult().hashCode();
      } else {
        resultHash = 0;
      }

      if (this.getTimeClockItem() != null) {
        itemHash = this.getTimeClockItem().hashCode();
      }

      // With both values null the result is ((0 + 31) * 31 + 0) * 31 = 29791, plus the rate-shift
      // action id.
      return ((resultHash + 31) * 31 + itemHash) * 31 + R.id.action_rate_shift;
    }

    @Override
    public final String toString() {
      return "ActionRateShift(actionId=2131361891){timeClockResult=" + this.getTimeClockResult() + ", timeClockItem=" + this.getTimeClockItem() + "}";
    }
  }

  /**
   * Same pattern as ActionRateShift, with a third key for the health checklist flag.
   */
  public static class ActionTimeClockResult implements NavDirections {

    public final HashMap arguments = new HashMap();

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

    @Override
    public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      TimeClockResult timeClockResult;
      if (this.arguments.containsKey("time_clock_result")) {
        timeClockResult = (TimeClockResult)this.arguments.get("time_clock_result");
        if (!Parcelable.class.isAssignableFrom(TimeClockResult.class) && timeClockResult != null) {
          if (Serializable.class.isAssignableFrom(TimeClockResult.class)) {
            bundle.putSerializable("time_clock_result", (Serializable)Serializable.class.cast(timeClockResult));
          } else {
            throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        } else {
          bundle.putParcelable("time_clock_result", (Parcelable)Parcelable.class.cast(timeClockResult));
        }
      } else {
        bundle.putSerializable("time_clock_result", (Serializable)null);
      }

      TimeClockItem timeClockItem;
      if (this.arguments.containsKey("time_clock_item")) {
        timeClockItem = (TimeClockItem)this.arguments.get("time_clock_item");
        if (!Parcelable.class.isAssignableFrom(TimeClockItem.class) && timeClockItem != null) {
          if (Serializable.class.isAssignableFrom(TimeClockItem.class)) {
            bundle.putSerializable("time_clock_item", (Serializable)Serializable.class.cast(timeClockItem));
          } else {
            throw new UnsupportedOperationException(TimeClockItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
          }
        } else {
          bundle.putParcelable("time_clock_item", (Parcelable)Parcelable.class.cast(timeClockItem));
        }
      } else {
        bundle.putSerializable("time_clock_item", (Serializable)null);
      }

      // A stored Boolean is unboxed into the bundle; without the key the bundle gets false, so the
      // receiver always sees a boolean.
      if (this.arguments.containsKey("health_checklist")) {
        bundle.putBoolean("health_checklist", (Boolean)this.arguments.get("health_checklist"));
      } else {
        bundle.putBoolean("health_checklist", false);
      }

      return bundle;
    }

    @Override
    public final int getActionId() {
      // This id selects the time-clock result action; it differs from the one in ActionRateShift,
      // so the two actions are never confused.
      return R.id.action_time_clock_result;
    }

    public final TimeClockResult getTimeClockResult() {
      return (TimeClockResult)this.arguments.get("time_clock_result");
    }

    public final TimeClockItem getTimeClockItem() {
      return (TimeClockItem)this.arguments.get("time_clock_item");
    }

    public final boolean getHealthChecklist() {
      // Returns the stored value, or false when the flag was never set; equals, hashCode and
      // toString all call it.
      return Boolean.TRUE.equals(this.arguments.get("health_checklist"));
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        BreakEnforcementFragmentDirections.ActionTimeClockResult that = (BreakEnforcementFragmentDirections.ActionTimeClockResult)o;
        if (this.arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
          return false;
        } else if (this.getTimeClockResult() != null ? this.getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() == null) {
          if (this.arguments.containsKey("time_clock_item") != that.arguments.containsKey("time_clock_item")) {
            return false;
          } else if (this.getTimeClockItem() != null ? this.getTimeClockItem().equals(that.getTimeClockItem()) : that.getTimeClockItem() == null) {
            if (this.arguments.containsKey("health_checklist") != that.arguments.containsKey("health_checklist")) {
              return false;
            } else {
              // Presence is checked first; after that both sides compare through
              // getHealthChecklist, so a stored true differs from a stored false.
              return this.getHealthChecklist() == that.getHealthChecklist();
            }
          } else {
            return false;
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    }

    @Override
    public final int hashCode() {
      int itemHash = 0;
      int resultHash;
      if (this.getTimeClockResult() != null) {
        resultHash = this.getTimeClockResult().hashCode();
      } else {
        resultHash = 0;
      }

      if (this.getTimeClockItem() != null) {
        itemHash = this.getTimeClockItem().hashCode();
      }

      int checklistHash;
      // A true flag adds 1 and a false flag adds 0 before the last multiply.
      if (this.getHealthChecklist()) {
        checklistHash = 1;
      } else {
        checklistHash = 0;
      }

      // With nothing set: ((0 + 31) * 31 + 0) * 31 = 29791, times 31 gives 923521, and the fixed
      // constant is added last.
      return (((resultHash + 31) * 31 + itemHash) * 31 + checklistHash) * 31 + 2131361902;
    }

    @Override
    public final String toString() {
      // The flag is printed as getHealthChecklist resolves it, so an unset flag shows false.
      return "ActionTimeClockResult(actionId=2131361902){timeClockResult=" + this.getTimeClockResult() + ", timeClockItem=" + this.getTimeClockItem() + ", healthChecklist=" + this.getHealthChecklist() + "}";
    }
  }
}
