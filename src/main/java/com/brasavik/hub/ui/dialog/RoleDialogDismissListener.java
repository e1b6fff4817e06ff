/*
 * When the dialog is dismissed, asks the fragment's BaseActivity to hide the soft keyboard. If the
 * fragment has no BaseActivity host at that moment, the dismissal does nothing else.
 */
package com.brasavik.hub.ui.dialog;

import android.content.DialogInterface;

import com.brasavik.hub.ui.activity.BaseActivity;

public final class RoleDialogDismissListener implements DialogInterface.OnDismissListener {
    public final RoleDialogFragment fragment;

    public RoleDialogDismissListener(RoleDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        BaseActivity activity = fragment.getBaseActivity();
        if (activity != null) {
            activity.hideKeyboard();
        }
    }
}
