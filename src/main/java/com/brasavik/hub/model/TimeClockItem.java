/*
 * Serializable row for the time clock: an action with a title and subtitle, plus an optional shift
 * id, note, break id and dark flag that are set after construction.
 */
package com.brasavik.hub.model;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class TimeClockItem implements Serializable {
    private TimeClockAction mAction;
    private String mTitle;
    @Nullable
    private String mSubTitle;
    /**
     * Boxed so that null can mean no shift is linked.
     */
    @Nullable
    private Long mShiftId;
    @Nullable
    private String mNote;
    /**
     * Primitive, so it reads 0 until setBreakId is called.
     */
    private long mBreakId;

    private boolean mIsDark;

    /**
     * Sets only the action, title and subtitle; the other fields keep their defaults until their
     * setters run.
     */
    public TimeClockItem(TimeClockAction action, String title, String subTitle) {
        mAction = action;
        mTitle = title;
        mSubTitle = subTitle;
    }

    public final TimeClockAction getAction() {
        return mAction;
    }

    public final long getBreakId() {
        return mBreakId;
    }

    public final String getNote() {
        return mNote;
    }

    @Nullable
    public final Long getShiftId() {
        return mShiftId;
    }

    public final String getSubTitle() {
        return mSubTitle;
    }

    public final String getTitle() {
        return mTitle;
    }

    public final boolean isDark() {
        return mIsDark;
    }

    public final void setBreakId(long breakId) {
        mBreakId = breakId;
    }

    public final void setDark(boolean dark) {
        mIsDark = dark;
    }

    public final void setNote(String note) {
        mNote = note;
    }

    public final void setShiftId(Long shiftId) {
        mShiftId = shiftId;
    }

    public final void setSubTitle(String subTitle) {
        mSubTitle = subTitle;
    }
}
