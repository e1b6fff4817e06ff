/*
 * A timecard as read from JSON, with its start and end times, breaks and tips. getWorkedHours
 * derives paid hours from the card's span minus its unpaid mandated breaks.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class TimeCard implements Serializable {

    @SerializedName("id")
    private long mId;

    /**
     * Parsed from "start_at_secs" or "start_at" and written as "start_at_secs"; end and tips below
     * follow the same pattern.
     */
    @SerializedName(value = "start_at_secs", alternate = {"start_at"})
    private DateTime mStartAt;

    @SerializedName(value = "end_at_secs", alternate = {"end_at"})
    private DateTime mEndAt;

    @SerializedName("timebreaks")
    private List<TimeBreak> mTimeBreaks = new ArrayList<>();

    @SerializedName(value = "cash_tips", alternate = {"tips"})
    private double mTips;

    public final DateTime getEndAt() {
        return mEndAt;
    }

    public final long getId() {
        return mId;
    }

    /**
     * An open card is measured up to now. Only breaks with an unpaid mandated break are
     * subtracted, and breaks without one count as worked time. For 9:00 to 17:00 with one unpaid
     * 30-minute break: 8 - 0.5 = 7.5.
     */
    public final float getWorkedHours() {
        float durationHrs = mStartAt == null ? 0f
                : ((mEndAt == null ? DateTime.now() : mEndAt).getMillis() - mStartAt.getMillis())
                / 1000f / 60f / 60f;
        float totalBreakTimeMillis = 0;
        for (TimeBreak timeBreak : (List<TimeBreak>) getTimeBreaks()) {
            if (timeBreak != null
                    && timeBreak.getMandatedBreak() != null
                    && !timeBreak.getMandatedBreak().isPaid()) {
                totalBreakTimeMillis += timeBreak.getDurationMillis();
            }
        }
        return durationHrs - (totalBreakTimeMillis / 1000f / 60f / 60f);
    }

    public final DateTime getStartAt() {
        return mStartAt;
    }

    /**
     * Replaces a list that parsing set to null with an empty one, so getWorkedHours and callers
     * can iterate without a null check.
     */
    public final List getTimeBreaks() {
        if (mTimeBreaks == null) {
            mTimeBreaks = new ArrayList<>();
        }
        return mTimeBreaks;
    }

    public final double getTips() {
        return mTips;
    }

    public final void setEndAt(DateTime endAt) {
        mEndAt = endAt;
    }

    public final void setStartAt(DateTime startAt) {
        mStartAt = startAt;
    }

}
