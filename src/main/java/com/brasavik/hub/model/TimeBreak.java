/*
 * A break within a timecard, read from and written to JSON: start and end times, an optional
 * mandated break, a destroy flag and ids. TimeCard sums getDurationMillis over breaks whose
 * mandated break is unpaid to reduce worked hours.
 */
package com.brasavik.hub.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.network.model.response.MandatedBreak;

import java.io.Serializable;

import org.joda.time.DateTime;

public class TimeBreak implements Serializable {
    @SerializedName("id")
    private long mId;

    @Nullable
    @SerializedName("start_at")
    private DateTime mStartAt;

    @Nullable
    @SerializedName("end_at")
    private DateTime mEndAt;

    /**
     * Serialized as "_destroy"; markDestroyed only ever sets it to true, and nothing in this class
     * clears it.
     */
    @SerializedName("_destroy")
    private boolean mDestroy;

    @SerializedName("mandated_break")
    private MandatedBreak mMandatedBreak;

    @SerializedName("mb_id")
    private long mMbId;

    @SerializedName("timecard_id")
    private long mTimeCardId;

    public final boolean isDestroy() {
        return mDestroy;
    }

    public final void markDestroyed() {
        mDestroy = true;
    }

    /**
     * A break with no end is measured up to now, so the value grows between calls; no start gives
     * 0. A break from 12:00 to 12:30 gives 1,800,000.
     */
    public final double getDurationMillis() {
        if (mStartAt == null) {
            return 0d;
        }
        DateTime endAt = mEndAt == null ? DateTime.now() : mEndAt;
        return endAt.getMillis() - mStartAt.getMillis();
    }

    public final DateTime getEndAt() {
        return mEndAt;
    }

    public final long getId() {
        return mId;
    }

    public final MandatedBreak getMandatedBreak() {
        return mMandatedBreak;
    }

    public final long getMbId() {
        return mMbId;
    }

    public final DateTime getStartAt() {
        return mStartAt;
    }

    public final void setEndAt(DateTime endAt) {
        mEndAt = endAt;
    }

    public final void setMandatedBreak(MandatedBreak mandatedBreak) {
        mMandatedBreak = mandatedBreak;
    }

    public final void setMbId(long mbId) {
        mMbId = mbId;
    }

    public final void setStartAt(DateTime startAt) {
        mStartAt = startAt;
    }
}
