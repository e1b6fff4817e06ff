/*
 * Opens the React Native host screens, either on a signed-in MainScreen or, for onboarding, as an
 * activity, and checks the properties each one hands to its ReactRootView. Module methods are then
 * called on instances built from the app's own RNViewPackage, the way JS would call them. Their
 * effects are awaited on the navigation controller, in the requests the backend received, or in
 * the next started activity. result() signs in and records the location that later navigation
 * arguments need. tearDown closes the screen and resets RxJava's hooks, so an error handler set by
 * one test does not carry over into the next.
 */
package com.brasavik.hub.rnmodule

import android.content.Intent
import androidx.core.os.bundleOf
import com.brasavik.hub.model.TimeClockAction
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.MainActivity
import com.brasavik.hub.ui.activity.MainScreen
import com.brasavik.hub.ui.activity.RNOnboardingActivity
import com.brasavik.hub.ui.activity.TutorialIntroActivity
import com.brasavik.hub.ui.fragment.TimeClockFragmentDirections
import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.queue.ReactQueueConfigurationImpl
import com.facebook.react.bridge.queue.ReactQueueConfigurationSpec
import io.reactivex.plugins.RxJavaPlugins
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The RN host screens open with their props, and module calls made as JS makes them reach the host. */
@RunWith(RobolectricTestRunner::class)
class RNScreensTest {
    private val screen = MainScreen()
    private val app = screen.app

    @After fun tearDown() {
        screen.close()
        RxJavaPlugins.reset()
    }

    /** The module of that type among those App's RNViewPackage creates, on a context with React Native's queue threads. */
    private fun <T> module(type: Class<T>): T {
        // getPackages is not public, so it is reached by reflection on the app's ReactNativeHost.
        @Suppress("UNCHECKED_CAST")
        val packages = ReactNativeHost::class.java.getDeclaredMethod("getPackages")
            .apply { isAccessible = true }.invoke(app.reactNativeHost) as List<ReactPackage>
        val context = ReactApplicationContext(app)
        // Modules may post to the queue threads, so the context is given React Native's default
        // set, with an exception handler that rethrows whatever they fail with.
        context.initializeMessageQueueThreads(
            ReactQueueConfigurationImpl.create(ReactQueueConfigurationSpec.createDefault()) { throw it })
        // Each call builds a new context and new module instances; single() throws unless there is
        // exactly one RNViewPackage and exactly one module of the requested type.
        return packages.filterIsInstance<RNViewPackage>().single().createNativeModules(context).filterIsInstance(type).single()
    }

    /**
     * Props are read from the ReactRootView that the current fragment shows.
     */
    private fun props(main: MainActivity) = (main.currentFragment!!.view as ReactRootView).appProperties!!

    /** Signs in and fetches the clock screen's result for PIN 1234 from the backend. */
    private fun result(): TimeClockResult {
        location = screen.signIn()
        return screen.net.timeClock.service.fetchTimeClockResult("1234").blockingGet()
    }
    /**
     * Set by result(), so it holds a value only after result() has run.
     */
    private var location: Location? = null

    private fun main(destination: Int, args: android.os.Bundle): MainActivity {
        val main = screen.main()
        // Navigates the already created main activity and idles until the new fragment is up.
        main.navController.navigate(destination, args)
        screen.idle()
        return main
    }

    @Test fun onboardingOpensWithItsPropsLogsToAmplitudeAndNextScreenOpensTheTutorial() {
        // The location's address comes back as the authToken prop, as the assertions show.
        val location = Location().apply { id = 7; address = "token-7" }
        val activity = Robolectric.buildActivity(RNOnboardingActivity::class.java,
            Intent(app, RNOnboardingActivity::class.java).putExtra("location", location)).setup().get()
        val props = (activity.supportFragmentManager.fragments.single().view as ReactRootView).appProperties!!
        assertEquals(7L, props.getLong("locationId"))
        assertEquals("token-7", props.getString("authToken"))

        // The app's key is blank here, so the test gives Amplitude one to keep events (offline: none leave).
        val amplitude = Amplitude.getInstance().initialize(app, "test-key").setOffline(true)
        module(AmplitudeReactModule::class.java).trackButtonClicked("onboarding", "invite_team_screen",
            Arguments.createMap().apply { putString("buttonText", "Skip") })
        // Events are read from Amplitude's private database helper by reflection, and the wait
        // ends once any stored event mentions the Skip button text.
        val events = AmplitudeClient::class.java.getDeclaredField("dbHelper").apply { isAccessible = true }
        screen.await { events.get(amplitude)?.let { db -> db.javaClass.getDeclaredMethod("getEvents", Long::class.java, Long::class.java)
            .apply { isAccessible = true }.invoke(db, -1L, -1L) as List<*> }?.any { "$it".contains("Skip") } }

        // nextScreen must start the tutorial intro, which screen.next reports as the intent
        // started from the onboarding activity.
        module(OnboardingReactModule::class.java).nextScreen()
        assertEquals(TutorialIntroActivity::class.java.name, screen.next(activity)!!.component!!.className)
    }

    /** The RN time clock screen for PIN 1234, its photo taken. */
    private fun timeClock(): MainActivity {
        // The note on the result is what the module later uploads, so the backend's photos request
        // should carry photo-1.
        val result = result().apply { note = "photo-1" }
        // The argument is passed as breaksEnforcedv2Enabled and reaches the props as
        // breaksEnforcedV2Enabled.
        return main(R.id.RNTimeClockFragment, bundleOf("time_clock_result" to result, "tutorial_mode" to false,
            "location" to location, "breaksEnforcedv2Enabled" to true, "pinLength" to 4))
    }

    @Test fun timeClockScreenOpensWithItsPropsUploadsThePhotoAndClockOutShowsTheResult() {
        val main = timeClock()
        assertEquals(4, props(main).getInt("pinLength"))
        assertEquals(true, props(main).getBoolean("breaksEnforcedV2Enabled"))

        val module = module(RNTimeClockModule::class.java)
        // The upload runs in the background; the wait below polls until the backend has recorded
        // exactly one photos request containing the note.
        module.uploadPhotoAndroid()
        screen.await { screen.backend.received("photos").singleOrNull()?.toString()?.contains("photo-1") }
        // clockOutResult must move navigation to the time clock result fragment.
        module.clockOutResult()
        screen.await { main.navController.currentDestination!!.id == R.id.timeClockResultFragment }
    }

    @Test fun aPhotoUploadThatTheBackendFailsIsLeftAtThat() {
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { errors += it } // on a device, what reaches RxJava's handler ends the app
        timeClock()
        // From here every request gets a 500, so the photo upload fails at the backend.
        screen.net.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
        }
        // Counting requests before the upload lets the wait end as soon as the upload's request
        // has arrived.
        val sent = screen.net.server.requestCount
        module(RNTimeClockModule::class.java).uploadPhotoAndroid()
        screen.await { screen.net.server.requestCount > sent }
        // Ten short idles give any failure time to reach the error handler set above.
        repeat(10) { screen.idle(); Thread.sleep(20) }
        // Nothing may have reached RxJava's global error handler.
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test fun breakWaiverOpensWithItsPropsAndClockOutShowsTheResult() {
        // The shift id on the item becomes the shiftId prop.
        val item = TimeClockItem(TimeClockAction.CLOCK_OUT, "Out", "").apply { shiftId = 42 }
        // Kotlin evaluates arguments left to right, so result() runs and sets location before
        // location!! is read.
        val main = main(R.id.rnBreakWavierFragment, // with no breaks, as the time clock's direction passes them
            (TimeClockFragmentDirections.actionTimeClockFragmentToRnBreakWavierFragment(result(), item, null, location!!) as androidx.navigation.NavDirections).arguments)
        // The PIN prop comes from the time clock result fetched for PIN 1234.
        assertEquals(42L, props(main).getLong("shiftId"))
        assertEquals("1234", props(main).getString("pin"))

        module(RNBreakWaiverModule::class.java).clockOutResult()
        screen.await { main.navController.currentDestination!!.id == R.id.timeClockResultFragment }
    }

    @Test fun drawerOpensOnTheScheduleAndGoesBack() {
        screen.signIn()
        val main = main(R.id.rnDrawerFragment, bundleOf("pin" to "1234"))
        // Given only a PIN, the drawer opens on the Schedule screen.
        assertEquals("Schedule", props(main).getString("targetScreen"))
        assertEquals("1234", props(main).getString("pin"))

        // goBack on the break waiver module also pops the drawer, returning to the PIN pad.
        module(RNBreakWaiverModule::class.java).goBack()
        screen.await { main.navController.currentDestination!!.id == R.id.pinPadFragment }
    }

    @Test fun backOnAnRNScreenGoesBackOneScreen() {
        screen.signIn()
        val main = main(R.id.rnDrawerFragment, bundleOf("pin" to "1234"))
        // System back pops one destination, and the activity must stay open.
        @Suppress("DEPRECATION") main.onBackPressed()
        screen.idle()
        assertEquals(R.id.pinPadFragment, main.navController.currentDestination!!.id)
        assertFalse(main.isFinishing)
    }
}
