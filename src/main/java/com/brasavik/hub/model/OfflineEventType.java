/*
 * Kinds of time-clock event mapped to their JSON names; TimeClockResultMapper turns each one into
 * a TimeClockState.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

public enum OfflineEventType {
    @SerializedName("clock_in")
    CLOCK_IN_EVENT,

    @SerializedName("break_start")
    BREAK_START_EVENT,

    @SerializedName("break_end")
    BREAK_END_EVENT,

    @SerializedName("clock_out")
    CLOCK_OUT_EVENT
}
