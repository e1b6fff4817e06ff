package com.brasavik.hub.ui.fragment

import androidx.lifecycle.MutableLiveData
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TimeClockRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class BreakEnforcementViewModel(
    private val timeClockRepository: TimeClockRepository,
    private val sharedPrefRepository: SharedPrefRepository
) : BaseViewModel() {

    val saveAndClockOutEnabled = MutableStateFlow(false)
    /**
     * Starts true, so the alert shows until something sets it false.
     */
    val alertVisible = MutableStateFlow(true)
    val showWelcomeDialog = MutableStateFlow(true)

    /**
     * Emits only after all three flows have a value; the initial values give an immediate state of
     * (false, true, true). Any later change to one of the flows re-emits a full UiState with the
     * latest values of the other two.
     */
    val uiStateFlow = combine(saveAndClockOutEnabled, alertVisible, showWelcomeDialog) { a, b, c ->
        UiState(a, b, c)
    }

    val breakLiveData = MutableLiveData<Any?>()
    /**
     * Stays null until assigned.
     */
    var breakEnforcements: List<Any?>? = null


    val clockOutResponse = ResponseLiveData<Any>()
    val breakResponse = ResponseLiveData<Any>()

    /**
     * Amplitude screen for analytics.
     */
    override val screen: AmplitudeScreen get() =
        AmplitudeScreens.createScreen("break_enforcements", "add_missed_breaks")

    data class UiState(
        val isSaveAndClockOutEnabled: Boolean,
        val isAlertVisible: Boolean,
        val showWelcomeDialog: Boolean,
    )
}
