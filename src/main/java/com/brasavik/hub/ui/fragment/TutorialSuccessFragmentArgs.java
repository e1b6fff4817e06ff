/*
 * Navigation arguments for the tutorial success screen, held in a map under the key
 * time_clock_result. fromBundle reads a Bundle into a new instance and stores null when the key is
 * missing. getTimeClockResult, equals, hashCode and toString all go through that single entry.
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

public class TutorialSuccessFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @NonNull
  public static TutorialSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TutorialSuccessFragmentArgs __result = new TutorialSuccessFragmentArgs();
    // Setting the class loader lets the bundle restore the app's TimeClockResult class when it is
    // read.
    bundle.setClassLoader(TutorialSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("time_clock_result")) {
      // A runtime check that TimeClockResult can be stored in a Bundle; when it cannot, an
      // UnsupportedOperationException is thrown instead of reading the value.
      if (Parcelable.class.isAssignableFrom(TimeClockResult.class)
          || Serializable.class.isAssignableFrom(TimeClockResult.class)) {
        __result.arguments.put("time_clock_result", (TimeClockResult) bundle.get("time_clock_result"));
      } else {
        throw new UnsupportedOperationException(TimeClockResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is stored as an explicit null, so every instance built here contains the
      // key.
      __result.arguments.put("time_clock_result", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public final TimeClockResult getTimeClockResult() {
    return (TimeClockResult) arguments.get("time_clock_result");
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
    TutorialSuccessFragmentArgs that = (TutorialSuccessFragmentArgs) object;
    // An instance built with the constructor has no entry at all, so it is unequal to one from
    // fromBundle even when both results are null.
    if (arguments.containsKey("time_clock_result") != that.arguments.containsKey("time_clock_result")) {
      return false;
    }
    // Null-safe comparison: two null results are equal, and a null result never equals a non-null
    // one.
    if (getTimeClockResult() != null ? !getTimeClockResult().equals(that.getTimeClockResult()) : that.getTimeClockResult() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // Example: a null result gives 31 * 1 + 0 = 31.
    result = 31 * result + (getTimeClockResult() != null ? getTimeClockResult().hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    return "TutorialSuccessFragmentArgs{"
        + "timeClockResult=" + getTimeClockResult()
        + "}";
  }

  public static final class Builder {
    public Builder() {
    }
  }
}
