/*
 * Holds one break rule (duration, id, active and paid flags) that Gson fills from the JSON keys.
 * Getters expose it read-only, and Comparable lets lists of breaks be sorted shortest first.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MandatedBreak implements Serializable, Comparable {
    @SerializedName("active")
    private boolean mActive;

    @SerializedName("duration")
    private int mDuration;

    @SerializedName("id")
    private long mId;

    @SerializedName("paid")
    private boolean mPaid;

    /**
     * Orders by duration alone, so two breaks of equal length compare as 0 even when their ids
     * differ. Any argument that is not a MandatedBreak throws ClassCastException at the cast.
     */
    @Override
    public final int compareTo(Object o) {
        MandatedBreak mandatedBreak = (MandatedBreak) o;
        return Integer.compare(this.mDuration, mandatedBreak.mDuration);
    }

    public final int getDuration() {
        return this.mDuration;
    }

    public final long getId() {
        return this.mId;
    }

    public final boolean isActive() {
        return this.mActive;
    }

    public final boolean isPaid() {
        return this.mPaid;
    }
}
