/*
 * Describes each situation in which the app has no connection. Each constant pairs a title string
 * resource and a description string resource with a flag for whether tips are shown, and callers
 * read the three values back through the getters.
 */
package com.brasavik.hub.model;

import androidx.annotation.StringRes;

import com.brasavik.hub.standalone.R;

public enum NoConnectionSource {
    SIGN_IN(R.string.connect_to_internet, R.string.connection_state_sign_in, true),
    CLOCK_IN(R.string.connect_to_internet, R.string.connection_state_clock_in, true),
    CLOCK_IN_BREAK(R.string.connect_to_internet, R.string.connection_state_clock_in_break, true),
    CLOCK_OUT_BREAK(R.string.connect_to_internet, R.string.connection_state_clock_out_break, true),
    CLOCK_OUT(R.string.connect_to_internet, R.string.connection_state_clock_out, true),
    SCHEDULE(R.string.connect_to_internet, R.string.connection_state_schedule, true),
    RATE_SHIFT(R.string.connect_to_internet, R.string.connection_state_rate_shift, true),
    /**
     * OFFLINE_LIMIT reuses the sign-in description but hides tips, and API_ERROR has its own
     * title; every other constant shows tips.
     */
    OFFLINE_LIMIT(R.string.connect_to_internet, R.string.connection_state_sign_in, false),
    API_ERROR(R.string.connect_to_homebase, R.string.connection_state_api_error, false),
    DEFAULT(R.string.connect_to_internet, R.string.connection_state_pin_in, true);

    @StringRes
    private int mTitleResId;

    @StringRes
    private int mDescriptionResId;

    private boolean mShowTips;

    /**
     * The second argument is the description resource.
     */
    NoConnectionSource(int titleResId, int resId, boolean showTips) {
        mTitleResId = titleResId;
        mDescriptionResId = resId;
        mShowTips = showTips;
    }

    public final int getDescriptionResId() {
        return mDescriptionResId;
    }

    public final int getTitleResId() {
        return mTitleResId;
    }

    public final boolean isShowTips() {
        return mShowTips;
    }
}
