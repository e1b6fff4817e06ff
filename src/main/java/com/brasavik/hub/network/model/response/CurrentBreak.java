/*
 * Holds the break in progress as sent by the server: its id, shift, start time, duration and
 * whether it is mandatory.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CurrentBreak implements Serializable {

    @SerializedName("id")
    private long mId;
    @SerializedName("shift_id")
    private long mShiftId;
    @SerializedName("start_at")
    private DateTime mStartAt;
    @SerializedName("duration")
    private int mDuration;
    @SerializedName("mandatory")
    private boolean mMandatory;

    /**
     * Returns 0 when the response had no duration, since the field is a primitive int.
     */
    public final int getDuration() {
        return this.mDuration;
    }

    public final long getId() {
        return this.mId;
    }

    public final DateTime getStartAt() {
        return this.mStartAt;
    }
}
