/*
 * Reads the navigation arguments for LocationPickerFragment from a Bundle into a map with the
 * single key "user_info", which getUserInfo returns. equals, hashCode and toString all go through
 * that one value.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.brasavik.hub.network.model.response.UserInfo;

import java.io.Serializable;
import java.util.HashMap;

public class LocationPickerFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static LocationPickerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LocationPickerFragmentArgs result = new LocationPickerFragmentArgs();
        // Setting the class loader lets the Bundle unmarshal the UserInfo class stored under
        // user_info.
        bundle.setClassLoader(LocationPickerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("user_info")) {
            // The check is on the UserInfo class itself, not on the stored value, so its outcome
            // is the same on every call.
            if (Parcelable.class.isAssignableFrom(UserInfo.class) || Serializable.class.isAssignableFrom(UserInfo.class)) {
                result.arguments.put("user_info", (UserInfo) bundle.get("user_info"));
            } else {
                throw new UnsupportedOperationException(UserInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key is still stored with a null value, so after fromBundle the map always
            // contains user_info and getUserInfo returns null.
            result.arguments.put("user_info", null);
        }
        return result;
    }

    public final UserInfo getUserInfo() {
        return (UserInfo) arguments.get("user_info");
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
        LocationPickerFragmentArgs that = (LocationPickerFragmentArgs) object;
        // Key presence is compared first, so a map lacking user_info never equals one that holds
        // it, even when the value there is null.
        if (arguments.containsKey("user_info") != that.arguments.containsKey("user_info")) {
            return false;
        }
        if (getUserInfo() != null ? !getUserInfo().equals(that.getUserInfo()) : that.getUserInfo() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Starts from 1, so a null UserInfo hashes to 31 and any other to 31 plus its own hash
        // code.
        result = 31 * result + (getUserInfo() != null ? getUserInfo().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LocationPickerFragmentArgs{"
                + "userInfo=" + getUserInfo()
                + "}";
    }

    public static final class Builder {
    }
}
