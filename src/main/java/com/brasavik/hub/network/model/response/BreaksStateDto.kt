/*
 * Response model for break state: a timecard, lists of current and missed breaks, and a
 * string-keyed map of maximum waived counts. Each break carries its mandated break type, start and
 * end times, whether it can be waived and a waive warning. Every field is nullable, so callers
 * must handle missing keys. The outer class and both nested DTOs implement Serializable, so the
 * whole tree can be Java-serialized together.
 */
package com.brasavik.hub.network.model.response

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.io.Serializable

data class BreaksStateDto(
		@SerializedName("timecard")
		val timeCard: TimeCardDto?,

		@SerializedName("current_breaks")
		val currentBreaks: List<BreakDto>?,

		@SerializedName("missed_breaks")
		val missedBreaks: List<BreakDto>?,

		@SerializedName("maximum_waived_count")
		val maximumWaivedCount: Map<String, Int>?
) : Serializable {

	data class BreakDto(
			// Never filled from the response; always null
			val index: Int? = null,

			@SerializedName("mandated_break")
			val mandatedBreak: MandatedBreakDto?,

			@SerializedName("start_at_secs")
			val startAt: DateTime?,

			@SerializedName("end_at_secs")
			val endAt: DateTime?,

			@SerializedName("can_waive")
			val canWaive: Boolean?,

			@SerializedName("waive_warning")
			val waiveWarning: String?
	) : Serializable

	data class MandatedBreakDto(
			@SerializedName("id")
			val breakTypeId: Long?,

			@SerializedName("paid")
			val paid: Boolean?,

			@SerializedName("duration")
			val duration: Long?
	) : Serializable
}
