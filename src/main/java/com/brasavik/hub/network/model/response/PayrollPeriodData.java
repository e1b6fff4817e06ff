/*
 * Ties a location's id and name to its payroll period type string and its list of PayrollPeriod
 * entries, all read by Gson.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PayrollPeriodData implements Serializable {
    @SerializedName("id")
    private long mLocationId;

    @SerializedName("name")
    private String mLocationName;

    @SerializedName("payroll_period")
    private String mPayrollPeriodType;

    @SerializedName("payroll_periods")
    private ArrayList<PayrollPeriod> mPayrollPeriods;


    public final long getLocationId() {
        return this.mLocationId;
    }

    /**
     * Returns the stored list itself with a raw type. It is null when the key was absent, and
     * edits to it change this object.
     */
    public final ArrayList getPayrollPeriods() {
        return this.mPayrollPeriods;
    }
}
