/*
 * Base team view model that exposes the employee list screen state as a flow and reports its
 * analytics screen as Team. Loading and syncing live in extension functions that write
 * uiStateFlow.
 */
package com.brasavik.hub.ui.fragment

import androidx.lifecycle.viewModelScope

import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.network.model.response.Employee
import com.brasavik.hub.repository.ExperimentRepository
import com.brasavik.hub.repository.LocationRepository
import com.brasavik.hub.repository.MiscRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TeamRepository
import com.brasavik.hub.repository.TimeClockRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

abstract class BaseTeamViewModel(
    open val teamRepository: TeamRepository,
    locationRepository: LocationRepository,
    sharedPrefRepository: SharedPrefRepository,
    final override val miscRepository: MiscRepository,
    final override val timeClockRepository: TimeClockRepository,
    val experimentRepository: ExperimentRepository
) : BasePayrollBannerViewModel(miscRepository, timeClockRepository) {

    /**
     * Writable source that the extension functions set; it starts as Loading.
     */
    val uiStateFlow = MutableStateFlow<BaseViewModel.DataState<UiState>>(BaseViewModel.DataState.Loading)
    /**
     * Starts collecting eagerly in viewModelScope at creation, so uiState mirrors uiStateFlow for
     * the view model's whole lifetime, beginning with Loading.
     */
    val uiState: StateFlow<BaseViewModel.DataState<UiState>> = uiStateFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = BaseViewModel.DataState.Loading
    )

    /**
     * A getter, so a new screen object is built on every access.
     */
    final override val screen: AmplitudeScreen get() =
        AmplitudeScreens.createScreen("Team", "Team")

    data class UiState(val employees: List<Employee>)
}
