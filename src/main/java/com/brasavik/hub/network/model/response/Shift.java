/*
 * Gson builds a Shift from JSON, mapping each key to its field; afterwards only the start and end
 * times can be changed. getTimeRange formats the worked time from the time card and falls back to
 * the scheduled times. getShiftColor passes a missing color to ShiftColor.fromKey. Because the
 * class is Serializable, TimeCard, TimeBreak, Note and ShiftColor must be serializable too for
 * Java serialization to succeed.
 */
package com.brasavik.hub.network.model.response;

import com.brasavik.hub.model.ShiftColor;
import com.brasavik.hub.model.TimeBreak;
import com.brasavik.hub.model.TimeCard;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

import java.io.Serializable;

/**
 * A scheduled shift of one employee, with the time card and break that were recorded against it.
 */
public class Shift implements Serializable {

    /**
     * Where the employee is against the shift, for the schedule's status line.
     */
    public enum ClockInStatus {
        /**
         * Gson maps the lowercase JSON values; an unrecognized value leaves mClockInStatus null.
         */
        @SerializedName("no_show")
        STATUS_NO_SHOW,
        @SerializedName("late")
        STATUS_CLOCK_IN_LATE,
        @SerializedName("on_time")
        STATUS_CLOCK_IN_ON_TIME,
        @SerializedName("on_break")
        STATUS_CLOCK_IN_ON_BREAK,
        @SerializedName("clocked_out")
        STATUS_CLOCK_OUT
    }

    @SerializedName("id")
    private long mId;

    @SerializedName("job_id")
    private long mJobId;

    @SerializedName("user_id")
    private long mEmployeeId;

    @SerializedName("user_name")
    private String mEmployeeName;

    @SerializedName("avatar_url")
    private String mAvatarUrl;

    /**
     * Boxed, so a shift with no role keeps null, while the primitive ids read 0 when their key is
     * missing.
     */
    @SerializedName("role_id")
    private Long mRoleId;

    @SerializedName("role_name")
    private String mRoleName;

    @SerializedName("color")
    private ShiftColor mShiftColor;

    @SerializedName("start_at_secs")
    private DateTime mStartAt;

    @SerializedName("end_at_secs")
    private DateTime mEndAt;

    @SerializedName("hours")
    private double mHours;

    @SerializedName("scheduled_hours")
    private double mScheduledHours;

    @SerializedName("paid_hours")
    private double mPaidHours;

    /**
     * The boolean fields read false when their key is absent from the JSON.
     */
    @SerializedName("paid")
    private boolean mPaid;

    @SerializedName("hidden")
    private boolean mHidden;

    @SerializedName("deleted")
    private boolean mDeleted;

    @SerializedName("break_waiver_enabled")
    private boolean mBreakWaivedEnforcerEnabled;

    @SerializedName("issues_count")
    private int mIssuesCount;

    @SerializedName("clock_in_status")
    private ClockInStatus mClockInStatus;

    @SerializedName("note")
    private Note mShiftNote;

    @SerializedName("timecard")
    private TimeCard mTimeCard;

    @SerializedName("timebreak")
    private TimeBreak mTimeBreak;

    public final long getId() {
        return mId;
    }

    public final long getJobId() {
        return mJobId;
    }

    public final long getEmployeeId() {
        return mEmployeeId;
    }

    public final String getEmployeeName() {
        return mEmployeeName;
    }

    public final String getAvatarUrl() {
        return mAvatarUrl;
    }

    public final Long getRoleId() {
        return mRoleId;
    }

    public final String getRoleName() {
        return mRoleName;
    }

    public final ShiftColor getShiftColor() {
        // Hands a missing color to ShiftColor.fromKey(null), so callers get fromKey's result for
        // no key rather than the field's raw null.
        return mShiftColor == null ? ShiftColor.fromKey(null) : mShiftColor;
    }

    public final DateTime getStartAt() {
        return mStartAt;
    }

    public final DateTime getEndAt() {
        return mEndAt;
    }

    /**
     * These setters change the scheduled times, which getTimeRange shows when there is no time
     * card.
     */
    public final void setStartAt(DateTime startAt) {
        mStartAt = startAt;
    }

    public final void setEndAt(DateTime endAt) {
        mEndAt = endAt;
    }

    public final double getHours() {
        return mHours;
    }

    public final double getScheduledHours() {
        return mScheduledHours;
    }

    public final double getPaidHours() {
        return mPaidHours;
    }

    public final boolean isPaid() {
        return mPaid;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isDeleted() {
        return mDeleted;
    }

    public final boolean isBreakWaivedEnforcerEnabled() {
        return mBreakWaivedEnforcerEnabled;
    }

    public final int getIssuesCount() {
        return mIssuesCount;
    }

    public final ClockInStatus getClockInStatus() {
        return mClockInStatus;
    }

    public final Note getShiftNote() {
        return mShiftNote;
    }

    public final TimeCard getTimeCard() {
        return mTimeCard;
    }

    public final TimeBreak getTimeBreak() {
        return mTimeBreak;
    }

    /**
     * The worked time "9:00 AM - 5:00 PM" from the time card, or the scheduled time without one.
     */
    public final String getTimeRange() {
        // With no time card and a shift scheduled from 8:00 to 16:00, the result is 8:00 AM - 4:00
        // PM. The start also falls back to the schedule when the card has no start.
        DateTime start = mTimeCard != null && mTimeCard.getStartAt() != null ? mTimeCard.getStartAt() : mStartAt;
        // The end comes from the time card whenever one exists, even if its end is null, so an
        // open card starting at 9:00 shows 9:00 AM - with nothing after the dash.
        DateTime end = mTimeCard != null ? mTimeCard.getEndAt() : mEndAt;
        // Each side is formatted with h:mm a in the DateTime's own zone and the default locale. A
        // null side becomes empty, so a shift with no times at all gives a bare dash between
        // spaces.
        return (start == null ? "" : start.toString("h:mm a")) + " - " + (end == null ? "" : end.toString("h:mm a"));
    }
}
