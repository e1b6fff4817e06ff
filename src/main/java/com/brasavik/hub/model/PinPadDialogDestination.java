/*
 * Screens a PIN pad dialog can lead to, each holding the string resource for its label, read
 * through getResId.
 */
package com.brasavik.hub.model;

import androidx.annotation.StringRes;

import com.brasavik.hub.standalone.R;

public enum PinPadDialogDestination {
    SHIFTS(R.string.schedule),
    TIMESHEETS(R.string.timesheets),
    REPORTS(R.string.reports),
    TIMECLOCK(R.string.timeclock),
    TEAM(R.string.team);

    @StringRes
    private final int mResId;

    PinPadDialogDestination(@StringRes int resId) {
        mResId = resId;
    }

    public final int getResId() {
        return mResId;
    }
}
