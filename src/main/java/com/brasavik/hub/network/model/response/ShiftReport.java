/*
 * Pairs a job's info with its list of employee actions, both read by Gson. Each getter returns the
 * stored value, which is null if its key was absent.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ShiftReport implements Serializable {
    @SerializedName("employee_actions")
    private List<ShiftReportAction> mActions;

    @SerializedName("job")
    private JobInfo mJobInfo;


    public final List getActions() {
        return this.mActions;
    }

    public final JobInfo getJobInfo() {
        return this.mJobInfo;
    }
}
