/*
 * Bridges the break-waiver screen's JavaScript calls to native code. Each method switches to the
 * React UI queue thread and posts one event to the shared channel without returning a value. Photo
 * upload and clock-out use the nested RNBreakWaiverEvents objects, while tracking, back navigation
 * and the loader use the common BaseRNEvents types.
 */
package com.brasavik.hub.rnmodule

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import kotlinx.coroutines.channels.Channel

class RNBreakWaiverModule(
    reactContext: ReactApplicationContext,
    private val eventChannel: Channel<BaseRNEvents>
) : ReactContextBaseJavaModule(reactContext) {
    @ReactMethod
    fun uploadPhotoAndroid() {
        reactApplicationContext.runOnUiQueueThread {
            // This object is a different value from RNTimeClockEvents.UploadPhoto, so the reader
            // must match this one.
            eventChannel.trySend(RNBreakWaiverEvents.UploadPhoto)
        }
    }

    @ReactMethod
    fun rnTrackEvent(category: String, event: String) {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.TrackEvent(category = category, event = event))
        }
    }

    @ReactMethod
    fun goBack() {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.GoBack)
        }
    }

    @ReactMethod
    fun clockOutResult() {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(RNBreakWaiverEvents.ClockOut)
        }
    }

    /**
     * isLoading is passed on as given, so the reader shows or hides the loader according to each
     * value, in the order sent.
     */
    @ReactMethod
    fun showLoader(isLoading: Boolean) {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.ShowLoader(isLoading = isLoading))
        }
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    companion object {
        private const val MODULE_NAME = "RNBreakWaiverModule"
    }
}
