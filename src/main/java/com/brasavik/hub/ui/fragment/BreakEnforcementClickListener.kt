package com.brasavik.hub.ui.fragment

import android.view.View
import com.brasavik.hub.model.MissedBreak
import com.brasavik.hub.model.MissedBreakOption
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.model.isBreakTaken
import com.brasavik.hub.model.isBreakWaived
import com.brasavik.hub.network.model.request.BreakEnforcementMissedBreakDto
import com.brasavik.hub.network.model.request.BreakEnforcementMissedBreaksDto
import com.brasavik.hub.network.model.request.TimesheetNoteAttributes
import com.brasavik.hub.repository.TimeClockResultHandler
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogFragment
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogFragment
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import io.reactivex.internal.operators.completable.CompletableResumeNext

/**
 *
 * a listener for saving the missed breaks
 * or showing the break enforcement confirmation dialog
 *
 *
 */
class BreakEnforcementClickListener(private val fragment: BreakEnforcementFragment,
                                    private val kind: Int): View.OnClickListener {

    companion object {

        const val SAVE_MISSED_BREAKS_KIND = 0
        const val SHOW_CONFIRM_DIALOG_KIND = 1
    }

    /**
     * SAVE_MISSED_BREAKS_KIND sends the missed breaks; any other kind opens the confirmation
     * dialog.
     */
    override fun onClick(view: View?) {
        when (kind) {
            SAVE_MISSED_BREAKS_KIND -> {
                val model = fragment.viewModel
                val timeClockId = fragment.shift.id
                // Disables the save button before the request, which keeps repeated taps from
                // sending it again while it is in flight.
                model.saveAndClockOutEnabled.value = false
                val missedBreaks = model.processedBreaks
                        .filterIsInstance(MissedBreak::class.java)
                // Taken or waived breaks are sent with their start and end as epoch seconds, e.g.
                // 1500000 ms becomes 1500.
                val present = missedBreaks.filter { isBreakTaken(it) || isBreakWaived(it) }.map {
                    BreakEnforcementMissedBreakDto(
                            it.mandatedBreakId,
                            it.startAt.millis/1000, it.endAt.millis/1000,
                            isBreakWaived(it)
                    )
                }
                // Breaks that could not be taken go out with only their id and a note; a missing
                // reason becomes an empty note.
                val absent = missedBreaks
                        .filter { it.selectedBreakOption == MissedBreakOption.COULD_NOT_TAKE_BREAK }
                        .map { BreakEnforcementMissedBreakDto(it.mandatedBreakId,
                                attributes = TimesheetNoteAttributes(it.missedBreakReason ?: "")) }
                val missedBreaksDto = BreakEnforcementMissedBreaksDto(present, absent)

                val repository = model.timeClockRepository
                val completable = repository.api.recordBreakEnforcement(timeClockId, missedBreaksDto)
                // Errors from the request go to TimeClockResultHandler before the result reaches
                // breakResponse.
                model.subscribeCompletableToResponse(CompletableResumeNext(completable, TimeClockResultHandler(repository, 10) as Function<Throwable, CompletableSource>),
                        model.breakResponse)
                model.trackEvent(AmplitudeEvent.ButtonClicked(AmplitudeScreens.createScreen("break_enforcements", "add_missed_breaks"),
                        fragment.getString(R.string.save_and_clock_out)))
            }
            else -> {
                val dialog = BreakEnforcementConfirmDialogFragment()
                dialog.listener = fragment
                dialog.show(fragment.childFragmentManager, TeamWelcomeDialogFragment.SIMPLE_NAME)
            }
        }
    }
}
