/*
 * Drives MainActivity's clock-in and clock-out flows by typing PINs on the pad and tapping the
 * listed actions. It checks the result screens, the job states stored in the local database, the
 * printed chits and the bodies the backend received. Each test builds its own AppNetwork in setUp
 * and opens MainActivity through open, which first signs a seeded location in and stores its job
 * states, so open must run before pin, tap or screen. Tests that change seed data do so before
 * open, so the location loads with the change. Waiting is done by idle, which runs the main looper
 * in short steps for a span of wall-clock time.
 */
package com.brasavik.hub.ui.timeclock

import android.Manifest
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.EditText
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brasavik.hub.helper.PrinterHelper
import com.brasavik.hub.model.JobState
import com.brasavik.hub.model.OfflineEventType
import com.brasavik.hub.repository.AppNetwork
import com.brasavik.hub.service.ConnectionStateService
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.MainActivity
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogFragment
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment
import com.brasavik.hub.ui.fragment.HealthChecklistInfoFragment
import com.brasavik.hub.ui.fragment.HealthChecklistWarningFragment
import com.brasavik.hub.ui.fragment.PinPadFragment
import com.brasavik.hub.ui.fragment.RateShiftFragment
import com.brasavik.hub.ui.fragment.TimeClockFragment
import com.brasavik.hub.ui.fragment.TimeClockResultFragment
import com.brasavik.hub.ui.fragment.TimeClockRoleFragment
import com.brasavik.hub.network.model.response.Role
import com.brasavik.hub.ui.view.BreakMissedView
import com.brasavik.hub.ui.view.PinPadView
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Clocking in and out by PIN from MainActivity's PIN pad, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClockByPinTest {
    private lateinit var net: AppNetwork
    /**
     * Set only by open.
     */
    private lateinit var activity: MainActivity

    @Before fun setUp() {
        net = AppNetwork(RuntimeEnvironment.getApplication())
        // Granted up front so the time clock can take the clock-in photo without asking for
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
    }

    /** MainActivity for a signed-in location whose job states are stored, as the app finds it. */
    private fun open(locationId: Long = 1) {
        net.activate(locationId)
        net.location.fetchJobStates().blockingAwait()
        // Built directly with no launch intent, unlike MainScreen, which goes through the splash
        // screen.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
    }

    /** Runs what the app posted last: a LiveData whose posted value is dropped with the looper never posts again. */
    @After fun tearDown() {
        net.close()
        idle(200)
    }

    /**
     * Each pass advances the looper's clock by 50 ms but sleeps only 10 ms of real time. So ms
     * bounds wall-clock time, and the looper's clock runs ahead of it.
     */
    private fun idle(ms: Long) {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * Returns the fragment the nav host is showing now; the !! throws when nothing is shown.
     */
    private fun screen(): Fragment = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    private fun type(pad: PinPadView, pin: String) {
        // Each key is found by the tag that holds its digit, so "1234" clicks the keys tagged 1,
        // 2, 3 and 4 in turn.
        pin.forEach { pad.findViewWithTag<android.view.View>(it.toString()).performClick() }
        // Leaves time for the PIN to be checked and for the next screen to open.
        idle(1500)
    }

    private fun pin(pin: String) = type(activity.findViewById(R.id.pin_pad_view), pin)

    private fun tap(item: Int) {
        // item is an index among the list's laid-out children, so 0 is the first action shown.
        activity.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(item).performClick()
        idle(500)
    }

    /** Clocks 1234 in, starts the 30 min break and clocks out while on it. */
    private fun clockOutOnTheBreak() {
        pin("1234")
        tap(0)
        // Lets the result screen return to the PIN pad before the next PIN is typed.
        idle(2500)
        pin("1234")
        tap(1) // Start the 30 min break
        idle(2500)
        pin("1234")
        tap(1) // Clock out while on the break
    }

    /**
     * Reads the job state stored in the local database for the employee with this PIN.
     */
    private fun state(pin: String) = net.database.get().getJobStateDao().findByPin(pin).jobState

    @Test fun pinOfUnknownEmployeeIsRefusedAndKnownPinOpensTheTimeClockWithPhotoTaken() {
        open()
        pin("9999")
        assertTrue(screen() is PinPadFragment)
        // A refused PIN is cleared from the pad.
        assertEquals("", activity.findViewById<PinPadView>(R.id.pin_pad_view).enteredPin)
        pin("1234")
        val timeClock = screen() as TimeClockFragment
        // synced is true here and false in the offline test, where the backend cannot be reached.
        assertTrue(timeClock.mTimeClockResult.synced)
        assertEquals("1234", timeClock.mTimeClockResult.pin)
        // the camera shadow hands over an empty picture: the photo slot goes up empty
        tap(0)
        assertEquals(1, net.backend.received("photos").size)
        assertTrue(net.backend.received("photos")[0].asJsonObject.has("photo_start"))
    }

    @Test fun clockInThenOutByPin() {
        open()
        pin("1234")
        tap(0) // Clock in to an unscheduled shift
        assertTrue(screen() is TimeClockResultFragment)
        assertEquals(JobState.CLOCKED_IN, state("1234"))
        idle(2500) // the result screen goes back to the pin pad by itself
        pin("1234")
        // The second PIN opens the action list with its question subtitle, where entry 0 is now
        // the clock-out.
        assertEquals(activity.getString(R.string.what_would_you_like_to_do), activity.findViewById<android.widget.TextView>(R.id.subtitle_text_view).text.toString())
        tap(0) // Clock out
        assertEquals(JobState.NO_OPEN_TIMECARD, state("1234"))
        // Clocking out leaves no open timecard and moves on to rating the shift.
        assertTrue(screen() is RateShiftFragment)
    }

    @Test fun resultScreenPrintsTheShiftChit() {
        open()
        pin("1234")
        tap(0)
        (screen() as TimeClockResultFragment).onPrintButtonClick()
        idle(300)
        // PrinterHelper.instance keeps each printed chit as a list of lines, with the location
        // first and the employee second.
        val chit = PrinterHelper.instance!!.printed.last()
        assertEquals(activity.getString(R.string.location_s, "Main Street"), chit[0])
        assertEquals(activity.getString(R.string.employee_s, "Ana Diaz"), chit[1])
        assertTrue(chit.size > 2)
    }

    @Test fun breakStartsAndEndsByPin() {
        open()
        pin("1234")
        tap(0)
        idle(2500)
        pin("1234")
        tap(1) // Start a 30 min break
        assertEquals(JobState.ON_BREAK, state("1234"))
        idle(2500)
        // Moves the backend's clock 31 minutes, past the 30 minute break, before the break is
        // ended.
        net.backend.advanceMinutes(31)
        pin("1234")
        tap(0) // End break
        assertEquals(JobState.CLOCKED_IN, state("1234"))
    }

    /** Clocks 1234 in and answers the health checklist's question with [answer]. */
    private fun answerTheHealthChecklist(answer: Int) {
        open()
        // Turns the checklist on before the PIN is typed, so the clock-in leads into it.
        net.prefsFactory.get().putBoolean("health_checklist", true)
        pin("1234")
        tap(0)
        assertTrue(screen() is HealthChecklistInfoFragment)
        activity.findViewById<android.view.View>(R.id.start_button).performClick()
        idle(500)
        // answer is the id of the yes or no button the test presses.
        activity.findViewById<android.view.View>(answer).performClick()
        idle(200)
        activity.findViewById<android.view.View>(R.id.confirm_button).performClick()
        idle(500)
    }

    @Test fun healthChecklistFollowsClockIn() {
        answerTheHealthChecklist(R.id.yesButton) // the answer that warns
        assertEquals(1, net.backend.received("health_checklists").size)
        assertTrue(screen() is HealthChecklistWarningFragment)
    }

    @Test fun aNoAnswerWarnsOnAQuestionThatWarnsOnNo() {
        // Changes the first question in the seed before open, so the location loads it warning on
        // a no answer.
        net.backend.seed["health_questions"].asJsonArray[0].asJsonObject.addProperty("warn_on", "no")
        answerTheHealthChecklist(R.id.noButton)
        assertTrue(screen() is HealthChecklistWarningFragment)
    }

    @Test fun unscheduledClockInTakesTheChosenRole() {
        // Location 2 asks for a role on an unscheduled shift, and 13579 is the PIN of an employee
        // seeded there.
        open(2)
        pin("13579")
        tap(0) // Clock in to an unscheduled shift, where the location asks for a role
        val roles = screen() as TimeClockRoleFragment
        val spinner = activity.findViewById<android.widget.Spinner>(R.id.roles_spinner)
        // Picks the role by its id rather than by position, so the spinner's order does not
        // matter.
        spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as Role).id == 501L })
        roles.onContinueButtonClick()
        idle(500)
        // The result shows the name of the chosen role.
        assertEquals("Baker", (screen() as TimeClockResultFragment).timeClockItem.subTitle)
        assertEquals(JobState.CLOCKED_IN, state("13579"))
    }

    @Test fun earlyClockInNeedsTheManagersPin() {
        open()
        pin("2468") // scheduled two hours from now
        tap(0)
        // The manager's PIN dialog is a child of the time clock screen's fragment manager, not of
        // the activity's.
        val dialog = screen().childFragmentManager.findFragmentByTag("ManagerPinPadDialogFragment") as DialogFragment
        // Typed on the dialog's own pad; 5678 is also the PIN the drawer test sees accepted.
        type(dialog.dialog!!.findViewById(R.id.pinpad_view), "5678")
        assertTrue(screen() is TimeClockResultFragment)
        assertEquals(JobState.CLOCKED_IN, state("2468"))
        (screen() as TimeClockResultFragment).onPrintButtonClick() // the chit of the scheduled shift's time card
        idle(300)
        assertEquals(activity.getString(R.string.employee_s, "Cara Lind"), PrinterHelper.instance!!.printed.last()[1])
    }

    @Test fun rateShiftSendsRatingAndCashTipsThenShowsTheResult() {
        open()
        pin("1234")
        tap(0)
        idle(2500)
        pin("1234")
        tap(0)
        val rate = screen() as RateShiftFragment
        activity.findViewById<RatingBar>(R.id.rating_bar).rating = 4f
        activity.findViewById<EditText>(R.id.tips_edit_text).setText("12.50")
        rate.onDoneButtonClick()
        idle(500)
        assertTrue(screen() is TimeClockResultFragment)
        val now = DateTime.now(DateTimeZone.UTC)
        // Reads the timesheet back from the backend for one day on either side of now, in UTC. The
        // tips entered as 12.50 should show up as a cashTips value of 12.5.
        val sheet = net.timeSheets.service.getTimeSheets("1234", now.minusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss'Z'"),
            now.plusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss'Z'"), null).blockingGet().jobs[0] as com.brasavik.hub.network.model.response.TimeSheet
        assertEquals(12.5, sheet.totals.cashTips, 0.01)
    }

    @Test fun clockOutOnABreakAttestsTheMissedBreakThenClocksOut() {
        open() // Main Street enforces its mandated breaks: 30 min (61) and 10 min (62)
        clockOutOnTheBreak()
        val enforcement = screen() as BreakEnforcementFragment
        // The welcome dialog is found by its tag and dismissed first, before the rows can be used.
        val welcome = enforcement.childFragmentManager.findFragmentByTag(BreakEnforcementWelcomeDialogFragment.TAG) as DialogFragment
        welcome.dialog!!.findViewById<android.view.View>(R.id.got_it_button).performClick()
        idle(300)
        val rows = activity.findViewById<RecyclerView>(R.id.break_enforcement_recycler_view)
        assertEquals(2, rows.adapter!!.itemCount) // the missed 10 min break, then the break taken
        val missed = rows.getChildAt(0).findViewById<BreakMissedView>(R.id.break_missed_view)
        // The second option marks the break as one that could not be taken.
        missed.binding.breakMissedOption2.performClick() // Could not take the break
        idle(300)
        val notes = rows.getChildAt(0).findViewById<BreakMissedView>(R.id.break_missed_view).binding.addNotesEditText
        // The note field is focused before its text is set, and save is expected to be enabled
        // afterwards.
        notes.requestFocus()
        notes.setText("Rush hour")
        idle(1000)
        val save = activity.findViewById<android.view.View>(R.id.save_button)
        assertTrue(save.isEnabled)
        save.performClick()
        idle(1000)
        // The first enforcement request lists the missed break by its id, 62, which is the 10
        // minute break, with the note as its message.
        val sent = net.backend.received("break_enforcements")[0].asJsonObject["add_timebreak_errors"].asJsonArray[0].asJsonObject
        assertEquals(62, sent["mb_id"].asInt)
        assertEquals("Rush hour", sent["timesheet_note_attributes"].asJsonObject["message"].asString)
        // After the attestation the clock-out goes through and leads to rating the shift.
        assertEquals(JobState.NO_OPEN_TIMECARD, state("1234"))
        assertTrue(screen() is RateShiftFragment)
    }

    @Test fun clockOutOnTheOnlyMandatedBreakClocksOutWithoutTheMissedBreaksScreen() {
        // Turns off the second mandated break in the seed before open, leaving only the 30 minute
        // break that the clock-out happens on.
        net.backend.seed["locations"].asJsonArray[0].asJsonObject["mandated_breaks"].asJsonArray[1].asJsonObject.addProperty("active", false)
        open() // Main Street now mandates only its 30 min break
        clockOutOnTheBreak()
        assertEquals(JobState.NO_OPEN_TIMECARD, state("1234"))
        assertTrue(screen() is RateShiftFragment)
        // With no missed break, no enforcement request is sent at all.
        assertTrue(net.backend.received("break_enforcements").isEmpty())
    }

    @Test fun clockInWithTheDeviceOfflineGoesToTheOfflineQueue() {
        open()
        // Built without an intent and started, so the service watches connectivity for this test.
        Robolectric.buildService(ConnectionStateService::class.java).create().startCommand(0, 1) // MainActivity starts it; Robolectric only records the start
        // Callbacks are enabled so the shadow ConnectivityManager tells the registered callbacks
        // when the default network changes.
        val network = shadowOf(activity.getSystemService(ConnectivityManager::class.java)).apply { setNetworkCallbacksEnabled(true) }
        // Shutting the server down makes every request fail, in addition to the network being
        // reported lost.
        net.server.shutdown()
        network.setDefaultNetworkActive(false) // Android reports the lost default network through onLost
        idle(300)
        pin("1234")
        // With no network the time clock opens unsynced.
        assertFalse((screen() as TimeClockFragment).mTimeClockResult.synced)
        tap(0) // Clock in to an unscheduled shift
        assertTrue(screen() is TimeClockResultFragment)
        val queued = net.database.get().getOfflineLogDao().getAll().single() as com.brasavik.hub.model.OfflineEvent
        assertEquals(OfflineEventType.CLOCK_IN_EVENT, queued.event)
        // The queued event is for job 300.
        assertEquals(300L, queued.jobId)
        assertEquals(JobState.NO_OPEN_TIMECARD, state("1234")) // kept until the queue is uploaded
        network.setDefaultNetworkActive(true) // back online for the tests after
        // Lets the restored network reach the service before the test ends.
        idle(300)
    }
}
