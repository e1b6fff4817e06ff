/*
 * Holds one missed mandated break. The timing and paid fields go straight to Break, and the form
 * state sits beside them: chosen option, error and warning texts, reasons, and a breakLabel that
 * can be changed.
 */
package com.brasavik.hub.model

import org.joda.time.DateTime

data class MissedBreak(
  override val startAt: DateTime,
  override val endAt: DateTime,
  override val mandatedBreakPaid: Boolean,
  override val durationInMinutes: Int,
  val index: Int,
  val mandatedBreakId: Long,
  val title: String?,
  var breakLabel: String?,
  val isWaivedBreakEnable: Boolean,
  val selectedBreakOption: MissedBreakOption?,
  val timeError: String?,
  val showBreakPolicies: Boolean?,
  val warnings: String?,
  val missedBreakReason: String?,
  val missedBreakError: String?
): Break(
  startAt = startAt,
  endAt = endAt,
  mandatedBreakPaid = mandatedBreakPaid,
  durationInMinutes = durationInMinutes
) {

}
