package com.brasavik.hub.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.brasavik.hub.databinding.FragmentBreakEnforcementBinding
import com.brasavik.hub.model.Break
import com.brasavik.hub.model.BreakEnforcementEvent
import com.brasavik.hub.model.BreakTaken
import com.brasavik.hub.model.MissedBreak
import com.brasavik.hub.model.MissedBreakOption
import com.brasavik.hub.model.NoConnectionSource
import com.brasavik.hub.model.PinPadDialogDestination
import com.brasavik.hub.model.TimeClockAction
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.model.TimeCard
import com.brasavik.hub.model.WaiveBreakEnforcer
import com.brasavik.hub.model.amplitude.AmplitudeEvent
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.model.isBreakTaken
import com.brasavik.hub.model.isBreakWaived
import com.brasavik.hub.model.isNotesRequired
import com.brasavik.hub.network.model.ErrorCode
import com.brasavik.hub.network.model.request.ClockOutBody
import com.brasavik.hub.network.model.request.UploadPhotoBody
import com.brasavik.hub.network.model.response.Shift
import com.brasavik.hub.network.model.response.EmployeeActionResult
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.repository.RepositoryInteractionException
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.adapter.BreakEnforcementAdapter
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogFragment
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogFragment
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment
import com.brasavik.hub.ui.dialog.SwitchDateTimeDialogFragment
import com.brasavik.hub.ui.dialog.TeamWelcomeDialogFragment
import com.brasavik.hub.ui.fragment.binding.BaseFragmentViewBinding
import com.brasavik.hub.ui.util.VerticalSpaceItemDecoration
import com.brasavik.hub.ui.viewmodel.Response
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.util.Util
import com.brasavik.hub.util.isWithinInterval
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.LocalDate

class BreakEnforcementFragment :
    BaseFragmentViewBinding<FragmentBreakEnforcementBinding>(),
    ManagerPinPadDialogFragment.PinPadDialogListener,
    BreakEnforcementConfirmDialogFragment.BreakEnforcementConfirmDialogListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: BreakEnforcementViewModel by viewModels { viewModelFactory }

    private lateinit var adapter: BreakEnforcementAdapter

    private lateinit var timeClockResult: TimeClockResult
    private lateinit var timeClockItem: TimeClockItem
    private lateinit var shift: Shift
    private lateinit var maximumWaivedCount: MutableMap<Long, WaiveBreakEnforcer>
    private lateinit var timeCard: TimeCard

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe the uiState
        lifecycleScope.launch {
            // Collection runs only while the view is resumed and restarts on each resume. A
            // uiState that still has showWelcomeDialog set will show the dialog again on each
            // resume.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiStateFlow.collectLatest { uiState ->
                    binding?.saveButton?.isEnabled = uiState.saveAndClockOutEnabled
                    binding?.breakEnforcementInlineAlerts?.isVisible = uiState.alertVisible
                    if (uiState.showWelcomeDialog) {
                        BreakEnforcementWelcomeDialogFragment().show(
                            childFragmentManager,
                            BreakEnforcementWelcomeDialogFragment.TAG
                        )
                    }
                }
            }
        }

        viewModel.breakResponse.observe(viewLifecycleOwner, ::onSaveMissedBreak)
        viewModel.clockOutResponse.observe(viewLifecycleOwner, ::onClockOut)

        binding?.saveButton?.setOnClickListener {
            // When waive enforcement is on, a confirmation dialog comes first, and onConfirm
            // continues to isConnected. Otherwise the flow goes straight to isConnected.
            if (shift.isBreakWaivedEnforcerEnabled()) {
                isFullscreen()
            } else {
                navigateBack()
            }
        }

        binding?.include?.linearLayout?.setOnClickListener {
            activity?.onBackPressed()
        }

        // Every lateinit field is set here. Without arguments, the click handlers and
        // handleBreakEvent would fail on first use.
        arguments?.let { bundle ->
            val args = BreakEnforcementFragmentArgs.fromBundle(bundle)
            timeClockResult = args.timeClockResult
            timeClockItem = args.timeClockItem
            shift = args.shift

            maximumWaivedCount = args.breaks.maximumWaivedCount
            timeCard = args.breaks.timeCard

            adapter = BreakEnforcementAdapter(mutableListOf<Break>().apply {
                addAll(args.breaks.allBreaks)
            }) { event ->
                when (event) {
                    is BreakEnforcementEvent.OnMissedBreakStartTimeClick ->
                        showDateTimePicker(event.missedBreak.startAt, BreakEnforcementDateListener(this, event, 0))
                    is BreakEnforcementEvent.OnMissedBreakEndTimeClick ->
                        showDateTimePicker(event.missedBreak.endAt, BreakEnforcementDateListener(this, event, 1))
                    is BreakEnforcementEvent.OnMissedBreakOptionSelected -> {
                        val screen = AmplitudeScreens.createScreen("break_enforcements",
                            "add_missed_breaks"
                        )

                        when (event.selectedOption) {
                            MissedBreakOption.BREAK_TAKEN ->
                                viewModel.trackEvent(AmplitudeEvent.RadioButtonClicked(screen, "took_break"))
                            MissedBreakOption.COULD_NOT_TAKE_BREAK ->
                                viewModel.trackEvent(AmplitudeEvent.RadioButtonClicked(screen, "missed_break"))
                            MissedBreakOption.BREAK_WAIVED ->
                                viewModel.trackEvent(AmplitudeEvent.RadioButtonClicked(screen, "waived_break"))
                            else ->
                                viewModel.trackEvent(AmplitudeEvent.RadioButtonClicked(screen, ""))
                        }
                        handleBreakEvent(event, DateTime.now())
                    }
                    is BreakEnforcementEvent.OnMissedBreakAddNotesChanged ->
                        handleBreakEvent(event, DateTime.now())
                }
            }
            with(binding?.breakEnforcementRecyclerView) {
                this?.isVisible = true
                this?.addItemDecoration(VerticalSpaceItemDecoration(Util.dpToPx(24)))
                this?.adapter = this@BreakEnforcementFragment.adapter
            }
        }
        // The dialog is offered until the shared-preference flag records that it was shown.
        viewModel.showWelcomeDialog.value =
            !viewModel.sharedPrefRepository.getBoolean("break_enforcement_welcome_dialog_shown", false)
        viewModel.trackCurrentScreenViewed()
    }

    fun handleBreakEvent(event: BreakEnforcementEvent, dateTime: DateTime) {
        // Works on a copy of the adapter list. The new list is submitted at the end, and every
        // event path ends with revalidation.
        val breaks = adapter.currentList.toMutableList()

        when (event) {
            is BreakEnforcementEvent.OnMissedBreakStartTimeClick -> {
                // Picking a start time also moves the end so the duration stays breakMinutes. For
                // example, 12:10 with 30 minutes gives an end of 12:40.
                breaks[event.position] = (breaks[event.position] as MissedBreak).copy(
                    startAt = dateTime,
                    endAt = dateTime.plusMinutes(
                        event.missedBreak.breakMinutes
                    )
                )
            }
            is BreakEnforcementEvent.OnMissedBreakEndTimeClick -> {
                breaks[event.position] = (breaks[event.position] as MissedBreak).copy(
                    endAt = dateTime
                )
            }
            is BreakEnforcementEvent.OnMissedBreakAddNotesChanged -> {
                breaks[event.position] = (breaks[event.position] as MissedBreak).copy(
                    missedBreakReason = event.breakNotes
                )
            }
            is BreakEnforcementEvent.OnMissedBreakOptionSelected -> {
                val isSelected = event.selectedOption == MissedBreakOption.BREAK_WAIVED
                val previousBreakOption = event.missedBreak.selectedBreakOption

                // Track the current
                maximumWaivedCount[event.missedBreak.mandatedBreakId]?.let { waiveBreakEnforcer ->
                    when {
                        isSelected ->
                            maximumWaivedCount[event.missedBreak.mandatedBreakId] =
                                waiveBreakEnforcer.copy(
                                    current = waiveBreakEnforcer.current + 1
                                )
                        waiveBreakEnforcer.current > 0 &&
                            previousBreakOption == MissedBreakOption.BREAK_WAIVED ->
                            maximumWaivedCount[event.missedBreak.mandatedBreakId] =
                                waiveBreakEnforcer.copy(
                                    current = waiveBreakEnforcer.current - 1
                                )
                    }
                }

                val waivedId = event.missedBreak.mandatedBreakId
                // Read back after the update above, so isMaxReached reflects the count that
                // includes this selection.
                val waiveBreakEnforcer = maximumWaivedCount[waivedId]
                val currentBreak = event.missedBreak

                // Filter MissedBreak based in the current selected option
                breaks.forEachIndexed { index, item ->
                    val missedBreak = item as? MissedBreak
                    // Sibling rows of the same mandated break, except this one and rows already
                    // waived, have the waive option turned on or off. It stays on when the id has
                    // no limit entry.
                    if (missedBreak != null &&
                        missedBreak.mandatedBreakId == currentBreak.mandatedBreakId &&
                        missedBreak.index != currentBreak.index &&
                        !missedBreak.isBreakWaived()
                    ) {
                        breaks[index] = missedBreak.copy(
                            waivedBreakEnable = waiveBreakEnforcer == null || !waiveBreakEnforcer.isMaxReached
                        )
                    }
                }

                breaks[event.position] = (breaks[event.position] as MissedBreak).copy(
                    selectedBreakOption = event.selectedOption
                )
            }
        }

        viewModel.run {
            // Any edit to a break stops the welcome dialog from being offered again.
            showWelcomeDialog.value = false
            val firstShiftStartDate = shift.startAt
            // Filter the missed breaks from the list
            val missedBreaks = breaks.filterIsInstance<MissedBreak>().toMutableList()

            val breaksTaken = breaks.filterIsInstance<BreakTaken>()

            // Only rows marked BREAK_TAKEN are time-checked; every other option clears timeError.
            // The first matching branch wins, so a break outside the shift gets only that message
            // even if its start is also after its end.
            missedBreaks.forEachIndexed { i, break1 ->
                missedBreaks[i] = if (break1.selectedBreakOption == MissedBreakOption.BREAK_TAKEN) {
                    when {
                        break1.startAt.isBefore(firstShiftStartDate) ||
                            break1.endAt.isAfter(DateTime.now()) ->
                            break1.copy(
                                timeError = getResourceString(R.string.error_break_outside_worked_hours)
                            )
                        break1.startAt.isAfter(break1.endAt) ->
                            break1.copy(
                                timeError = getResourceString(R.string.error_break_start_must_be_before_end)
                            )
                        break1.endAt.isBefore(break1.startAt) ->
                            break1.copy(
                                timeError = getResourceString(R.string.error_break_end_must_be_after_start)
                            )
                        // A recorded BreakTaken counts as overlapping when its start or end falls
                        // within this break's interval.
                        breaksTaken.filter {
                            it.startAt.isWithinInterval(break1.startAt, break1.endAt) ||
                                it.endAt.isWithinInterval(break1.startAt, break1.endAt)
                        }.isNotEmpty() ->
                            break1.copy(
                                timeError = getResourceString(R.string.error_break_overlap)
                            )
                        else -> break1.copy(timeError = null)
                    }
                } else {
                    break1.copy(timeError = null)
                }
            }

            // Second pass over taken missed breaks without required notes: a row that starts or
            // ends inside another such row gets the overlap error. Both rows of an overlapping
            // pair are flagged, because each is checked against the other.
            missedBreaks.forEachIndexed { i, break1 ->
                if (!break1.isNotesRequired() && break1.isBreakTaken()) {
                    missedBreaks[i] = if (missedBreaks.filter {
                            it.index != break1.index &&
                                it.isBreakTaken() &&
                                !it.isNotesRequired() &&
                                (
                                    break1.startAt.isWithinInterval(it.startAt, it.endAt) ||
                                        break1.endAt.isWithinInterval(it.startAt, it.endAt)
                                    )
                        }.isEmpty()
                    ) {
                        // The no-overlap case keeps whatever timeError the first pass set. This
                        // pass can add an error but never clears one.
                        break1.copy()
                    } else {
                        break1.copy(
                            timeError = getResourceString(R.string.error_break_overlap)
                        )
                    }
                }
            }

            // Missed breaks come first and recorded BreakTaken entries are appended. This is the
            // order the adapter shows after the first edit.
            processedBreaks = missedBreaks + breaksTaken

            // All Missed Breaks are completed and none of them should add notes
            val isCompleted = processedBreaks.filterIsInstance<MissedBreak>().let {
                it.all { item ->
                    item.selectedBreakOption != null
                } && it.none { item ->
                    item.isNotesRequired()
                }
            }

            // The inline alert is shown exactly when saving is blocked.
            saveAndClockOutEnabled.value = isCompleted
            alertVisible.value = !isCompleted

            adapter.submitList(processedBreaks)
        }
    }

    private fun showDateTimePicker(
        dateTime: DateTime,
        listener: SwitchDateTimeDialogFragment.OnButtonClickListener
    ) {
        val okString = getString(R.string.ok)
        val noString = getString(R.string.cancel)

        val dialog: SwitchDateTimeDialogFragment = SwitchDateTimeDialogFragment.newInstance(
            okString,
            noString
        )
        dialog.dateTime = dateTime
        dialog.listener = listener
        // The picker is told whether the time card started on a day other than today.
        dialog.isNotToday = timeCard.startAt?.toLocalDate() != LocalDate.now()
        dialog.show(childFragmentManager, "SwitchDateTimeDialogFrg")
    }

    override fun isFullscreen(): Boolean {
        BreakEnforcementConfirmDialogFragment()
            .also { dialog ->
                dialog.listener = this
                dialog.show(childFragmentManager, TeamWelcomeDialogFragment.SIMPLE_NAME)
            }
        return true
    }

    override fun onConfirm(dialogFragment: BreakEnforcementConfirmDialogFragment) {
        dialogFragment.dismissAllowingStateLoss()
        navigateBack()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBreakEnforcementBinding =
        FragmentBreakEnforcementBinding.inflate(inflater, container, false)

    // region Break Enforcement Pin Code

    private val attemptCount = AtomicInteger()

    /**
     * The PIN is sent with the clock-out retry. Success or failure comes back through onClockOut.
     */
    override fun onPinConfirmed(destination: PinPadDialogDestination, managerPin: String) {
        clockOut(managerPin)
    }

    /**
     * Cancelling resets the count, so the next too-early error opens the pad with requiredPin
     * false again.
     */
    override fun onPinCancelled() {
        attemptCount.set(0)
    }

    private fun clockOut(managerPin: String?) {
        val requestBody = ClockOutBody(timeClockResult.pin).apply {
            this.managerPin = managerPin
        }
        viewModel.clockOut(
            shiftId = shift.id,
            groupId = shift.jobId,
            body = requestBody,
            notes = timeClockResult.note,
            photoTaken = timeClockResult.synced
        )
    }

    // endregion Break Enforcement Pin Code

    private fun onSaveMissedBreak(response: Response<*>) {
        when (response.status) {
            Status.LOADING -> showProgress()
            // Clock-out without a manager PIN runs only after the missed breaks are saved.
            Status.SUCCESS -> clockOut(null)
            Status.ERROR -> {
                hideProgress()
                // When saving fails, the screen is left with no clock-out.
                baseActivity?.navController?.navigateUp()
            }
            else -> {
                // do nothing
            }
        }
    }

    private fun onClockOut(response: Response<*>) {
        when (response.status) {
            Status.LOADING ->
                showProgress()
            Status.SUCCESS -> {
                hideProgress()

                viewModel.run {
                    (response.data as EmployeeActionResult?)?.shiftId?.let { shiftId ->
                        breakLiveData.value?.let { note ->
                            val body = UploadPhotoBody(shiftId, null, note, null)
                            subscribeCompletable(timeClockRepository.uploadPhoto(body))
                        }
                    }
                }

                // Rate-shift is reached only for a synced clock-out that asks for feedback or
                // tips. Every other case goes to the time clock result.
                val direction = if (timeClockItem.action == TimeClockAction.CLOCK_OUT &&
                    timeClockResult.synced &&
                    (timeClockResult.isShiftFeedback || timeClockResult.isShiftTips)
                ) {
                    BreakEnforcementFragmentDirections.actionRateShift().apply {
                        setTimeClockResult(this@BreakEnforcementFragment.timeClockResult)
                        setTimeClockItem(this@BreakEnforcementFragment.timeClockItem)
                    }
                } else {
                    BreakEnforcementFragmentDirections.actionTimeClockResult().apply {
                        setTimeClockResult(this@BreakEnforcementFragment.timeClockResult)
                        setTimeClockItem(this@BreakEnforcementFragment.timeClockItem)
                    }
                }
                navigate(direction)
            }
            Status.ERROR -> {
                // The save button is enabled again so the user can retry.
                viewModel.saveAndClockOutEnabled.value = true
                hideProgress()

                val ex = response.error
                if (ex is RepositoryInteractionException) {
                    // For a too-early error, the first attempt passes requiredPin false and later
                    // attempts pass true, until the pad is cancelled.
                    val apiError = ex.findApiError(ErrorCode.TO_EARLY)
                    if (apiError != null) {
                        val requiredPin = attemptCount.incrementAndGet() > 1
                        ManagerPinPadDialogFragment
                            .newInstance(PinPadDialogDestination.TIMECLOCK, apiError.message, requiredPin)
                            .show(childFragmentManager, "ManagerPinPadDialogFragment")
                    } else if (ex.errors.isNullOrEmpty()) {
                        val source = NoConnectionSource.API_ERROR
                        NoConnectionDialogFragment.newInstance(source)
                            .show(childFragmentManager, "NoConnectionDialogFragment")
                    } else {
                        showError(response.errorMessage)
                    }
                } else {
                    showError(response.errorMessage)
                }
            }
            else -> {
                // do nothing
            }
        }
    }
}
