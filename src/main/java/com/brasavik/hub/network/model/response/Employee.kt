/*
 * Employee profile response holding name, email and a Job list; Java-serializing it also
 * serializes each Job, so Job must be Serializable.
 */
package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName
import com.brasavik.hub.model.Job
import java.io.Serializable

data class Employee(@SerializedName("first_name") val firstName: String,
                    @SerializedName("last_name") val lastName: String,
                    @SerializedName("email") val email: String,
                    @SerializedName("jobs") val jobs: ArrayList<Job>) : Serializable
