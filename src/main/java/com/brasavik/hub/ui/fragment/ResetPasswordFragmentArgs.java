/*
 * Carries the reset-password screen's one navigation argument, an optional email, in a map under
 * the key "email". fromBundle reads it from a Bundle and getEmail returns it. equals, hashCode and
 * toString all work from that single value.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        // The class loader is set before reading so that the bundle can unparcel its stored
        // values.
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("email")) {
            String email;
            email = bundle.getString("email");
            __result.values.put("email", email);
        } else {
            // A missing key still stores null, so after fromBundle the map always contains "email"
            // and getEmail returns null instead of failing.
            __result.values.put("email", null);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final String getEmail() {
        return (String) values.get("email");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
        // Key presence is compared first; for two fromBundle results it always matches, so the
        // email values decide.
        if (values.containsKey("email") != that.values.containsKey("email")) {
            return false;
        }
        if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Example: a null email gives 31 * 1 + 0 = 31, which agrees with equals treating two null
        // emails as equal.
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ResetPasswordFragmentArgs{"
            + "email=" + getEmail()
            + "}";
    }

    public static final class Builder {
    }
}
