/*
 * Reads the PIN pad screen's navigation arguments from a Bundle into a map holding one boolean,
 * the tutorial success dialog flag. fromBundle always stores that flag, using false when the key
 * is missing, so the getter can unbox it. equals, hashCode and toString all depend on this single
 * value.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PinPadFragmentArgs implements NavArgs {

    /**
     * Maps each argument name to its boxed value.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public static PinPadFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PinPadFragmentArgs __result = new PinPadFragmentArgs();
        // Sets the class loader so the bundle's values are unparcelled with the app's classes.
        bundle.setClassLoader(PinPadFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("show_tutorial_success_dialog")) {
            boolean showTutorialSuccessDialog = bundle.getBoolean("show_tutorial_success_dialog");
            __result.arguments.put("show_tutorial_success_dialog", showTutorialSuccessDialog);
        } else {
            // The default keeps the getter's unboxing from hitting null for instances built here.
            __result.arguments.put("show_tutorial_success_dialog", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final boolean getShowTutorialSuccessDialog() {
        // The flag must already be in the map, as fromBundle ensures; an empty map makes this
        // unboxing throw.
        return (boolean) arguments.get("show_tutorial_success_dialog");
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
        PinPadFragmentArgs that = (PinPadFragmentArgs) object;
        if (arguments.containsKey("show_tutorial_success_dialog") != that.arguments.containsKey("show_tutorial_success_dialog")) {
            return false;
        }
        return getShowTutorialSuccessDialog() == that.getShowTutorialSuccessDialog();
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Gives 32 when the flag is true and 31 when it is false.
        result = 31 * result + (getShowTutorialSuccessDialog() ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PinPadFragmentArgs{"
                + "showTutorialSuccessDialog=" + getShowTutorialSuccessDialog()
                + "}";
    }

    public static final class Builder {
    }
}
