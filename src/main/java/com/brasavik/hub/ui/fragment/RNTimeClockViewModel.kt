/*
 * Holds the state for the React Native time clock screen. Arguments are read once from
 * SavedStateHandle and exposed through initialProps, where the objects are serialized to JSON with
 * Gson. trackEvent sends analytics to Kinesis with string-valued properties. Factory lists its
 * dependencies in a different order from the constructor, and create puts them back into the
 * constructor's positional order. The shared channel is offered as eventFlow, alongside a
 * ResponseLiveData.
 */
package com.brasavik.hub.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.facebook.react.bridge.ReadableMap
import com.google.gson.Gson
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.LastJobState
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.repository.AmplitudeRepository
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TimeClockRepository
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ResponseLiveData
import com.brasavik.hub.ui.viewmodel.ViewModelAssistedFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class RNTimeClockViewModel(
    handle: SavedStateHandle,
    val timeClockRepository: TimeClockRepository,
    val kinesisRepository: KinesisRepository,
    val gson: Gson,
    val eventChannel: Channel<BaseRNEvents>,
    val sharedPrefRepository: SharedPrefRepository,
    amplitudeRepository: AmplitudeRepository
) : BaseViewModel() {

    class Factory(
        private val timeClockRepository: TimeClockRepository,
        private val kinesisRepository: KinesisRepository,
        private val gson: Gson,
        private val sharedPrefRepository: SharedPrefRepository,
        private val amplitudeRepository: AmplitudeRepository,
        private val eventChannel: Channel<BaseRNEvents>
    ) : ViewModelAssistedFactory<RNTimeClockViewModel>  {
        override fun create(handle: SavedStateHandle): RNTimeClockViewModel {
            // eventChannel is last in Factory but fifth in the constructor, so this positional
            // order must follow the constructor's and not the Factory's.
            return RNTimeClockViewModel(
                handle,
                timeClockRepository,
                kinesisRepository,
                gson,
                eventChannel,
                sharedPrefRepository,
                amplitudeRepository)
        }
    }

    /**
     * Each argument is nullable and is null when its key was not saved in the handle.
     */
    val timeClockResult = handle.get<TimeClockResult>("time_clock_result")
    val tutorialMode = handle.get<Boolean>("tutorial_mode")
    val location = handle.get<Location>("location")
    val lastJobState = handle.get<LastJobState>("lastJobState")
    /**
     * The saved-state key uses a lowercase "v2", unlike the prop name below, so callers must store
     * the flag under this exact key.
     */
    val breaksEnforcedV2Enabled = handle.get<Boolean>("breaksEnforcedv2Enabled")
    val pinLength = handle.get<Int>("pinLength")

    val eventFlow = eventChannel.receiveAsFlow()
    val responseLiveData = ResponseLiveData<Any>()

    init {
        this.amplitudeRepository = amplitudeRepository
    }

    /**
     * The screen's arguments as React Native props; the objects go as JSON.
     */
    val initialProps: Bundle
        get() = Bundle().apply {
            // Gson writes a null object as the text "null", so the prop is always present even
            // when the argument is missing.
            putString("timeClockResult", gson.toJson(timeClockResult))
            putString("location", gson.toJson(location))
            putString("lastJobState", gson.toJson(lastJobState))
            // Missing flags are sent as false and a missing pin length as 0.
            putBoolean("tutorialMode", tutorialMode ?: false)
            putBoolean("breaksEnforcedV2Enabled", breaksEnforcedV2Enabled ?: false)
            putInt("pinLength", pinLength ?: 0)
        }

    /**
     * Values from a ReadableMap arrive as Doubles for numbers. 3.0 becomes "3" because its
     * remainder by 1 is 0.0, while 2.5 stays "2.5", true becomes "true" and a null value becomes
     * "null". A null map gives null properties.
     */
    fun trackEvent(category: String, event: String, map: ReadableMap? = null) {
        // Whole-number doubles are sent as integers, everything else as its string form
        val data = map?.toHashMap()?.mapValues { (_, any) -> if (any is Double && any.rem(1) == 0.0) any.toInt().toString() else any.toString() }

        // Every event from this method uses the fixed product area "Timeclock", with the caller's
        // category as the category and the event name as the action.
        kinesisRepository.sendEvent(
            KinesisEvent.Builder()
                .setProductArea("Timeclock")
                .setCategory(category)
                .setProperties(data)
                .setAction(event)
                .build())
    }

}
