package com.brasavik.hub.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import com.brasavik.hub.App
import com.brasavik.hub.backend.Backend
import com.brasavik.hub.network.model.response.Location
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as the launcher starts it, against a backend stand-in started here on a free port. */
class MainScreen {
    val backend: Backend = Backend.seeded()
    val server: MockWebServer = backend.start(0)
    val app = RuntimeEnvironment.getApplication() as App

    init {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("host", server.url("/").toString()).commit()
    }

    /** Signs the seeded owner in and activates the location, through the app's own repository. */
    fun signIn(locationId: Long = 1): Location {
        val user = app.authRepository.signIn("owner@bakery.test", "crumb-42").blockingGet()
        app.authRepository.selectLocation(user.jobIds.map { it as Location }.first { it.id == locationId }).blockingAwait()
        return app.database.getLocationDao().getLocation()
    }

    /** Starts the launcher and returns the intent of the screen it leads to. */
    fun splash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        return next(splash)!!
    }

    /** Opens the main screen the way SplashActivity does. */
    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java, splash()).setup().get()

    fun next(activity: Activity, millis: Long = 5000): Intent? {
        val until = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < until) {
            idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS)

    /** Idles the main looper until the condition holds (background work posts back to it). */
    fun <T> await(millis: Long = 5000, value: () -> T?): T {
        val until = System.currentTimeMillis() + millis
        while (true) {
            idle()
            value()?.let { if (it != false) return it }
            if (System.currentTimeMillis() > until) throw AssertionError("timed out")
            Thread.sleep(20)
        }
    }

    fun close() {
        server.shutdown()
    }
}
