/*
 * Drives the app from its launcher in Robolectric tests. It builds an AppNetwork for the test
 * application and signs a seeded location in, then starts SplashActivity and follows the intent it
 * starts into MainActivity. All waiting is done by polling: each pass advances the paused main
 * looper, checks something and sleeps briefly, and a wall-clock limit bounds the loop. Call signIn
 * before splash or main so the splash screen finds a signed-in location, and close when the test
 * ends.
 */
package com.brasavik.hub.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.brasavik.hub.App
import com.brasavik.hub.backend.Backend
import com.brasavik.hub.network.model.response.Location
import java.util.concurrent.TimeUnit
import com.brasavik.hub.repository.AppNetwork
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as the launcher starts it, against a backend stand-in started here on a free port. */
class MainScreen {
    val app = RuntimeEnvironment.getApplication() as App
    val net = AppNetwork(app)
    val backend: Backend = net.backend

    /** Signs the seeded owner in, activates the location and fetches its job states, as the app's workers do. */
    fun signIn(locationId: Long = 1): Location {
        val location = net.activate(locationId)
        net.location.fetchJobStates().blockingAwait()
        return location
    }

    /** Starts the launcher and returns the intent of the app screen it leads to. */
    fun splash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // next returns null when no app screen was started within five seconds, so the !! throws
        // in that case.
        return next(splash)!!
    }

    /** Opens the main screen the way SplashActivity does. */
    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java, splash()).setup().get()

    /**
     * Polls the intents Robolectric recorded for this activity. Each read takes the intent off the
     * list, so skipped intents are gone for later reads. Returns null once millis of wall-clock
     * time have passed.
     */
    fun next(activity: Activity, millis: Long = 5000): Intent? {
        val until = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < until) {
            idle()
            // a permission request (no component) is the system's screen, not one of the app's
            shadowOf(activity).nextStartedActivity?.let { if (it.component != null) return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task that falls due by
     * then.
     */
    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)

    /** Idles the main looper until the condition holds (background work posts back to it). */
    fun <T> await(millis: Long = 5000, value: () -> T?): T {
        val until = System.currentTimeMillis() + millis
        while (true) {
            idle()
            // A Boolean false counts as not yet, so the block may be a check or a lookup. For
            // example, await { fragment } returns the fragment once it is non-null, and await { x
            // == 1 } returns true.
            value()?.let { if (it != false) return it }
            if (System.currentTimeMillis() > until) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }

    fun close() {
        net.close()
    }
}
