/*
 * Carries the server's reply to an employee action: a message text and, when present, the ids of
 * the shift and time break it affected.
 */
package com.brasavik.hub.network.model.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmployeeActionResult implements Serializable {

    @SerializedName("text")
    private String mText;
    @SerializedName("shift_id")
    @Nullable
    private Long mShiftId;
    @SerializedName("timebreak_id")
    private Long mTimeBreakId;

    /**
     * Sets only the text; both ids stay null, so getShiftId and getTimeBreakId return null for an
     * object built this way.
     */
    public EmployeeActionResult(String text) {
        mText = text;
    }

    public final Long getShiftId() {
        return mShiftId;
    }

    public final Long getTimeBreakId() {
        return mTimeBreakId;
    }

}
