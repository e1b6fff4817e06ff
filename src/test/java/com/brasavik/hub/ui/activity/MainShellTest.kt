/*
 * Exercises MainActivity's drawer, sign-out, language switch and idle timeout, with each test
 * signing the seeded location in and opening the screen through MainScreen. JUnit builds a new
 * MainShellTest for every test, so each test gets its own MainScreen and network, which tearDown
 * closes. Drawer entries are pressed through tap, which clicks and then idles the looper. Dialogs
 * are fetched by their fragment tag once they appear.
 */
package com.brasavik.hub.ui.activity

import android.view.View
import android.widget.CheckedTextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brasavik.hub.helper.LocaleHelper
import com.brasavik.hub.ui.view.LanguageView
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import com.brasavik.hub.model.PinPadDialogDestination
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.viewmodel.Status
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment
import com.brasavik.hub.ui.dialog.SignOutDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's shell, opened by SplashActivity with a signed-in location. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private val screen = MainScreen()

    @After fun tearDown() = screen.close()

    /**
     * Clicks a drawer entry, then idles 100 ms of looper time so the click's navigation or dialog
     * runs.
     */
    private fun MainActivity.tap(id: Int) {
        drawerView.findViewById<View>(id).performClick()
        screen.idle()
    }

    /**
     * Waits until the manager PIN dialog is attached and returns it. Calling it again after a PIN
     * returns the instance showing at that moment.
     */
    private fun MainActivity.pinPad() = screen.await {
        supportFragmentManager.findFragmentByTag("ManagerPinPadDialogFragment") as ManagerPinPadDialogFragment?
    }

    @Test fun drawerEntriesOpenTheirScreensAndTheGatedOnesOnlyOnAKnownPin() {
        screen.signIn()
        val main = screen.main()
        // Finds the toolbar's navigation button by its content description; single asserts that
        // exactly one view matches.
        val menu = ArrayList<View>().apply { main.toolbar.findViewsWithText(this, main.toolbar.navigationContentDescription, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        menu.single().performClick()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        screen.await { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) } // the slide runs on frames Robolectric doesn't draw
        main.tap(R.id.timesheets_button)
        main.pinPad().onPinEntered("0000")
        // The wrong PIN is refused once the dialog flags invalidPin, and the screen under the
        // dialog stays the PIN pad.
        val again = screen.await { main.pinPad().takeIf { it.invalidPin } }
        assertEquals(R.id.pinPadFragment, main.navController.currentDestination!!.id)
        again.onCloseButtonClicked()
        // a right PIN goes through; the reports entry stays on this screen, as its code does
        main.tap(R.id.reports_button)
        main.pinPad().onPinEntered("5678")
        // On success the view model reports the destination and the PIN entered as an
        // android.util.Pair.
        val ok = screen.await { main.viewModel.responseLiveData.value.takeIf { it?.status == Status.SUCCESS } }
        assertEquals(android.util.Pair(PinPadDialogDestination.REPORTS, "5678"), ok.data)
        assertEquals(R.id.pinPadFragment, main.navController.currentDestination!!.id)
        // The team and mobile app entries navigate straight to their screens, with no PIN asked.
        for ((button, destination) in listOf(R.id.team_button to R.id.teamFragment, R.id.mobile_app_button to R.id.mobileAppDownloadFragment)) {
            main.tap(button)
            assertEquals(destination, main.navController.currentDestination!!.id)
        }
    }

    /**
     * Reads the intents recorded on the application rather than on the activity, and drops any
     * others until SplashActivity's appears.
     */
    private fun restartsAtSplash() = screen.await {
        shadowOf(screen.app).nextStartedActivity?.takeIf { it.component?.className == SplashActivity::class.java.name }
    }

    @Test fun signOutEndsTheSessionClearsLocalAuthAndGoesBackToSignIn() {
        // The location's address is the key under which the backend keeps its hub token.
        val token = screen.signIn().address
        val main = screen.main()
        main.tap(R.id.sign_out_button)
        // The dialog is fetched by its tag once attached, and its sign-out handler is called
        // directly.
        screen.await { main.supportFragmentManager.findFragmentByTag("SignOutDialogFragment") as SignOutDialogFragment? }.onSignOutButtonClick()
        restartsAtSplash()
        // The sign-out reached the backend, because the token is gone. The local location row is
        // deleted too, so a fresh launch leads to SignInActivity.
        assertNull(screen.backend.hubTokens[token])
        assertNull(screen.app.database.getLocationDao().getLocation())
        assertEquals(SignInActivity::class.java.name, screen.splash().component!!.className)
    }

    @Test fun aRejectedTokenSignsTheAppOut() {
        val token = screen.signIn().address
        screen.main()
        // Removing the token makes the backend refuse the next fetch; test().await() waits for the
        // fetch to end without rethrowing its error.
        screen.backend.hubTokens.remove(token)
        screen.net.location.fetchJobStates().test().await()
        restartsAtSplash()
        assertNull(screen.app.database.getLocationDao().getLocation())
    }

    /**
     * The default locale is saved first and restored in finally, so a language change made here
     * does not reach later tests.
     */
    @Test fun changingTheLanguageStoresItAndRecreatesTheScreenShowingIt() = java.util.Locale.getDefault().let { locale ->
      try {
        screen.signIn()
        val main = screen.main()
        val languages = main.findViewById<LanguageView>(R.id.language_view)
        // Child 1 of the language view is the entry that the assertions below show stores "es".
        languages.getChildAt(1).performClick()
        screen.idle()
        assertEquals("es", LocaleHelper.getLanguage(screen.app))
        assertTrue(main.intent.getBooleanExtra("KEY_RECREATE", false))
        // A fresh launch through the splash screen shows the stored language as checked.
        val shown = screen.main().findViewById<LanguageView>(R.id.language_view)
        screen.idle()
        assertTrue((shown.getChildAt(1) as CheckedTextView).isChecked)
        assertEquals("es", LocaleHelper.getLanguage(screen.app))
      } finally {
        java.util.Locale.setDefault(locale)
      }
    }

    @Test fun aScreenLeftIdleGoesBackToThePinPad() {
        val clock = TestScheduler()
        // Timers on the computation scheduler now fire only when the test clock advances. The
        // handler is installed before main() so the screen's idle timer is created on it, and it
        // is reset in finally.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            screen.signIn()
            val main = screen.main()
            main.tap(R.id.mobile_app_button)
            assertEquals(R.id.mobileAppDownloadFragment, main.navController.currentDestination!!.id)
            // At 59 seconds the screen stays where it is; the sixtieth second sends it back to the
            // PIN pad.
            clock.advanceTimeBy(59, TimeUnit.SECONDS)
            screen.idle()
            assertEquals(R.id.mobileAppDownloadFragment, main.navController.currentDestination!!.id)
            clock.advanceTimeBy(1, TimeUnit.SECONDS)
            screen.await { main.navController.currentDestination!!.id == R.id.pinPadFragment }
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
    }
}
