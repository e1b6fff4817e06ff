package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.io.Serializable

/**
 * The timecard a break state belongs to.
 */
data class TimeCardDto(
		@SerializedName("start_at_secs")
		val startAt: DateTime?
) : Serializable
