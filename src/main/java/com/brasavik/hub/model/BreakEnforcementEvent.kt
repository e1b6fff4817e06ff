/*
 * Models user actions on a missed-break row as a sealed hierarchy. Each event carries the row's
 * list position and the affected MissedBreak, so a handler can dispatch exhaustively with when.
 */
package com.brasavik.hub.model

sealed class BreakEnforcementEvent(open val position: Int) {
    class OnMissedBreakEndTimeClick(override val position: Int, val missedBreak: MissedBreak) : BreakEnforcementEvent(position)

    class OnMissedBreakStartTimeClick(override val position: Int, val missedBreak: MissedBreak) : BreakEnforcementEvent(position)

    class OnMissedBreakAddNotesChanged(
        override val position: Int,
        val missedBreak: MissedBreak,
        val breakNotes: String
    ) : BreakEnforcementEvent(position)

    /**
     * selectedOption is nullable, so this event can carry no chosen option.
     */
    class OnMissedBreakOptionSelected(
        override val position: Int,
        val missedBreak: MissedBreak,
        val selectedOption: MissedBreakOption?
    ) : BreakEnforcementEvent(position)
}
