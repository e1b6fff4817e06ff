/*
 * Receives analytics calls from JavaScript and turns each one into an AmplitudeReactEvents value
 * posted to a channel shared with its reader. Each method first moves onto the React UI queue
 * thread and then sends, so events enter the channel in that thread's order, and no value is
 * returned to JavaScript.
 */
package com.brasavik.hub.rnmodule

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import kotlinx.coroutines.channels.Channel

class AmplitudeReactModule(
    reactContext: ReactApplicationContext,
    val channel: Channel<BaseRNEvents>
) : ReactContextBaseJavaModule(reactContext) {

    @ReactMethod
    fun trackScreenViewed(
        productArea: String?,
        eventCategory: String?
    ) {
        reactApplicationContext.runOnUiQueueThread {
            // trySend never suspends, so the UI queue thread never waits on the reader.
            channel.trySend(
                AmplitudeReactEvents.TrackScreenViewed(
                    productArea = productArea,
                    eventCategory = eventCategory
                )
            )
        }
    }

    @ReactMethod
    fun trackButtonClicked(
        productArea: String?,
        eventCategory: String?,
        props: ReadableMap? = null
    ) {
        reactApplicationContext.runOnUiQueueThread {
            channel.trySend(
                AmplitudeReactEvents.TrackButtonClicked(
                    productArea = productArea,
                    eventCategory = eventCategory,
                    props = props
                )
            )
        }

    }

    @ReactMethod
    fun trackModalViewed(
        productArea: String?,
        eventCategory: String?,
        props: ReadableMap? = null
    ) {
        reactApplicationContext.runOnUiQueueThread {
            channel.trySend(
                AmplitudeReactEvents.TrackModalViewed(
                    productArea = productArea,
                    eventCategory = eventCategory,
                    props = props
                )
            )
        }
    }

    /**
     * JavaScript finds the module by this name, so renaming it breaks the calls from that side.
     */
    override fun getName(): String {
        return MODULE_NAME
    }

    companion object {
        private const val MODULE_NAME = "AmplitudeReactModule"
    }
}
