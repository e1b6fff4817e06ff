/*
 * Wraps the list of TimeSheet entries under the jobs key. getJobs returns null when that key is
 * missing.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeSheetsResult {
    @SerializedName("jobs")
    private List<TimeSheet> mJobs;


    public final List getJobs() {
        return this.mJobs;
    }
}
