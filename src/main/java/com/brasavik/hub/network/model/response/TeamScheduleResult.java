/*
 * Holds total hours, the hours outside open shifts, and the shift list of a team schedule, all
 * read by Gson.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamScheduleResult implements Serializable {
    @SerializedName("hours")
    private double mHours;

    @SerializedName("non_open_shifts_total_hours")
    private double mNonOpenShiftsTotalHours;

    @SerializedName("shifts")
    private List<Shift> mShifts;


    public final double getNonOpenShiftsTotalHours() {
        return this.mNonOpenShiftsTotalHours;
    }

    /**
     * Replaces a missing list with an empty one and keeps it. This method never returns null, and
     * later calls return that same list.
     */
    public final List getShifts() {
        if (this.mShifts == null) {
            this.mShifts = new ArrayList(0);
        }
        return this.mShifts;
    }
}
