/*
 * Gson request body for one missed mandated break. Only mb_id is required. Nullable fields left
 * null are omitted under Gson's default settings, and the private fields are read only by Gson.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class BreakEnforcementMissedBreakDto(
    @SerializedName("id") private val id: Long? = null,
    @SerializedName("mb_id") private val mandatedBreakId: Long,
    @SerializedName("start_at_secs") private val startAtSecs: Long? = null,
    @SerializedName("end_at_secs") private val endAtSecs: Long? = null,
    @SerializedName("employee_waived") private val waived: Boolean? = null,
    @SerializedName("timesheet_note_attributes") private val noteAttributes: TimesheetNoteAttributes? = null
)
