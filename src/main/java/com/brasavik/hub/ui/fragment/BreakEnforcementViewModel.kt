/*
 * Holds the on-screen state for adding missed breaks before clocking out, and starts the clock-out
 * request. Three boolean flows are merged into one UiState stream for the screen. Clock-out notes
 * and results travel through LiveData. clockOut records the notes first, then passes the
 * repository request and clockOutResponse to the inherited subscribe.
 */
package com.brasavik.hub.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.model.Break
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.network.model.request.ClockOutBody
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TimeClockRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import io.reactivex.Single
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class BreakEnforcementViewModel(
    val timeClockRepository: TimeClockRepository,
    val sharedPrefRepository: SharedPrefRepository
) : BaseViewModel() {

    /**
     * Save-and-clock-out starts off until set, while the alert and welcome dialog start shown.
     */
    val saveAndClockOutEnabled = MutableStateFlow(false)
    val alertVisible = MutableStateFlow(true)
    val showWelcomeDialog = MutableStateFlow(true)

    /**
     * combine needs a value from every source, and StateFlows always hold one, so the first
     * UiState is (false, true, true); changing any one flow emits a new state with the other two
     * current values.
     */
    val uiStateFlow = combine(saveAndClockOutEnabled, alertVisible, showWelcomeDialog) { a, b, c ->
        UiState(a, b, c)
    }

    val breakLiveData = MutableLiveData<String?>()
    /**
     * The breaks as last validated on screen; empty until the first edit.
     */
    var processedBreaks: List<Break> = emptyList()


    val clockOutResponse = ResponseLiveData<Any>()
    val breakResponse = ResponseLiveData<Any>()

    /**
     * The note goes with the photo upload once the clock-out succeeds.
     */
    fun clockOut(shiftId: Long, groupId: Long, body: ClockOutBody, notes: String?, photoTaken: Boolean) {
        breakLiveData.value = notes
        subscribe(timeClockRepository.clockOut(shiftId, groupId, body, photoTaken) as Single<Any>, clockOutResponse)
    }

    /**
     * Built anew on each read, always naming the same break-enforcement screen.
     */
    override val screen: AmplitudeScreen get() =
        AmplitudeScreens.createScreen("break_enforcements", "add_missed_breaks")

    /**
     * Fields follow the order of combine's arguments: enabled, alert, then welcome dialog.
     */
    data class UiState(
        val isSaveAndClockOutEnabled: Boolean,
        val isAlertVisible: Boolean,
        val showWelcomeDialog: Boolean,
    )
}
