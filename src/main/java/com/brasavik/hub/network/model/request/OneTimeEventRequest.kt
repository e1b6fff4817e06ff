/*
 * Wraps a OneTimeEvent under the one_time_event key of the request JSON.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class OneTimeEventRequest(
    @SerializedName("one_time_event") private val oneTimeEvent: OneTimeEvent,
) : Serializable
