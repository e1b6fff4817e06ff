/*
 * Money and hour totals for a time sheet, read by Gson. Each total has a plain getter, and isZero
 * reports whether the listed totals are all exactly zero.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Totals implements Serializable {
    @SerializedName("actual")
    private double mActual;

    @SerializedName("cash_tips")
    private double mCashTips;

    @SerializedName("costs")
    private double mCosts;

    @SerializedName("credit_tips")
    private double mCreditTips;

    @SerializedName("paid")
    private double mPaid;

    @SerializedName("regular")
    private double mRegular;

    @SerializedName("scheduled_hours")
    private double mScheduledHours;

    @SerializedName("total_tips")
    private double mTotalTips;

    @SerializedName("unpaid_breaks_hours")
    private double mUnpaidBreaksHours;

    @SerializedName("variance")
    private double mVariance;


    public final double getActual() {
        return this.mActual;
    }

    public final double getCashTips() {
        return this.mCashTips;
    }

    public final double getCosts() {
        return this.mCosts;
    }

    public final double getCreditTips() {
        return this.mCreditTips;
    }

    public final double getPaid() {
        return this.mPaid;
    }

    public final double getRegular() {
        return this.mRegular;
    }

    public final double getScheduledHours() {
        return this.mScheduledHours;
    }

    public final double getTotalTips() {
        return this.mTotalTips;
    }

    public final double getUnpaidBreaksHours() {
        return this.mUnpaidBreaksHours;
    }

    public final double getVariance() {
        return this.mVariance;
    }

    /**
     * The annotation silences the inspection that would fold the if into a single return of the
     * negated condition.
     */
    @SuppressWarnings("RedundantIfStatement")
    public final boolean isZero() {
        // Returns true only when all nine totals checked here equal 0.0; mCreditTips is not among
        // them, so its value does not affect the result. The comparison is exact: 0.001 hours
        // counts as non-zero, NaN counts as non-zero because NaN != 0.0 is true, and -0.0 counts
        // as zero.
        if ((this.mScheduledHours != 0.0d) || (this.mCosts != 0.0d) || (this.mPaid != 0.0d) || (this.mActual != 0.0d) || (this.mRegular != 0.0d) || (this.mVariance != 0.0d) || (this.mUnpaidBreaksHours != 0.0d) || (this.mCashTips != 0.0d) || (this.mTotalTips != 0.0d)) {
            return false;
        }
        return true;
    }
}
