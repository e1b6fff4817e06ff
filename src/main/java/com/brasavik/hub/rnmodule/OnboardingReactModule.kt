/*
 * Exposes one JavaScript call, nextScreen, which posts GoNext to the shared channel from the React
 * UI queue thread, so the channel's reader gets a request for the next step.
 */
package com.brasavik.hub.rnmodule

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import kotlinx.coroutines.channels.Channel

class OnboardingReactModule(
    reactContext: ReactApplicationContext,
    private val eventChannel: Channel<BaseRNEvents>
) : ReactContextBaseJavaModule(reactContext) {
    @ReactMethod
    fun nextScreen() {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.GoNext)
        }
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    companion object {
        private const val MODULE_NAME = "OnboardingReactModule"
    }
}
