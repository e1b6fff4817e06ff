/*
 * Builds the request that starts a break, sending the break's id under mb_id next to the pin.
 */
package com.brasavik.hub.network.model.request;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

public class ClockInBreakBody extends BaseTimeClockBody {

    /**
     * A primitive long, so mb_id is always present in the JSON.
     */
    @SerializedName("mb_id")
    private long mBreakId;
    @SerializedName("photo_start")
    @Nullable
    private String mPhotoStar;

    public ClockInBreakBody(long breakId, String pin) {
        super(pin);
        mBreakId = breakId;
    }

}
