/*
 * Gson reads the lowercase JSON strings; stored rows hold the constant name, so renaming a
 * constant breaks reading them.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

/**
 * An employee's state on the time clock; stored by name() in job_states.state.
 */
public enum JobState {
    @SerializedName("clocked_in")
    CLOCKED_IN,

    @SerializedName("on_break")
    ON_BREAK,

    @SerializedName("no_open_timecard")
    NO_OPEN_TIMECARD
}
