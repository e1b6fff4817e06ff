/*
 * Holds the state for the onboarding screen. It reads the location and the employee list from
 * SavedStateHandle once, when the view model is constructed, and exposes the shared event channel
 * as a flow for the fragment to collect. Factory keeps the injected dependencies and builds a new
 * view model for each handle it receives.
 */
package com.brasavik.hub.ui.fragment

import androidx.lifecycle.SavedStateHandle
import com.brasavik.hub.model.amplitude.AmplitudeScreen
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.repository.AmplitudeRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ViewModelAssistedFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class RNOnboardingViewModel(
    stateHandle: SavedStateHandle,
    channel: Channel<BaseRNEvents>,
    val sharedPrefRepository: SharedPrefRepository,
    amplitudeRepository: AmplitudeRepository) : BaseViewModel() {

    /**
     * This is a getter, so a new AmplitudeScreen with the same fixed product area and category is
     * built on each access.
     */
    override val screen: AmplitudeScreen
        get() = AmplitudeScreen("onboarding", "invite_team_screen")

    init {
        // The constructor parameter is not a property here, so it is stored in the inherited
        // amplitudeRepository field.
        this.amplitudeRepository = amplitudeRepository
    }

    class Factory(
        private val channel: Channel<BaseRNEvents>,
        private val sharedPrefRepository: SharedPrefRepository,
        private val amplitudeRepository: AmplitudeRepository
    ) : ViewModelAssistedFactory<RNOnboardingViewModel> {
        override fun create(handle: SavedStateHandle): RNOnboardingViewModel {
            return RNOnboardingViewModel(handle, channel, sharedPrefRepository, amplitudeRepository)
        }
    }

    /**
     * Returns null when the key is absent. The fragment then sends id 0 and a null address.
     */
    val location = stateHandle.get<Location>("location")
    val employees = stateHandle.get<List<String>>("employees")
    /**
     * receiveAsFlow hands each channel element to only one collector, so the channel's events are
     * consumed here and not by other collectors.
     */
    val eventFlow = channel.receiveAsFlow()
}
