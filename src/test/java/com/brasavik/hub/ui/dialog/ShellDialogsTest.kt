/*
 * Checks the dialogs and banners of a signed-in MainActivity under Robolectric. Each test drives
 * one dialog and asserts on what MainScreen's backend received or which fragment appeared.
 * screen.await is used both to wait on a condition and to obtain the value its block yields. Tests
 * that change the default time zone rely on tearDown to restore the JVM and Joda-Time defaults
 * captured when the instance was built. One test swaps RxJava's IO scheduler for a TestScheduler
 * and puts it back in a finally block.
 */
package com.brasavik.hub.ui.dialog

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.brasavik.hub.livedata.ConnectivityLiveData
import com.brasavik.hub.service.ConnectionStateService
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.MainScreen
import com.brasavik.hub.ui.view.TimezoneMismatchView
import com.brasavik.hub.ui.viewmodel.Status
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.TimeZone
import okhttp3.mockwebserver.Dispatcher
import org.joda.time.DateTime
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen's dialogs and banners, on MainActivity opened by SplashActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellDialogsTest {
    private val screen = MainScreen()
    /**
     * Captured at construction, before any test changes it.
     */
    private val zone = TimeZone.getDefault()

    /**
     * Both zone defaults are process-wide, so without this reset a changed zone would leak into
     * later tests.
     */
    @After fun tearDown() {
        TimeZone.setDefault(zone)
        org.joda.time.DateTimeZone.setDefault(org.joda.time.DateTimeZone.forTimeZone(zone))
        screen.close()
    }

    /**
     * Sending with the field empty must reach no mobile_app request. The dashed number must then
     * arrive as digits only, so 555-123-4567 becomes 5551234567.
     */
    @Test fun getTheMobileAppRefusesAnEmptyNumberThenSendsTheNumberEntered() {
        screen.signIn()
        val main = screen.main()
        val dialog = GetMobileAppDialogFragment()
        dialog.show(main.supportFragmentManager, "GetMobileAppDialogFragment")
        screen.idle()
        dialog.requireView().findViewById<View>(R.id.send_number_button).performClick()
        screen.idle(1000)
        assertTrue(screen.backend.received("mobile_app").isEmpty())
        dialog.mMobileNumEditText.setText("555-123-4567")
        dialog.requireView().findViewById<View>(R.id.send_number_button).performClick()
        screen.await { main.supportFragmentManager.fragments.any { it is GetMobileAppSuccessDialogFragment } }
        assertEquals("5551234567", screen.backend.received("mobile_app").single().asJsonObject["phone"].asString)
    }

    @Test fun payrollDialogRefusesAMalformedAddressThenSendsItsRequestOnceWithTheNameAndCompanySetByItsCaller() {
        screen.signIn()
        val main = screen.main()
        // Set on the class before the dialog is built, as its caller would; the one_time_events
        // check below looks for the companyId "10".
        PayrollDialogFragment.name = "Olga"
        PayrollDialogFragment.companyId = "10"
        val dialog = PayrollDialogFragment()
        dialog.show(main.supportFragmentManager, "PayrollDialogFragment")
        screen.idle()
        val field = dialog.binding!!.emailEditText!!
        // Waits for the prefilled address before overwriting it.
        screen.await { field.text.toString() == "owner@bakery.test" }
        field.setText("owner@")
        dialog.requireView().findViewById<Button>(R.id.btn_send_email).performClick()
        val alert = screen.await { ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog }
        assertEquals(main.getString(R.string.error_valid_email), alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert.dismiss()
        field.setText("owner@bakery.test")
        // the requests go out when the test says: the event's answer comes once the dialog has dismissed itself
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        try {
            dialog.requireView().findViewById<Button>(R.id.btn_send_email).performClick()
            io.triggerActions()
            while (dialog.viewModel.sendEmailResponse.value!!.status != Status.SUCCESS) shadowOf(main.mainLooper).runOneTask()
            io.triggerActions()
            screen.idle()
        } finally {
            // Cleared in finally so a failing step cannot leave later tests on the TestScheduler.
            RxJavaPlugins.setIoSchedulerHandler(null)
        }
        // Exactly one email request must go out, and no ProgressDialogFragment may be left behind.
        assertEquals(1, screen.backend.received("email_requests").size)
        assertTrue(screen.backend.received("one_time_events")[0].toString().contains("\"10\""))
        assertNull(main.supportFragmentManager.findFragmentByTag("ProgressDialogFragment"))
    }

    @Test fun aNewerMinimumVersionOpensTheUpdateDialogWhoseButtonOpensTheStore() {
        screen.signIn()
        val main = screen.main()
        // Wraps the backend's dispatcher so every response carries app-minimum-required-version
        // 6.0.0; any request made after this sees the header.
        screen.net.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                screen.backend.dispatch(request).addHeader("app-minimum-required-version", "6.0.0")
        }
        // Blocks until the call completes, so the header has been received before the wait for the
        // dialog starts.
        screen.net.location.fetchJobStates().test().await()
        val dialog = screen.await { main.supportFragmentManager.findFragmentByTag("AppUpdateDialogFragment") as AppUpdateDialogFragment? }
        screen.idle()
        dialog.requireView().performClick()
        // The click must start an ACTION_VIEW intent for the store page of the app's own package.
        val store = screen.await { shadowOf(screen.app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://play.google.com/store/apps/details?id=" + main.packageName, store.dataString)
    }

    @Test fun aDeviceZoneOtherThanTheLocationsShowsTheBannerWhichOpensEmailSupport() {
        screen.signIn()
        // Changed after sign-in but before the main screen opens, so the screen starts with the
        // new device zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val main = screen.main()
        // The !! fails the test if the window holds no TimezoneMismatchView.
        val banner = find(main.window.decorView)!!
        screen.await { banner.visibility == View.VISIBLE }
        banner.performClick()
        screen.await { main.supportFragmentManager.findFragmentByTag("EmailSupportDialogFragment") }
    }

    @Test fun thirtyHoursOfflineBlocksTheScreenUntilTheConnectionReturns() {
        screen.signIn()
        val main = screen.main()
        // MainActivity starts the connection service; Robolectric records the start and the test creates it
        val started = generateSequence { shadowOf(screen.app).nextStartedService }
            .first { it.component?.className == ConnectionStateService::class.java.name }
        Robolectric.buildService(ConnectionStateService::class.java, started).create().startCommand(0, 1)
        // Thirty-one hours back is past the thirty hours the test is about, and it takes effect
        // once connectivity drops.
        screen.app.sharedPrefRepository.putLong(DateTime.now().minusHours(31).millis, "last_offline")
        ConnectivityLiveData.getInstance().postValue(false)
        val dialog = screen.await { main.supportFragmentManager.findFragmentByTag("NoConnectionDialogFragment") as NoConnectionDialogFragment? }
        // The blocking dialog must not be cancelable by the user.
        assertFalse(dialog.isCancelable)
        ConnectivityLiveData.getInstance().postValue(true)
        screen.await { main.supportFragmentManager.findFragmentByTag("NoConnectionDialogFragment") == null }
        // After reconnecting, last_offline must read 0, whether it was reset or removed.
        assertEquals(0L, screen.app.sharedPrefRepository.prefs.getLong("last_offline", 0))
    }

    /**
     * Depth-first search: returns the view itself if it is a TimezoneMismatchView, otherwise the
     * first match among its children, otherwise null.
     */
    private fun find(view: View): TimezoneMismatchView? = view as? TimezoneMismatchView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
}
