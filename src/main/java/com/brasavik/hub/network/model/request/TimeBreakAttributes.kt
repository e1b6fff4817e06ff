/*
 * Request item giving one time break's id with optional start and end photos, serialized by Gson
 * under the snake_case keys.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class TimeBreakAttributes(
        @SerializedName("id")
        private val timeBreakId: Long,
        @SerializedName("photo_start")
        private val photoStart: String?,
        @SerializedName("photo_end")
        private val photoEnd: String?
)
