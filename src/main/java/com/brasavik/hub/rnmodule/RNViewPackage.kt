/*
 * Hands React Native the native modules for this app. All four modules get the same event channel,
 * so their events reach one reader. Only the time clock module also gets the database.
 */
package com.brasavik.hub.rnmodule

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.brasavik.hub.database.TimeClockDatabase
import kotlinx.coroutines.channels.Channel

class RNViewPackage constructor(
    private val eventChannel: Channel<BaseRNEvents>,
    private val timeClockDatabase: TimeClockDatabase
) : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // Every call builds new module instances, but they all share the channel and database
        // passed to this package.
        return listOf(
            RNBreakWaiverModule(reactContext, eventChannel),
            OnboardingReactModule(reactContext, eventChannel),
            AmplitudeReactModule(reactContext, eventChannel),
            RNTimeClockModule(reactContext, eventChannel, timeClockDatabase)
        )
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // The package provides no native view components.
        return emptyList()
    }
}
