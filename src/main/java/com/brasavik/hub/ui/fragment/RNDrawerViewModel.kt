/*
 * Holds the drawer screen's state and exposes React Native events from the injected channel as a
 * flow. It also sends tracking events. Dagger assisted injection builds it, with the
 * SavedStateHandle supplied at creation.
 */
package com.brasavik.hub.ui.fragment

import androidx.lifecycle.SavedStateHandle
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ViewModelAssistedFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class RNDrawerViewModel @AssistedInject constructor(
    @Assisted val savedStateHandle: SavedStateHandle,
    private val kinesisRepository: KinesisRepository,
    private val eventChannel: Channel<BaseRNEvents>,
    val sharedPrefRepository: SharedPrefRepository
) : BaseViewModel() {
    @AssistedFactory
    interface Factory : ViewModelAssistedFactory<RNDrawerViewModel>

    init {
        System.currentTimeMillis()
    }

    /**
     * These are plain fields, not saved state, so they are lost with the process; the fragment
     * fills them again from its arguments in getInitialProps.
     */
    var location: Location? = null
    var pin: String? = null
    var startOfWeek: Int? = null

    val flow = eventChannel.receiveAsFlow()

    /**
     * Sends one event whose product area is fixed to "Timeclock", with the category and action as
     * given.
     */
    fun trackEvent(category: String, event: String) {
        val builder = KinesisEvent.Builder()
        builder.setProductArea("Timeclock")
        builder.setCategory(category)
        builder.setAction(event)
        val kinesisEvent = builder.build()
        kinesisRepository.sendEvent(kinesisEvent)
    }
}
