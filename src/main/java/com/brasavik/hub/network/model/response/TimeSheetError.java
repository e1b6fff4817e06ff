/*
 * A time sheet problem linked to a shift, a mandated break and a break error id, with a
 * description, a level and an event type. Gson fills it from JSON, and Parcelable lets it travel
 * in Android bundles and intents. writeToParcel and the Parcel constructor must handle the same
 * six values in the same order.
 */
package com.brasavik.hub.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.ErrorLevel;
import com.brasavik.hub.model.EventType;

import java.io.Serializable;

public class TimeSheetError implements Serializable, Parcelable {
    /**
     * Android looks up this static CREATOR field when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<TimeSheetError> CREATOR = new TimeSheetErrorCreator();
    @SerializedName("shift_id")
    private long mShiftId;

    @SerializedName("mandated_break_id")
    private long mMandatedBreakId;

    @SerializedName("timebreak_error_id")
    private long mTimeBreakId;

    @SerializedName("description")
    private String mDescription;

    @SerializedName("level")
    private ErrorLevel mLevel;

    @SerializedName("type")
    private EventType mType;


    /**
     * Reads in exactly the order writeToParcel writes. Reordering either side shifts values into
     * the wrong fields.
     */
    public TimeSheetError(Parcel parcel) {
        mShiftId = parcel.readLong();
        mMandatedBreakId = parcel.readLong();
        mTimeBreakId = parcel.readLong();
        mDescription = parcel.readString();
        // The level and type go through Java serialization, since writeSerializable takes a
        // Serializable. A null written there reads back as null.
        mLevel = (ErrorLevel) parcel.readSerializable();
        mType = (EventType) parcel.readSerializable();
    }


    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    public final EventType getType() {
        return mType;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(mShiftId);
        parcel.writeLong(mMandatedBreakId);
        parcel.writeLong(mTimeBreakId);
        parcel.writeString(mDescription);
        parcel.writeSerializable(mLevel);
        parcel.writeSerializable(mType);
    }
}
