/*
 * Serves a React Native break waiver screen with clock-out data read from the navigation saved
 * state, decides where navigation goes after clock-out, sends tracking events and uploads the pin
 * pad photo. Four values are read from the SavedStateHandle once, at construction, and the getters
 * turn missing values into defaults such as 0L or false. Screen events arrive on the injected
 * channel and are exposed as a flow for the hosting fragment to collect.
 */
package com.brasavik.hub.ui.fragment

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.google.gson.Gson
import com.brasavik.hub.model.Breaks
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.network.model.request.UploadPhotoBody
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.repository.TimeClockRepository
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.ui.viewmodel.BaseViewModel
import com.brasavik.hub.ui.viewmodel.ViewModelAssistedFactory
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class RNBreakWaiverViewModel(
    handle: SavedStateHandle,
    private val timeClockRepository: TimeClockRepository,
    private val kinesisRepository: KinesisRepository,
    private val gson: Gson,
    private val eventChannel: Channel<BaseRNEvents>,
    private val sharedPrefRepository: SharedPrefRepository
) : BaseViewModel() {


    /**
     * Builds the view model around a handle supplied at creation time; the arguments are passed in
     * constructor order, which differs from this factory's own parameter order.
     */
    class Factory(
        private val timeClockRepository: TimeClockRepository,
        private val kinesisRepository: KinesisRepository,
        private val gson: Gson,
        private val sharedPrefRepository: SharedPrefRepository,
        private val eventChannel: Channel<BaseRNEvents>
    ) : ViewModelAssistedFactory<RNBreakWaiverViewModel> {
        override fun create(handle: SavedStateHandle): RNBreakWaiverViewModel {
            return RNBreakWaiverViewModel(
                handle,
                timeClockRepository,
                kinesisRepository,
                gson,
                eventChannel,
                sharedPrefRepository,
            )
        }
    }

    /**
     * Read once when the view model is created and null when the key is absent, so later writes to
     * the handle are not seen here.
     */
    private val timeClockResult: TimeClockResult? = handle["timeClockResult"]
    private val location: Location? = handle["location"]
    private val breaks: Breaks? = handle["breaks"]
    val timeClockItem: TimeClockItem? = handle["timeClockItem"]

    /**
     * receiveAsFlow fans out, so each event sent to the channel reaches only one collector.
     */
    val flow = eventChannel.receiveAsFlow()

    fun getMandatoryBreakState(): Breaks? = breaks

    /**
     * 0L when there is no time clock item.
     */
    fun getShiftId(): Long = timeClockItem?.shiftId ?: 0L

    /**
     * Both flags fall back to false when no result was passed in.
     */
    fun getShiftFeedbackEnabled(): Boolean = timeClockResult?.isShiftFeedback ?: false

    fun getHasTips(): Boolean = timeClockResult?.isShiftTips ?: false

    fun getPin(): String? = timeClockResult?.pin

    /**
     * The same host every request is sent to (see HostInterceptor).
     */
    fun getBaseURL(): String = sharedPrefRepository.getString("host", "https://app.workforce.example/")

    /**
     * The location token that authenticates requests (x-auth-token).
     */
    fun getAuthToken(): String? = location?.address

    fun getUsername(): String? = timeClockResult?.jobInfo?.userName

    /**
     * The photo taken at the pin pad travels in the result's note.
     */
    fun getPhotoURL(): String? = timeClockResult?.note

    /**
     * The product area is always "Timeclock". The caller supplies the category and action, the
     * same event shape the drawer view model sends.
     */
    fun track(category: String, event: String) {
        val builder = KinesisEvent.Builder()
        builder.setProductArea("Timeclock")
        builder.setCategory(category)
        builder.setAction(event)
        kinesisRepository.sendEvent(builder.build())
    }

    /**
     * A synced clock-out that asks for feedback or tips goes to rate shift, every other one to the
     * time clock result, as at the native clock-out.
     */
    fun getClockOutDirection(): NavDirections {
        // A local copy lets the null check smart-cast the property.
        val result = timeClockResult
        // For example, synced with isShiftTips true and isShiftFeedback false goes to rate shift,
        // while an unsynced result with feedback on goes to the result screen.
        return if (result != null && result.synced && (result.isShiftFeedback || result.isShiftTips)) {
            RNBreakWaiverFragmentDirections.ActionRnBreakWavierFragmentToRateShiftFragment().also {
                // Both destinations get the same two keys, and the result may be null on the
                // second branch.
                it.arguments["time_clock_result"] = result
                it.arguments["time_clock_item"] = timeClockItem
            }
        } else {
            RNBreakWaiverFragmentDirections.ActionRnBreakWavierFragmentToTimeClockResultFragment().also {
                it.arguments["time_clock_result"] = result
                it.arguments["time_clock_item"] = timeClockItem
            }
        }
    }

    /**
     * Nothing is uploaded when the note is null, and the shift id is 0 when there is no time clock
     * item.
     */
    fun uploadPhoto() {
        getPhotoURL()?.let { photo ->
            subscribeCompletable(timeClockRepository.uploadPhoto(UploadPhotoBody(getShiftId(), null, photo, null)))
        }
    }
}
