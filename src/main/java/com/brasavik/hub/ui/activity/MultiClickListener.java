/*
 * Sends each click to one of two actions, chosen by an integer kind fixed at construction, and
 * casts the untyped target to whatever type that action needs.
 */
package com.brasavik.hub.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * One click listener for several targets: kind 3 closes the dialog it is given, any other kind
 * opens the app's system settings from the given activity.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MultiClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target must match the kind: a DialogFragment for kind 3 and an Activity for every
        // other kind, or the cast throws ClassCastException.
        switch (kind) {
            case 3:
                ((DialogFragment) target).dismissAllowingStateLoss();
                break;
            default:
                Activity activity = (Activity) target;
                // Opens the system details page for this app's own package.
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
