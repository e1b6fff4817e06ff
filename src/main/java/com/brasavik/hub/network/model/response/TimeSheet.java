/*
 * One employee's time sheet at a location: the shifts, the user, the location and the pay and hour
 * totals, read by Gson.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TimeSheet implements Serializable {
    @SerializedName("id")
    private long mId;

    @SerializedName("totals")
    private Totals mJobTotals;

    @SerializedName("location")
    private Location mLocation;

    @SerializedName("shifts")
    private ArrayList<Shift> mShifts;

    @SerializedName("user")
    private UserInfo mUser;


    public final Location getLocation() {
        return this.mLocation;
    }

    /**
     * Never returns null. A missing shift list is replaced once by an empty list that is kept, so
     * later calls and edits share it.
     */
    public final ArrayList getShifts() {
        if (this.mShifts == null) {
            this.mShifts = new ArrayList();
        }
        return this.mShifts;
    }

    /**
     * Returns whatever the totals key held, which is null when that key was absent.
     */
    public final Totals getTotals() {
        return this.mJobTotals;
    }

    public final UserInfo getUser() {
        return this.mUser;
    }
}
