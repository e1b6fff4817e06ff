/*
 * Builds the clock-in request from the base pin plus an optional start photo and role id, which
 * Gson sends as photo_start and role_id.
 */
package com.brasavik.hub.network.model.request;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

/**
 * Clock-in request body; the employee's pin goes to the base class.
 */
public class ClockInBody extends BaseTimeClockBody {
    @SerializedName("photo_start")
    @Nullable
    private String mPhotoStart;

    @SerializedName("role_id")
    @Nullable
    private Long mRoleId;

    public ClockInBody(String pin) {
        super(pin);
    }

    /**
     * Hands a null pin to the base class; being protected, this form is reachable only from this
     * package or subclasses.
     */
    protected ClockInBody() {
        super(null);
    }

    public final void setPhotoStart(String photoStart) {
        mPhotoStart = photoStart;
    }

    /**
     * A boxed Long, so leaving the role unset keeps role_id null instead of sending 0.
     */
    public final void setRoleId(Long roleId) {
        mRoleId = roleId;
    }

}
