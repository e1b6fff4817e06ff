/*
 * Derives missed-break status checks from the selected option and errors.
 */
@file:JvmName("BreakKt")

package com.brasavik.hub.model

internal fun MissedBreak.isBreakWaived(): Boolean {
    return this.selectedBreakOption == MissedBreakOption.BREAK_WAIVED
}

internal fun MissedBreak.isBreakTaken(): Boolean {
    return this.selectedBreakOption == MissedBreakOption.BREAK_TAKEN
}

/**
 * A null reason never forces notes; only an empty one does, and only with COULD_NOT_TAKE_BREAK.
 */
internal fun MissedBreak.isNotesRequired(): Boolean {
    return timeError != null || (selectedBreakOption == MissedBreakOption.COULD_NOT_TAKE_BREAK && missedBreakReason?.isEmpty() == true)
}
