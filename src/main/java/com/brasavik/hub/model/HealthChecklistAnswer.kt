/*
 * Yes/no answer values, read by Gson from lowercase "yes" and "no".
 */
package com.brasavik.hub.model

import com.google.gson.annotations.SerializedName

enum class HealthChecklistAnswer{
    @SerializedName("yes")
    YES,
    @SerializedName("no")
    NO
}
