/*
 * Base view model for the first-run launch screen. Subclasses supply an icon, a title and a
 * feature list, and loadData gathers them into one UiState. It passes that state to updateIn
 * together with mutableState. The analytics screen is the same fixed one for every subclass, and
 * observers read state, which starts as Loading.
 */
package com.brasavik.hub.ui.activity

import androidx.annotation.DrawableRes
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

abstract class BaseFREViewModel(
    protected val sharedPrefRepository: SharedPrefRepository,
) : BaseViewModel() {

    final override val screen: AmplitudeScreen
        get() = AmplitudeScreens.createScreen("onboarding",
            "app_launch_screen",
        )

    data class UiState(
        @DrawableRes val iconResId: Int?,
        val title: String?,
        val features: List<InfoWidgetItem>,
    )

    protected val mutableState = MutableStateFlow<DataState<UiState>>(DataState.Loading)
    /**
     * Eagerly starts collecting at once in viewModelScope, so state follows mutableState even
     * before anyone collects it.
     */
    val state = mutableState.stateIn(viewModelScope, SharingStarted.Eagerly, DataState.Loading)

    abstract suspend fun getFeatures(): List<InfoWidgetItem>

    @DrawableRes
    abstract suspend fun getIconResId(): Int?

    abstract suspend fun getTitle(): String?

    fun loadData() {
        viewModelScope.launch {
            // The three getters run one after another, icon first and features last, in a single
            // coroutine inside this block.
            updateIn(mutableState) {
                UiState(
                    iconResId = getIconResId(),
                    title = getTitle(),
                    features = getFeatures(),
                )
            }
        }
    }
}
