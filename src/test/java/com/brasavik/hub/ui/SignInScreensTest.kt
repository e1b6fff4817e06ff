/*
 * Starts the seeded backend on a local MockWebServer, points the app's host preference at it,
 * starts the process as StartApp does, and follows the splash to the sign-in activity. Each test
 * then drives that activity's views by id. Robolectric only records activity starts, so follow
 * reads the recorded intent and builds and sets up the next activity by hand. idleUntil moves the
 * main looper in small steps with real sleeps, because the backend replies on its own threads.
 * Results are checked in preferences, in the location DAO and in what the backend received.
 * tearDown deletes Firebase apps and stops the server, so every test has to set server.
 */
package com.brasavik.hub.ui

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.brasavik.hub.StartApp
import com.brasavik.hub.backend.Backend
import com.brasavik.hub.network.model.response.Location
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.EulaActivity
import com.brasavik.hub.ui.activity.MainActivity
import com.brasavik.hub.ui.activity.SignInActivity
import com.brasavik.hub.ui.activity.SplashActivity
import com.brasavik.hub.ui.activity.WebViewActivity
import com.brasavik.hub.ui.adapter.ServerAdapter
import com.brasavik.hub.ui.fragment.SignInFragment
import com.google.firebase.FirebaseApp
import com.google.gson.JsonArray
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/** The sign-in screens, each run from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * A var, so a test can swap in a backend with an edited seed before start.
     */
    private var backend = Backend.seeded()
    private lateinit var server: MockWebServer
    private lateinit var screen: FragmentActivity

    @After fun tearDown() {
        FirebaseApp.getApps(app).forEach { it.delete() }
        server.shutdown()
    }

    /**
     * Runs the main looper, its clock [step] ms on each time, until [done] or ten seconds pass (the backend
     * answers on its own threads).
     */
    private fun idleUntil(step: Long = 100, done: () -> Boolean = { true }) {
        // With the default condition the loop runs one step only.
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(step, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        } while (!done() && System.currentTimeMillis() < until)
    }

    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        var next: Intent? = null
        // Waits for the next started activity and keeps it once found.
        idleUntil { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        assertEquals(type.name, next?.component?.className)
        // The activity is built from the recorded intent and taken through its full setup.
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /**
     * Starts the backend, the process as StartApp does and the launcher, which leads to the sign-in screen;
     * with [leaveSplash] the user leaves the splash while its logo grows and comes back a second later.
     */
    private fun start(leaveSplash: Boolean = false) {
        // Port 0 lets MockWebServer pick a free port; commit writes the host synchronously, before
        // the process is started.
        server = backend.start(0)
        prefs.edit().putString("host", server.url("/").toString()).commit()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        StartApp.startProcess()
        val splash = Robolectric.buildActivity(SplashActivity::class.java)
        if (leaveSplash) {
            ShadowChoreographer.setPaused(true) // the clock stands still while the logo animates
            splash.create().start().postCreate(null).resume()
            val logo = splash.get().logoImageView
            idleUntil(0) { logo.animate().startDelay == 300L } // the location has come: the logo grows 300 ms on
            // Leaving once the delay is set and coming back after a second of looper time must
            // still lead to sign-in.
            splash.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            splash.restart().start().resume()
        } else {
            splash.setup()
        }
        screen = follow(splash.get(), SignInActivity::class.java)
    }

    private fun <T : View> view(id: Int, root: View = screen.window.decorView): T = root.findViewById(id)
    private fun type(id: Int, text: String, root: View = screen.window.decorView) = view<EditText>(id, root).setText(text)
    /**
     * Each click is followed by a single 100 ms idle step.
     */
    private fun click(id: Int, root: View = screen.window.decorView) = view<View>(id, root).performClick().also { idleUntil() }
    private fun destination() =
        (screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun signIn(email: String, password: String) {
        type(R.id.loginEmailEditText, email)
        type(R.id.loginPasswordEditText, password)
        click(R.id.login_button)
    }

    private fun signInFragment() =
        screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0] as SignInFragment

    @Test fun signInOpensThePickerAndThePickedLocationOpensMain() {
        start()
        // The DAO is taken from the sign-in view model's repository, so the location the picker
        // stores can be read afterwards.
        val locations = signInFragment().viewModel.authRepository.timeClockDatabase.getLocationDao()
        signIn("owner@bakery.test", "crumb-42")
        idleUntil { destination() == R.id.locationPickerFragment }
        // One more step lets the spinner fill.
        idleUntil()
        val spinner = view<Spinner>(R.id.locations_spinner)
        // Index 1 is the Harbor location, and it is the one picked.
        assertEquals("Harbor", (spinner.adapter.getItem(1) as Location).name)
        spinner.setSelection(1)
        click(R.id.continue_button)
        follow(screen, MainActivity::class.java)
        val current = locations.getLocation()
        assertEquals(2L, current.id)
        // The password preference must not hold the password as typed.
        assertNotEquals("crumb-42", prefs.getString("password", null))
        // The backend issued its hub token to location 2 under the stored location's address.
        assertEquals(2L, backend.hubTokens[current.address])
        idleUntil { backend.received("devices").isNotEmpty() } // sent in the background, after the picker has closed
        assertEquals(1, backend.received("devices").size)
    }

    @Test fun theOnlyLocationIsPickedWithoutThePicker() {
        // Gives the first account only location 1, so sign-in skips the picker and opens main
        // directly.
        backend = Backend(Backend.seeded().seed.apply {
            getAsJsonArray("accounts")[0].asJsonObject.add("location_ids", JsonArray().apply { add(1) })
        })
        start()
        signIn("owner@bakery.test", "crumb-42")
        follow(screen, MainActivity::class.java)
    }

    @Test fun emptyEmailIsRefused() {
        start()
        signIn("", "crumb-42")
        idleUntil { view<EditText>(R.id.loginEmailEditText).error != null }
        assertEquals(app.getString(R.string.error_login_cant_be_empty), view<EditText>(R.id.loginEmailEditText).error)
        // No progress dialog may be shown for a refused e-mail.
        assertNull(screen.supportFragmentManager.findFragmentByTag("ProgressDialogFragment"))
    }

    /**
     * Passes when follow finds SignInActivity after the splash is left and resumed.
     */
    @Test fun splashLeftWhileItsLogoGrowsOpensSignInOnReturn() = start(leaveSplash = true)

    @Test fun wrongPasswordShowsTheMappedError() {
        start()
        signIn("owner@bakery.test", "wrong")
        idleUntil { view<View>(R.id.error_text_view).visibility == View.VISIBLE }
        assertEquals("Invalid e-mail or password", view<TextView>(R.id.error_text_view).text.toString())
    }

    @Test fun forgotPasswordSendsTheLink() {
        start()
        // The typed e-mail carries over to the reset screen, which sends it without being typed
        // again.
        type(R.id.loginEmailEditText, "owner@bakery.test")
        click(R.id.forgot_password_button)
        assertEquals(R.id.resetPasswordFragment, destination())
        click(R.id.send_button)
        idleUntil { view<View>(R.id.reset_password_success_layout).visibility == View.VISIBLE }
        assertEquals("owner@bakery.test", view<TextView>(R.id.email_text_view).text.toString())
        assertEquals("owner@bakery.test", backend.received("magic_links")[0].asJsonObject["email"].asString)
    }

    @Test fun emptyEmailOnResetIsRefused() {
        start()
        click(R.id.forgot_password_button)
        click(R.id.send_button)
        // A blank e-mail on reset is refused right after the click's single idle step.
        assertEquals(app.getString(R.string.error_valid_email), view<EditText>(R.id.email_edit_text).error)
    }

    @Test fun signUpOpensTheAddressInABrowser() {
        start()
        click(R.id.sign_up_text_view)
        // The link opens as a VIEW intent to an address containing sign_up.
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.contains("sign_up"))
    }

    @Test fun signUpFallsBackToTheInAppBrowser() {
        start()
        // With activity checks on, the VIEW intent resolves to no activity, and the app falls back
        // to its WebViewActivity.
        shadowOf(app).checkActivities(true)
        click(R.id.sign_up_text_view)
        val web = follow(screen, WebViewActivity::class.java)
        assertTrue(shadowOf(web.webView).lastLoadedUrl.contains("sign_up"))
        // Recreating the activity from the same intent must load the sign-up address again.
        val turned = Robolectric.buildActivity(WebViewActivity::class.java, web.intent).setup().recreate().get() // the tablet turned
        assertTrue(shadowOf(turned.webView).lastLoadedUrl.contains("sign_up"))
    }

    @Test fun hiddenServerSwitchStoresTheHost() {
        start()
        // Six taps on the logo open a dialog asking for a password.
        repeat(6) { click(R.id.logo_image_view) }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Finds the first EditText in the dialog depth first, instead of looking it up by id.
        fun edit(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(dialog.window!!.decorView)!!.setText("<dev-options-password>")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil()
        val servers = view<Spinner>(R.id.server_spinner)
        assertEquals(View.VISIBLE, servers.visibility)
        // Choosing the second server must store its URL as the host.
        servers.setSelection(1)
        idleUntil()
        assertEquals(ServerAdapter.serverUrls[1], prefs.getString("host", null))
    }

    @Test fun needHelpSendsTheSupportEmail() {
        start()
        click(R.id.email_support_button)
        val dialog = signInFragment().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        // An address without an @ is refused with the valid-email error; the corrected address
        // sends the message.
        type(R.id.email_edit_text, "ana-at-bakery", dialog)
        type(R.id.message_edit_text, "Cannot sign in", dialog)
        click(R.id.email_support_button, dialog)
        assertEquals(app.getString(R.string.error_valid_email), view<EditText>(R.id.email_edit_text, dialog).error)
        type(R.id.email_edit_text, "ana@bakery.test", dialog)
        click(R.id.email_support_button, dialog)
        idleUntil { backend.received("support_emails").isNotEmpty() }
        assertEquals("Cannot sign in", backend.received("support_emails")[0].asJsonObject["message"].asString)
    }

    @Test fun eulaShowsTheTextFromTheBackend() {
        // Only the backend and the host are set up here; the EULA activity is built without the
        // launcher or the process start.
        server = backend.start(0)
        prefs.edit().putString("host", server.url("/").toString()).commit()
        val eula = Robolectric.buildActivity(EulaActivity::class.java).setup().get()
        idleUntil { eula.eulaTextView.text.isNotEmpty() }
        assertEquals(backend.seed["eula"].asString, eula.eulaTextView.text.toString())
    }
}
