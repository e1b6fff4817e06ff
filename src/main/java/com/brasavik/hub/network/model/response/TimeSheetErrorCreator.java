/*
 * Rebuilds TimeSheetError objects from a Parcel through their Parcel constructor and allocates
 * typed arrays for them.
 */
package com.brasavik.hub.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

class TimeSheetErrorCreator implements Parcelable.Creator {
    TimeSheetErrorCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return new TimeSheetError(source);
    }

    /**
     * Returns a TimeSheetError[] so casts to that array type succeed.
     */
    @Override
    public final Object[] newArray(int size) {
        return new TimeSheetError[size];
    }
}
