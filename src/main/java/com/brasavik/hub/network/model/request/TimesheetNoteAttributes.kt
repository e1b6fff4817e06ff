/*
 * Request body carrying one timesheet note's text under the message key.
 */
package com.brasavik.hub.network.model.request

import com.google.gson.annotations.SerializedName

data class TimesheetNoteAttributes(@SerializedName("message") private val message: String)
