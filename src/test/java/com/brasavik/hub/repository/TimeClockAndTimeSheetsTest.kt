/*
 * Drives the time clock, timesheet, schedule, roster and usage-event repositories of one
 * AppNetwork against a seeded backend whose clock the tests move forward with advanceMinutes. Each
 * test builds a fresh network in setUp, activates it and loads the job states, so later lookups by
 * PIN find a stored row, and tearDown closes it again. Punches go through the repository or, for
 * breaks, through the same success and error chain the view model builds. Results are checked in
 * the job state DAO, in the requests the backend received, and in timesheets fetched over a
 * two-day window around now.
 */
package com.brasavik.hub.repository

import android.os.Looper
import com.brasavik.hub.model.JobState
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.OfflineEventType
import com.brasavik.hub.model.kinesis.PAPin
import com.brasavik.hub.network.model.ErrorCode
import com.brasavik.hub.network.model.request.ClockInBody
import com.brasavik.hub.network.model.request.ClockInBreakBody
import com.brasavik.hub.network.model.request.ClockOutBody
import com.brasavik.hub.network.model.request.ClockOutBreakBody
import com.brasavik.hub.network.model.request.RateShiftBody
import com.brasavik.hub.network.model.request.UpdateTimeCardBody
import com.brasavik.hub.network.model.response.EmployeeActionResult
import com.brasavik.hub.network.model.response.Shift
import com.brasavik.hub.network.model.response.TimeSheet
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleDoOnSuccess
import io.reactivex.internal.operators.single.SingleResumeNext
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Punches, timesheets, schedule, roster and usage events against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TimeClockAndTimeSheetsTest {
    private lateinit var net: AppNetwork

    @Before fun setUp() {
        net = AppNetwork(RuntimeEnvironment.getApplication())
        net.activate()
        // Loads the job states before any test runs, so state(pin) has a row to read for each
        // seeded PIN.
        net.location.fetchJobStates().blockingAwait()
    }

    @After fun tearDown() = net.close()

    /**
     * Reads the stored job state for a PIN, which is whatever the repository or a refetch last
     * wrote to the DAO.
     */
    private fun state(pin: String) = net.database.get().getJobStateDao().findByPin(pin).jobState

    /** A break punch as BaseTimeClockViewModel sends it: the job state is set on success. */
    private fun breakPunch(single: Single<*>, jobId: Long, kind: Int) =
        SingleResumeNext(SingleDoOnSuccess(single as Single<Any>, TimeClockStatusSetter(net.timeClock, jobId, kind) as io.reactivex.functions.Consumer<Any>),
            TimeClockResultHandler(net.timeClock, 0) as io.reactivex.functions.Function<Throwable, Single<Any>>).blockingGet() as EmployeeActionResult

    /**
     * Asks for timesheets from one day before to one day after now in UTC, so a shift punched
     * during the test falls inside the window at any time of day, and returns the first job's
     * sheet.
     */
    private fun sheet(pin: String): TimeSheet {
        val now = DateTime.now(org.joda.time.DateTimeZone.UTC)
        return net.timeSheets.service.getTimeSheets(pin, now.minusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss'Z'"),
            now.plusDays(1).toString("yyyy-MM-dd'T'HH:mm:ss'Z'"), null).blockingGet().jobs[0] as TimeSheet
    }

    @Test fun fullShiftByPinEndsClockedOutWithTheWorkedTime() {
        val wss = net.database.get().getLocationDao().getLocation().wssSettings
        val updates = java.util.concurrent.LinkedBlockingQueue<String>()
        // A raw websocket to the location's endpoint, used only to see the update that the
        // clock-in publishes.
        val socket = okhttp3.OkHttpClient().newWebSocket(okhttp3.Request.Builder().url(wss.endpoint).build(), object : okhttp3.WebSocketListener() {
            override fun onMessage(webSocket: okhttp3.WebSocket, text: String) { updates.add(text) }
        })
        socket.send("""{"connect":{"token":"${wss.token}"}}""")
        socket.send("""{"subscribe":{"channel":"${wss.channelLocation}"}}""")
        // Drains the two replies to connect and subscribe, waiting up to five seconds for each, so
        // the next message polled is the one the punch causes.
        updates.poll(5, java.util.concurrent.TimeUnit.SECONDS); updates.poll(5, java.util.concurrent.TimeUnit.SECONDS)
        val result = net.timeClock.service.fetchTimeClockResult("1234").blockingGet()
        val jobId = result.jobInfo.id
        val card = (net.timeClock.clockIn(jobId, ClockInBody("1234"), true).blockingGet() as EmployeeActionResult).shiftId
        assertEquals(JobState.CLOCKED_IN, state("1234"))
        assertTrue(updates.poll(5, java.util.concurrent.TimeUnit.SECONDS)!!.contains("timeclock_job_state_update"))
        // Closed with the normal-closure code once the update is seen; the rest of the shift is
        // checked through the DAO and the timesheet.
        socket.close(1000, null)
        // Backend time moves on by 60 worked minutes, a 30-minute break and 90 more minutes, so
        // the sheet should show 60 + 90 = 150 minutes, which is 2.5 paid hours and 0.5 unpaid
        // break hours.
        net.backend.advanceMinutes(60)
        breakPunch(net.timeClock.service.startBreak(card, ClockInBreakBody(61, "1234")), jobId, 4)
        assertEquals(JobState.ON_BREAK, state("1234"))
        net.backend.advanceMinutes(30)
        breakPunch(net.timeClock.service.stopBreak(card, ClockOutBreakBody("1234")), jobId, 0)
        net.backend.advanceMinutes(90)
        net.timeClock.clockOut(card, jobId, ClockOutBody("1234"), true).blockingGet()
        assertEquals(JobState.NO_OPEN_TIMECARD, state("1234"))
        // The 20.0 in tips sent with the rating is what the totals report as cash tips.
        net.timeClock.rateShift(1, card, RateShiftBody("1234", 4.5f, "Busy morning", 20.0)).blockingAwait()
        val totals = sheet("1234").totals
        assertEquals(20.0, totals.cashTips, 0.01)
        // The 0.02-hour tolerance allows 1.2 minutes of leeway on the worked time.
        assertEquals(2.5, totals.paid, 0.02)
        assertEquals(0.5, totals.unpaidBreaksHours, 0.02)
    }

    @Test fun wrongPinAndEarlyClockInGiveTheErrorsTheMappersExpect() {
        // test().await() waits for the terminal event, and single() requires exactly one error;
        // job 300 with PIN 9999 must fail with an INVALID_PIN API error.
        val wrongPin = net.timeClock.clockIn(300, ClockInBody("9999"), true).test().await().errors().single()
        assertNotNull((wrongPin as RepositoryInteractionException).findApiError(ErrorCode.INVALID_PIN))
        // PIN 2468 on job 302 is refused as too early until a manager PIN is attached to the same
        // body, after which the clock-in succeeds.
        val early = net.timeClock.clockIn(302, ClockInBody("2468"), true).test().await().errors().single()
        assertNotNull((early as RepositoryInteractionException).findApiError(ErrorCode.TO_EARLY))
        net.timeClock.clockIn(302, ClockInBody("2468").apply { setManagerPin("5678") }, true).blockingGet()
        assertEquals(JobState.CLOCKED_IN, state("2468"))
    }

    @Test fun offlinePunchesUploadInOneBatchAndClearTheQueue() {
        for (type in listOf(OfflineEventType.CLOCK_IN_EVENT, OfflineEventType.BREAK_START_EVENT, OfflineEventType.BREAK_END_EVENT)) {
            val queued = net.timeClock.enqueueOfflineEvent(300, type).test()
            // Enqueueing completes on the main looper, so the loop idles it until the observer
            // holds its value; without this the DAO read below could find fewer than three rows.
            while (queued.valueCount() == 0) shadowOf(Looper.getMainLooper()).idle()
        }
        // Uploads every queued row in one call; the backend records one offline_events entry per
        // event, each with status 200.
        net.timeClock.uploadOfflineEvents(net.database.get().getOfflineLogDao().all as List<com.brasavik.hub.model.OfflineEvent>).blockingGet()
        assertTrue(net.database.get().getOfflineLogDao().all.isEmpty())
        assertEquals(listOf(200, 200, 200), net.backend.received("offline_events").map { it.asJsonObject["status"].asInt })
        // Refetching reads the backend's state after the three events: a clock-in, a break start
        // and a break end together leave PIN 1234 clocked in.
        net.location.fetchJobStates().blockingAwait()
        assertEquals(JobState.CLOCKED_IN, state("1234"))
    }

    @Test fun editingATimeCardChangesTheComputedTotal() {
        val card = (net.timeClock.clockIn(300, ClockInBody("1234"), true).blockingGet() as EmployeeActionResult).shiftId
        // 120 worked minutes give 2.0 paid hours; the edit below moves the end to the start plus 3
        // hours and sets 12.0 in tips, so paid becomes 3.0.
        net.backend.advanceMinutes(120)
        net.timeClock.clockOut(card, 300, ClockOutBody("1234"), true).blockingGet()
        val worked = sheet("1234").shifts[0] as Shift
        val start = worked.timeCard.startAt
        val body = UpdateTimeCardBody(UpdateTimeCardBody.Shift().apply {
            setTimeCard(UpdateTimeCardBody.TimeCard(card, start, start.plusHours(3), 12.0, arrayListOf()))
        })
        // The current location is fetched first, and TimeSheetUpdater is applied to it to send the
        // edit with manager PIN 5678.
        net.location.getCurrentLocation().flatMap(TimeSheetUpdater(net.timeSheets, card, "5678", body) as io.reactivex.functions.Function<Any, Single<Any>>)
            .blockingGet()
        assertEquals(3.0, sheet("1234").totals.paid, 0.01)
        assertEquals(12.0, sheet("1234").totals.cashTips, 0.01)
    }

    @Test fun scheduleAndRosterComeBackForTheSeededWeek() {
        // withDayOfWeek(1) is Monday in Joda's ISO week, so the range runs from Monday to Sunday
        // of the current UTC week, in the MM/dd/yyyy form the schedule call takes.
        val monday = LocalDate.now(org.joda.time.DateTimeZone.UTC).withDayOfWeek(1)
        val schedule = net.location.service.fetchForDateRange(1, monday.toString("MM/dd/yyyy"),
            monday.plusDays(6).toString("MM/dd/yyyy"), false, true, "201").blockingGet()
        assertEquals(3, schedule.shifts.size)
        assertEquals(22.0, schedule.nonOpenShiftsTotalHours, 0.01)
        // With a null query all three seeded employees come back in this order, and the query
        // "ort" narrows the list to Ben alone.
        assertEquals(listOf("Ana", "Ben", "Cara"), runBlocking { net.team.getEmployees(null) }.map { it.firstName })
        assertEquals(listOf("Ben"), runBlocking { net.team.getEmployees("ort") }.map { it.firstName })
    }

    @Test fun usageEventsAreSentInABatchAndTheQueueEmptied() {
        net.kinesis.sendEvent(KinesisEvent(PAPin.PinError()))
        net.kinesis.sendEvent(KinesisEvent(PAPin.PinSuccess()))
        val dao = net.database.get().getKinesisEventsDao()
        // sendEvent stores events in the DAO off the test thread, so this loop polls until both
        // rows exist before the batch is sent.
        while (dao.count < 2) Thread.sleep(20)
        net.kinesis.sendEvents(dao.all).blockingGet()
        assertEquals(0, dao.count)
        // Both events arrive in the first ux_events batch, and the check compares them as a set,
        // ignoring their order.
        val sent = net.backend.received("ux_events")[0].asJsonArray
        assertEquals(setOf("Pin Error", "Pin Success"), sent.map { it.asJsonObject["event_action"].asString }.toSet())
    }
}
