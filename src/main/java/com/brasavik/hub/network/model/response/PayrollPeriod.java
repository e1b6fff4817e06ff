/*
 * A payroll period given by Joda start and end dates read by Gson. It is compared and hashed by
 * value, so equal periods match as keys in sets and maps.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PayrollPeriod implements Serializable {
    @SerializedName("end_date_secs")
    private DateTime mEndDate;
    @SerializedName("start_date_secs")
    private DateTime mStartDate;

    public final DateTime getEndDate() {
        return this.mEndDate;
    }

    public final DateTime getStartDate() {
        return this.mStartDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric if a subclass is
        // ever compared.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PayrollPeriod that = (PayrollPeriod) o;
        // Both dates must be non-null. A null start or end throws NullPointerException here and in
        // hashCode.
        if (!this.mStartDate.equals(that.mStartDate)) {
            return false;
        }
        return this.mEndDate.equals(that.mEndDate);
    }

    @Override
    public final int hashCode() {
        // Start hash 5 and end hash 7 give 31*5+7 = 162, so swapping the two dates usually changes
        // the hash.
        return (31 * this.mStartDate.hashCode()) + this.mEndDate.hashCode();
    }
}
