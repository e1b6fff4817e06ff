/*
 * id has no SerializedName, so Gson writes it under the key id. The other two fields use
 * snake_case keys.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OneTimeEvent(
    val id: String,
    @SerializedName("event_name") private val eventName: String,
    @SerializedName("owner_type") private val ownerType: String,
) : Serializable
