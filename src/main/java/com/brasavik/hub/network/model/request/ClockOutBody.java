package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * Clock-out request body; nothing in this class sets photo_end.
 */
public class ClockOutBody extends BaseTimeClockBody {

    @SerializedName("photo_end")
    @Nullable
    private String mPhotoEnd;

    public ClockOutBody(String pin) {
        super(pin);
    }
}
