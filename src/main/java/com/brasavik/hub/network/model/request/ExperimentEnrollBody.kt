/*
 * Gson body for enrolling in experiments by name. company_id and location_id default to 0, while
 * job_id and user_id default to null.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class ExperimentEnrollBody(
    @SerializedName("experiments") var experiments: Experiments,
    @SerializedName("company_id") var companyId: Long = 0L,
    @SerializedName("location_id") var locationId: Long = 0L,
    @SerializedName("job_id") var jobId: Long? = null,
    @SerializedName("user_id") var userId: Long? = null,
) {
    /**
     * Nests the names so the JSON reads {"experiments": {"names": [...]}}.
     */
    data class Experiments(
        @SerializedName("names") var names: List<String>
    )
}
