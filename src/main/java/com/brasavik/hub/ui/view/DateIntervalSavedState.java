/*
 * Carries two long values through View state saving. A view fills startDate and endDate on a state
 * built from its super state, the parcel stores them after the parent's data, and CREATOR rebuilds
 * the object from that parcel.
 */
package com.brasavik.hub.ui.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * DateIntervalView's saved state: start and end dates as epoch millis.
 */
public class DateIntervalSavedState extends View.BaseSavedState {

    public long startDate;
    public long endDate;

    public DateIntervalSavedState(Parcelable superState) {
        super(superState);
    }

    /**
     * Reads in the same order writeToParcel writes: parent data, then startDate, then endDate. Any
     * other order would misread the values.
     */
    private DateIntervalSavedState(Parcel source) {
        super(source);
        startDate = source.readLong();
        endDate = source.readLong();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeLong(startDate);
        out.writeLong(endDate);
    }

    /**
     * Looked up by name when the state is read from a parcel, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<DateIntervalSavedState> CREATOR = new Parcelable.Creator<DateIntervalSavedState>() {
        @Override
        public DateIntervalSavedState createFromParcel(Parcel source) {
            return new DateIntervalSavedState(source);
        }

        @Override
        public DateIntervalSavedState[] newArray(int size) {
            return new DateIntervalSavedState[size];
        }
    };
}
