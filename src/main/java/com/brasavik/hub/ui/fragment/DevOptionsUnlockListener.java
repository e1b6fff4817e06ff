/*
 * Checks the text typed in a dialog against a fixed password. On a match it shows the sign-in
 * fragment's server picker and stores dev_options as true in shared preferences.
 */
package com.brasavik.hub.ui.fragment;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

public final class DevOptionsUnlockListener implements DialogInterface.OnClickListener {
    public final BaseSignInFragment fragment;
    public final EditText passwordInput;

    public DevOptionsUnlockListener(BaseSignInFragment fragment, EditText passwordInput) {
        this.fragment = fragment;
        this.passwordInput = passwordInput;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The right password reveals the server picker and remembers that dev options are on
        if (this.passwordInput.getText().toString().equals("<dev-options-password>")) {
            fragment.mServerSpinner.setVisibility(View.VISIBLE);
            fragment.sharedPrefRepository.putBoolean("dev_options", true);
        }
    }
}
