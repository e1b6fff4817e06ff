/*
 * Describes an employee's time clock status as read by Gson: the current shift and break, the job,
 * the shift list, mandated breaks, a PIN, the clock state and feature flags. Getters turn a
 * missing break id or list into null or an empty list. Setters let callers overwrite the job, PIN
 * and state after the object is read.
 */
package com.brasavik.hub.network.model.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.TimeClockState;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeClockResult implements Serializable {
    public File cacheFile;
    public String note;
    public boolean synced;

    @SerializedName("current_clocked_in_break")
    private @Nullable CurrentBreak mCurrentBreak;

    @SerializedName("current_clocked_in_shift")
    private @Nullable Shift mCurrentShift;

    @SerializedName("job")
    private JobInfo mJobInfo;

    @SerializedName("mandated_breaks")
    private List<MandatedBreak> mMandatedBreaks;

    @SerializedName("pin")
    private @Nullable String mPin;

    @SerializedName("shift_feedback")
    private boolean mShiftFeedback;

    @SerializedName("shift_tips")
    private boolean mShiftTips;

    @SerializedName("shifts")
    private List<Shift> mShifts;

    @SerializedName("type")
    private TimeClockState mTimeClockState;

    @SerializedName("unscheduled_role_selection_enabled")
    private boolean mUnscheduledRoleSelectionEnabled;


    public final CurrentBreak getActiveBreak() {
        // A break that is present but has id 0 gives null, the same result as a missing break key.
        // Callers can therefore test only for null.
        return mCurrentBreak != null && mCurrentBreak.getId() != 0 ? mCurrentBreak : null;
    }

    public final Shift getCurrentShift() {
        return mCurrentShift;
    }

    public final Long getJobId() {
        // Returns null rather than 0 when no job info was read, so callers must check before
        // unboxing.
        return mJobInfo == null ? null : mJobInfo.getId();
    }

    public final JobInfo getJobInfo() {
        return mJobInfo;
    }

    /**
     * Swaps a null list for an empty ArrayList and stores it. Repeated calls share that one list,
     * and additions made through it stay on this object.
     */
    public final List getMandatedBreaks() {
        if (mMandatedBreaks == null) {
            mMandatedBreaks = new ArrayList<>();
        }
        return mMandatedBreaks;
    }

    public final String getPin() {
        return mPin;
    }

    /**
     * Same lazy fallback as the mandated breaks: never null, and the created empty list is kept
     * for later calls.
     */
    public final List getShifts() {
        if (mShifts == null) {
            mShifts = new ArrayList<>();
        }
        return mShifts;
    }

    public final TimeClockState getTimeClockState() {
        return this.mTimeClockState;
    }

    public final boolean isShiftFeedback() {
        return this.mShiftFeedback;
    }

    public final boolean isShiftTips() {
        return mShiftTips;
    }

    public final boolean isUnscheduledRoleSelectionEnabled() {
        return mUnscheduledRoleSelectionEnabled;
    }

    /**
     * Each setter only replaces its field. No other field is recalculated.
     */
    public final void setJobInfo(JobInfo jobInfo) {
        mJobInfo = jobInfo;
    }

    public final void setPin(String pin) {
        mPin = pin;
    }

    public final void setTimeClockState(TimeClockState state) {
        mTimeClockState = state;
    }
}
