/*
 * Tracks a count of waived breaks against a cap. withCurrent builds a new instance that keeps max
 * and changes only current.
 */
package com.brasavik.hub.model

data class WaiveBreakEnforcer(val max: Int, val current: Int) {

  /**
   * Only exact equality counts, so max 2 with current 3 reads false.
   */
  val isMaxReached: Boolean
    get() = (current == max)

}

fun WaiveBreakEnforcer.withCurrent(current: Int): WaiveBreakEnforcer {
  return WaiveBreakEnforcer(max, current)
}
