package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * Break clock-out request body, carrying the pin as ClockOutBody does.
 */
public class ClockOutBreakBody extends BaseTimeClockBody {

    @SerializedName("photo_end")
    @Nullable
    private String mPhotoEnd;

    public ClockOutBreakBody(String pin) {
        super(pin);
    }

    protected ClockOutBreakBody() {
        super(null);
    }

}
