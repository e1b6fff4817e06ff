/*
 * Which list the time clock shows, with the JSON names "shifts", "timecards" and "timebreaks".
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

public enum TimeClockState {
    @SerializedName("shifts")
    SHIFTS,

    @SerializedName("timecards")
    TIMECARDS,

    @SerializedName("timebreaks")
    TIMEBREAKS
}
