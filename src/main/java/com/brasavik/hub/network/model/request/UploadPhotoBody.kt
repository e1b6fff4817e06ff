/*
 * Request body tying optional start and end photos to a shift id, with per-break photos nested as
 * TimeBreakAttributes in the timebreaks_attributes array.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class UploadPhotoBody(
        @SerializedName("shift_id")
        private val shiftId: Long,
        @SerializedName("photo_start")
        private val photoStart: String?,
        @SerializedName("photo_end")
        private val photoEnd: String?,
        @SerializedName("timebreaks_attributes")
        private val timeBreaksAttributes: List<TimeBreakAttributes>?)
