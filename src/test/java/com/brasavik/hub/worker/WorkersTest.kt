/*
 * Runs the app's WorkManager workers end to end under Robolectric against AppNetwork, checking
 * that data queued in the app's database is sent and then removed. Before each test, the
 * WorkManager singleton is pointed at this App's configuration and the active network is reported
 * as validated internet, so network-constrained work can run. Each test queues rows, triggers the
 * work (a service start plus a connectivity change, or KinesisWorker.schedule) and polls with
 * waitFor until the database shows the outcome before asserting.
 */
package com.brasavik.hub.worker

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.brasavik.hub.App
import com.brasavik.hub.livedata.ConnectivityLiveData
import com.brasavik.hub.model.JobState
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.OfflineEvent
import com.brasavik.hub.model.OfflineEventType
import com.brasavik.hub.model.kinesis.PAPin
import com.brasavik.hub.repository.AppNetwork
import com.brasavik.hub.service.ConnectionStateService
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The workers, made by WorkerModule's factory through App's WorkManager configuration. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val net = AppNetwork(app)

    @Before fun setUp() {
        // WorkManager is a process singleton: each test's App gives it its own configuration
        val configuration = app.workManagerConfiguration
        // setDelegate swaps the instance that WorkManager.getInstance returns; without it, workers
        // would come from an instance built for an earlier test's App.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        net.activate()
        // WorkManager's CONNECTED constraint asks for a validated network
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After fun tearDown() = net.close()

    /**
     * Polls up to 100 times, sleeping 100 ms and draining the main looper after each false result,
     * so it gives up after about ten seconds without failing; the assertions that follow report a
     * timeout.
     */
    private fun waitFor(done: () -> Boolean) = repeat(100) { if (!done()) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }

    @Test fun queuedPunchIsUploadedWhenTheConnectionReturnsAndTheJobStatesRefreshed() {
        val jobId = net.timeClock.service.fetchTimeClockResult("1234").blockingGet().jobInfo.id
        val punch = OfflineEvent()
        punch.setJobId(jobId)
        punch.setEvent(OfflineEventType.CLOCK_IN_EVENT)
        punch.setEventTime(DateTime.now())
        app.database.getOfflineLogDao().insertAll(punch)

        Robolectric.buildService(ConnectionStateService::class.java).create().startCommand(0, 1)
        // postValue delivers on the main looper, which waitFor drains between polls.
        ConnectivityLiveData.getInstance().postValue(true)
        waitFor { app.database.getJobStateDao().findByPin("1234")?.jobState == JobState.CLOCKED_IN }

        assertEquals(JobState.CLOCKED_IN, app.database.getJobStateDao().findByPin("1234")?.jobState)
        // Once uploaded, the punch must also have left the offline queue.
        assertEquals(0, app.database.getOfflineLogDao().getAll().size)
    }

    @Test fun queuedUsageEventsAreSent() {
        app.database.getKinesisEventsDao().insert(KinesisEvent(PAPin.PinError()))

        KinesisWorker.schedule()
        waitFor { app.database.getKinesisEventsDao().getAll().isEmpty() }

        // The first ux_events payload is a JSON array, and its first element carries the queued
        // event's action.
        assertEquals("Pin Error", net.backend.received("ux_events")[0].asJsonArray[0].asJsonObject["event_action"].asString)
    }
}
