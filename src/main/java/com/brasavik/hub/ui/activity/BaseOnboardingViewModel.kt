/*
 * Base view model for the onboarding confirmation screen. Subclasses provide a title, a
 * description and features, and loadData builds them into a UiState through updateIn. A press of
 * the Continue button is reported as a button-click event. The analytics screen is fixed and
 * final, so subclasses cannot change it.
 */
package com.brasavik.hub.ui.activity

import androidx.lifecycle.viewModelScope
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.model.amplitude.AmplitudeScreens
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.updateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

abstract class BaseOnboardingViewModel(
    private val sharedPrefRepository: SharedPrefRepository,
) : BaseViewModel() {

    abstract suspend fun onLoadDescription(): String?

    abstract suspend fun onLoadTitle(): String?

    abstract suspend fun getFeatures(): List<InfoWidgetItem>

    data class UiState(
        val title: String?,
        val description: String?,
        val features: List<InfoWidgetItem>,
    )

    protected val mutableState = MutableStateFlow<DataState<UiState>>(DataState.Loading)
    /**
     * Starts as Loading and, being shared eagerly in viewModelScope, mirrors mutableState for as
     * long as the view model lives.
     */
    val state = mutableState.stateIn(viewModelScope, SharingStarted.Eagerly, DataState.Loading)

    fun onContinueButtonClicked() {
        trackEventType(EventType.ButtonClicked("Continue"))
    }

    fun loadData() {
        viewModelScope.launch {
            // Title, then description, then features are awaited in sequence in one coroutine, so
            // a slow title delays the other two.
            updateIn(mutableState) {
                UiState(
                    title = onLoadTitle(),
                    description = onLoadDescription(),
                    features = getFeatures(),
                )
            }
        }
    }

    final override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("onboarding",
            "confirmation_screen",
        )

}
