/*
 * Lists the three outcomes a MissedBreak can hold in selectedBreakOption.
 */
package com.brasavik.hub.model

enum class MissedBreakOption {
  BREAK_WAIVED,
  BREAK_TAKEN,
  COULD_NOT_TAKE_BREAK
}
