/*
 * Sends one employee's shift rating, identified by pin, with optional feedback and cash tips.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

public class RateShiftBody {

    @SerializedName("pin")
    private String mPin;
    /**
     * Boxed Float and Double let rating and tips stay null, which Gson omits by default.
     */
    @SerializedName("rating")
    private Float mRating;
    @SerializedName("feedback")
    private String mFeedback;
    @SerializedName("cash_tips")
    private Double mCashTips;

    public RateShiftBody(String pin, Float rating, String feedback, Double cashTips) {
        mPin = pin;
        mRating = rating;
        mFeedback = feedback;
        mCashTips = cashTips;
    }

}
