/*
 * Gson body carrying an email and a device id for a magic-link request.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class MagicLinkBody(
    @SerializedName("email") private val email: String,
    @SerializedName("device_id") private val deviceId: String
)
