/*
 * Gson request body that groups missed-break entries into three keyed lists.
 * update_timebreak_errors defaults to empty, so it is sent as [] rather than left out.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class BreakEnforcementMissedBreaksDto(
    @SerializedName("add_timebreaks") private val timeBreaks: List<BreakEnforcementMissedBreakDto>,
    @SerializedName("add_timebreak_errors") private val addTimeBreakErrors: List<BreakEnforcementMissedBreakDto>,
    @SerializedName("update_timebreak_errors") private val updateTimeBreakErrors: List<BreakEnforcementMissedBreakDto> = emptyList()
)
