/*
 * Gson body for a support email. Under Gson defaults, a null properties map is left out of the
 * JSON.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class SupportEmailBody(
    @SerializedName("email") private val email: String,
    @SerializedName("message") private val message: String,
    @SerializedName("properties") private val map: Map<String, String>?
)
