/*
 * Runs WebSocketService against an activated AppNetwork and the seeded backend. The first test
 * binds the service with the location and waits for WsStateLiveData to report a connection. It
 * then punches through the time clock service and waits for the published update to land in the
 * app database's job states. The second test swaps RxJava's computation scheduler for a
 * TestScheduler and installs a WorkManager instance. It then sets the connection flag by hand to
 * show that polling stops while the socket is connected and, five virtual minutes after a drop,
 * enqueues the GetJobStatesWorker unique work.
 */
package com.brasavik.hub.service

import android.content.Intent
import com.brasavik.hub.App
import com.brasavik.hub.livedata.WsStateLiveData
import com.brasavik.hub.model.JobState
import com.brasavik.hub.network.model.request.ClockInBody
import com.brasavik.hub.repository.AppNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A punch recorded by the backend reaches the app's job states over the websocket. */
@RunWith(RobolectricTestRunner::class)
class WebSocketServiceTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val net = AppNetwork(app)

    @After fun tearDown() = net.close()

    @Test fun punchPublishedOnTheLocationChannelIsStoredInTheJobStates() {
        val location = net.activate()
        // Bound as MainActivityObserver binds it
        val service = Robolectric.buildService(WebSocketService::class.java,
            Intent(app, WebSocketService::class.java).putExtra("location", location)).create().bind()
        // Waits up to five seconds for the socket to report connected, then half a second more
        // before punching.
        repeat(50) { if (WsStateLiveData.getInstance().value != true) Thread.sleep(100) }
        Thread.sleep(500)

        val jobId = net.timeClock.service.fetchTimeClockResult("1234").blockingGet().jobInfo.id
        // The punch goes to the service rather than the repository's clockIn, so the stored row
        // has to come from the published update.
        net.timeClock.service.clockIn(jobId, ClockInBody("1234")).blockingGet()
        val jobStates = app.database.getJobStateDao()
        // Polls for up to five seconds until the row for the job appears.
        repeat(50) { if (jobStates.findById(jobId) == null) Thread.sleep(100) }
        // Destroyed before the assertion, so the socket is stopped whether or not the assertion
        // passes.
        service.destroy()

        assertEquals(JobState.CLOCKED_IN, jobStates.findById(jobId)?.jobState)
    }

    @Test fun aDroppedSocketFallsBackToPollingTheJobStatesEveryFiveMinutes() {
        val clock = TestScheduler()
        // Set before any service is created, so the polling timer runs on this clock and
        // advanceTimeBy moves it.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val configuration = app.workManagerConfiguration
        // WorkManager is given an instance built from the app's own configuration, so the unique
        // work can be queried afterwards.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        try {
            net.activate()
            // The websocket service starts the polling service, which Robolectric only records
            Robolectric.buildService(WebSocketService::class.java).create()
            // Robolectric only records the start, so the recorded intent is used to create and
            // start the polling service by hand.
            val started = shadowOf(app).nextStartedService
            assertEquals(JobStatesPollingService::class.java.name, started.component!!.className)
            val polling = Robolectric.buildService(JobStatesPollingService::class.java, started).create().startCommand(0, 1).get()
            // Posting true and then idling the main looper delivers the value; while the socket is
            // connected the polling service keeps no observer.
            WsStateLiveData.getInstance().postValue(true)
            ShadowLooper.idleMainLooper()
            assertNull(polling.pollingObserver)
            WsStateLiveData.getInstance().postValue(false)
            ShadowLooper.idleMainLooper()
            // Five virtual minutes after the drop, exactly one GetJobStatesWorker entry must be
            // queued.
            clock.advanceTimeBy(5, TimeUnit.MINUTES)
            assertEquals(1, WorkManagerImpl.getInstance(app).getWorkInfosForUniqueWork("GetJobStatesWorker").get().size)
        } finally {
            // Restores the default computation scheduler, so later tests run on real time.
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
    }
}
