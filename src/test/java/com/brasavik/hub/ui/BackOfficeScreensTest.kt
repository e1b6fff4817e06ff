/*
 * Drives the back-office screens of a signed-in MainActivity under Robolectric and checks both
 * what the window shows and what screen.backend has received. Each test starts from the state
 * signIn leaves and closes the screen afterwards. Between steps, idle pumps the main looper until
 * a condition holds or a deadline passes, so assertions run only after asynchronous loads settle.
 * Screen content is read by walking the visible TextViews of a window, and dialogs are looked up
 * among the current fragment's child fragments. Shifts are punched through the app's time clock
 * repository, with the backend's clock advanced between clock-in and clock-out.
 */
package com.brasavik.hub.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brasavik.hub.model.PinPadDialogDestination
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.MainActivity
import com.brasavik.hub.ui.activity.MainScreen
import com.brasavik.hub.ui.fragment.*
import com.brasavik.hub.ui.dialog.*
import com.brasavik.hub.network.model.response.PayrollPeriod
import com.brasavik.hub.network.model.response.Shift
import java.util.concurrent.TimeUnit
import com.brasavik.hub.network.model.request.ClockInBody
import com.brasavik.hub.network.model.request.ClockOutBody
import com.brasavik.hub.network.model.response.EmployeeActionResult
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The back-office screens, reached from the drawer of a signed-in main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackOfficeScreensTest {
    /**
     * JUnit builds a new instance for each test, so screen, backend and main are never shared
     * between tests.
     */
    private val screen = MainScreen()
    private val backend = screen.backend
    private lateinit var main: MainActivity

    /**
     * Runs before each test: signs in, takes the resulting MainActivity and lets its first loads
     * settle.
     */
    @Before fun signIn() {
        screen.signIn()
        main = screen.main()
        idle()
    }

    /**
     * Runs after each test, whether it passed or failed.
     */
    @After fun stop() = screen.close()

    /**
     * Advances the paused main looper in 50 ms slices, sleeping 10 ms between them so work on
     * other threads can post back, until until() is true or ms of wall-clock time pass. As a
     * do-while loop it always runs at least one slice, and with the default condition it runs for
     * the whole ms. For example, idle(cond, 1000) returns after about one second if cond never
     * holds, without failing; callers assert afterwards.
     */
    private fun idle(until: () -> Boolean = { false }, ms: Long = 3000) {
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        } while (!until() && System.currentTimeMillis() < end)
    }

    private fun current(): Fragment? = main.currentFragment

    /**
     * Collects the text of every shown TextView depth-first into the shared out list; isShown also
     * checks ancestors, so text inside hidden containers is skipped.
     */
    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView && view.isShown) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** Ana (PIN 1234) works a shift of the given length, punched through the app's time clock repository. */
    private fun workShift(minutes: Long) {
        // clockIn's result is cast to EmployeeActionResult for the shift id that clockOut needs;
        // the cast throws if any other type comes back.
        val clock = screen.net.timeClock
        val card = (clock.clockIn(300, ClockInBody("1234"), true).blockingGet() as EmployeeActionResult).shiftId
        // Moves the backend's clock so the card spans exactly minutes; 8 * 60 gives the card the
        // time sheets show as 8.00 hrs.
        backend.advanceMinutes(minutes)
        clock.clockOut(card, 300, ClockOutBody("1234"), true).blockingGet()
    }

    /**
     * Dialogs live in their own windows and are not under this decor view, so their text is read
     * with dialogTexts.
     */
    private fun shown(): List<String> = texts(main.window.decorView)

    /**
     * Looks only in the current fragment's child fragment manager and returns the first dialog of
     * type T, or null; a null current fragment throws.
     */
    private inline fun <reified T : androidx.fragment.app.DialogFragment> dialog(): T? =
        current()!!.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    private fun dialogTexts(dialog: androidx.fragment.app.DialogFragment) = texts(dialog.dialog!!.window!!.decorView)

    /**
     * An 8-hour card must give 8 total paid hours; switching to the period at index 1 must leave
     * no timesheets and 0.00 hrs.
     */
    @Test fun timeSheetsListThePayPeriodsCardsAndChangeThePeriod() {
        workShift(8 * 60)
        // Opens the time sheets as if the PIN had been confirmed on the PIN pad.
        main.onPinConfirmed(PinPadDialogDestination.TIMESHEETS, "5678")
        idle({ "8.00 hrs" in shown() })
        val sheets = current() as TimeSheetsFragment
        assertEquals("8", sheets.mTotalPaidHoursTextView.text.toString())
        sheets.onPeriodButtonClick(); idle()
        assertNotNull(dialog<com.brasavik.hub.ui.dialog.PayPeriodDialogFragment>())
        // Index 1 needs at least two periods in the loaded payroll data.
        sheets.onPeriodSelected(sheets.payrollPeriodData!!.payrollPeriods[1] as PayrollPeriod)
        idle({ "No timesheets for this period" in shown() })
        assertTrue("0.00 hrs" in shown())
    }

    /**
     * The editor gets a newly created role and an added break. Saving with the time one hour
     * before the start must send nothing and stay on the editor. Saving with it six hours after
     * the start must send one edit and return to the details with 6.00 hrs.
     */
    @Test fun aShiftIsEditedWithANewRoleAndABreakAndAnEndBeforeItsStartIsRefused() {
        workShift(8 * 60)
        main.onPinConfirmed(PinPadDialogDestination.TIMESHEETS, "5678")
        idle({ (current() as? TimeSheetsFragment)?.timeSheets != null })
        (current() as TimeSheetsFragment).onMoreClicked((current() as TimeSheetsFragment).timeSheets!![0])
        idle({ (current() as? TimeSheetsDetailsFragment)?.detailsAdapter?.items?.isEmpty() == false })
        (current() as TimeSheetsDetailsFragment).onEditShift((current() as TimeSheetsDetailsFragment).detailsAdapter.items[1] as Shift)
        // Waiting for mandatedBreaks means the editor has loaded its break rules before breaks are
        // touched.
        idle({ (current() as? TimeSheetsEditFragment)?.mandatedBreaks?.isEmpty() == false })
        val edit = current() as TimeSheetsEditFragment
        edit.onRoleViewClick(); idle()
        val roles = dialog<RoleDialogFragment>()!!
        assertTrue("Baker" in dialogTexts(roles))
        roles.onNewRoleClick(); idle()
        // The new-role prompt is a plain AlertDialog rather than a fragment, so it is taken from
        // Robolectric's latest shown dialog.
        val create = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        create.findViewById<android.widget.EditText>(R.id.edit_text)!!.setText("Decorator")
        create.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // The editor picks up the created role asynchronously, so the wait is on its name.
        idle({ edit.role?.name == "Decorator" })
        edit.onAddBreakButtonClick(); idle()
        // Opens the break type picker for the break just added, which is last in the adapter.
        edit.onBreakTypeClick2(edit.breakAdapter.breaks.last()); idle()
        val breaks = dialog<BreakDialogFragment>()!!
        assertTrue("30 min Unpaid break" in dialogTexts(breaks))
        breaks.dismiss()
        val start = edit.shift.timeCard.startAt
        // Writes into the editor's time field 0; one hour before the start is the case that must
        // be refused.
        TimeSheetDateTimeListener(edit, 0).onDateTimeSet(start.minusHours(1))
        edit.onSaveButtonClick()
        // Waits at most one second for an edit that must never arrive; the next two assertions
        // prove none was sent and the editor is still current.
        idle({ backend.received("timecard_edits").isNotEmpty() }, 1000)
        assertTrue(backend.received("timecard_edits").isEmpty())
        assertSame(edit, current())
        TimeSheetDateTimeListener(edit, 0).onDateTimeSet(start.plusHours(6))
        edit.onSaveButtonClick()
        idle({ current() is TimeSheetsDetailsFragment && "6.00 hrs" in shown() })
        val saved = backend.received("timecard_edits")[0].toString()
        // The request body is checked as text: it must hold timebreaks_attributes and must not
        // hold the role_id 501 pair.
        assertTrue(saved, saved.contains("timebreaks_attributes") && !saved.contains("\"role_id\":501"))
        assertTrue(shown().toString(), "6.00 hrs" in shown())
    }

    /**
     * The next week must be empty, and the date view's startDate must move by exactly one week.
     */
    @Test fun theScheduleShowsTheWeeksShiftsAndMovesBetweenWeeks() {
        main.onPinConfirmed(PinPadDialogDestination.SHIFTS, "5678")
        idle({ "Ben Ortiz" in shown() })
        val schedule = current() as ScheduleFragment
        assertTrue(shown().toString(), "Ben Ortiz" in shown())
        val dates = schedule.requireView().findViewById<com.brasavik.hub.ui.view.DateIntervalView>(R.id.date_interval_view)
        val week = dates.startDate
        dates.onNextButtonClick()
        idle({ "No shifts scheduled" in shown() && "Ben Ortiz" !in shown() }) // the list may hold last week's rows until it lays out again
        assertEquals(week.plusWeeks(1), dates.startDate)
        assertFalse("Ben Ortiz" in shown())
    }

    /**
     * The welcome dialog appears on the first visit; after leaving for the time clock and coming
     * back, the roster shows again with no welcome.
     */
    @Test fun theTeamListsTheRosterAndWelcomesOnce() {
        main.onItemClick(R.id.team_button)
        idle({ "Cara Lind" in shown() })
        val welcome = dialog<TeamWelcomeDialogFragment>()!!
        // Closes the welcome through its got-it button when the layout has one, and otherwise
        // dismisses it directly.
        welcome.dialog!!.window!!.decorView.findViewById<View>(R.id.got_it_button)?.performClick() ?: welcome.dismiss()
        idle()
        main.onItemClick(R.id.timeclock_button); idle()
        main.onItemClick(R.id.team_button)
        idle({ "Cara Lind" in shown() })
        assertTrue("Ana Diaz" in shown())
        assertNull(dialog<TeamWelcomeDialogFragment>())
    }

    /** A malformed address typed in and sent is refused with the address error, and the field is given back its address. */
    private fun refusesAMalformedAddress(field: TextView, send: View) {
        // The wait re-reads dialogs.size, relying on this list to grow as alerts are shown after
        // the click.
        val dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs()
        val before = dialogs.size
        field.text = "owner@"
        send.performClick()
        idle({ dialogs.size > before })
        val alert = dialogs.last() as androidx.appcompat.app.AlertDialog
        assertEquals(main.getString(R.string.error_valid_email), alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        alert.dismiss()
        // Restores a valid address so the caller's next send goes through.
        field.text = "owner@bakery.test"
    }

    @Test fun closingTheTeamsPayrollBannerSendsADismissalWhichHidesIt() {
        // With this preference set, the team screen is expected to show the payroll banner.
        screen.app.sharedPrefRepository.putBoolean("productgrowth_payroll_eoy_2024_clover", true)
        main.onItemClick(R.id.team_button)
        idle({ shown().any { "Run payroll for Main Street" in it } })
        val banner = current()!!.requireView().findViewById<View>(R.id.payroll_banner_layout)
        current()!!.requireView().findViewById<View>(R.id.btn_close).performClick()
        idle({ banner.visibility == View.GONE })
        assertEquals(View.GONE, banner.visibility)
        assertTrue(backend.received("one_time_events").isEmpty()) // one dismissal is under the threshold of three
    }

    /**
     * Both forms refuse a malformed address and then send; the single email_requests log must
     * mention payroll and hiring, compared case-insensitively.
     */
    @Test fun payrollAndHiringSendTheirEmailRequests() {
        main.onItemClick(R.id.payroll_button)
        // Waits until the form shows the account's address, filled in before anything is typed.
        idle({ "owner@bakery.test" in shown() })
        (current() as PayrollFragment).binding!!.includePayroll.let { refusesAMalformedAddress(it.emailEditText, it.continueButton) }
        (current() as PayrollFragment).binding!!.includePayroll.continueButton.performClick()
        idle({ dialog<com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment>() != null })
        main.onItemClick(R.id.hiring_button)
        idle({ current() is HiringFragment && "owner@bakery.test" in shown() })
        (current() as HiringFragment).binding!!.includeHiring.let { refusesAMalformedAddress(it.emailEditText, it.continueButton) }
        (current() as HiringFragment).binding!!.includeHiring.continueButton.performClick()
        idle({ dialog<com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment>() != null })
        val sent = backend.received("email_requests").toString()
        assertTrue(sent, sent.contains("payroll", true) && sent.contains("hiring", true))
    }

    /**
     * The job-state count must read 3. Syncing must list GetJobStatesWorker as ENQUEUED, and the
     * view button must open DebugJobStatesFragment.
     */
    @Test fun theDebugScreenCountsTheDatabaseAndListsJobStates() {
        main.onItemClick(R.id.version_text_view)
        idle({ "Job states: 3" in shown() })
        assertTrue(shown().toString(), "Job states: 3" in shown())
        val debug = current() as DebugFragment
        debug.requireView().findViewById<View>(R.id.sync_job_states_button).performClick()
        idle({ shown().any { it.contains("GetJobStatesWorker") } })
        assertTrue(shown().toString(), shown().any { it.contains("GetJobStatesWorker") && it.contains("ENQUEUED") })
        debug.requireView().findViewById<View>(R.id.view_job_states_button).performClick()
        idle({ current() is DebugJobStatesFragment })
        assertTrue(current() is DebugJobStatesFragment)
    }

    @Test fun theTutorialLeadsOnAndItsSuccessReturnsToThePinPadWithTheDialog() {
        // The intro, first-run and onboarding activities are built on their own, outside
        // MainScreen.
        val intro = Robolectric.buildActivity(com.brasavik.hub.ui.activity.TutorialIntroActivity::class.java).setup().get()
        intro.findViewById<View>(R.id.continue_button).performClick()
        // nextStartedActivity removes each recorded intent it returns, so the skip check below
        // sees only the intent from the skip click.
        assertEquals(com.brasavik.hub.ui.activity.FinalNuxStepsActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        intro.findViewById<View>(R.id.skip_tutorial).performClick()
        assertEquals(com.brasavik.hub.ui.activity.InitialActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
        assertTrue(intro.isFinishing)
        // Navigates straight to the success fragment instead of finishing a tutorial.
        main.navController.navigate(R.id.tutorialSuccessFragment)
        idle({ current() is TutorialSuccessFragment })
        (current() as TutorialSuccessFragment).binding!!.closeButton.performClick()
        idle({ current() is PinPadFragment && dialog<TutorialSuccessDialogFragment>() != null })
        assertNotNull(dialog<TutorialSuccessDialogFragment>())
        val fre = Robolectric.buildActivity(com.brasavik.hub.ui.activity.FREActivity::class.java).setup().get()
        idle()
        fre.findViewById<View>(R.id.sign_up_button).performClick()
        assertTrue(fre.isFinishing)
        val onboarding = Robolectric.buildActivity(com.brasavik.hub.ui.activity.OnboardingActivity::class.java).setup().get()
        idle()
        // Once set up and idle, onboarding must have asked for GET_ACCOUNTS as the first
        // permission of its latest request.
        assertEquals(android.Manifest.permission.GET_ACCOUNTS, shadowOf(onboarding).lastRequestedPermission.requestedPermissions[0])
    }
}
