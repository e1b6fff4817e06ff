package com.brasavik.hub.service

import android.content.Intent
import com.brasavik.hub.App
import com.brasavik.hub.livedata.WsStateLiveData
import com.brasavik.hub.model.JobState
import com.brasavik.hub.network.model.request.ClockInBody
import com.brasavik.hub.repository.AppNetwork
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Issue 13: a punch recorded by the backend reaches the app's job states over the websocket. */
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
        repeat(50) { if (WsStateLiveData.getInstance().value != true) Thread.sleep(100) }
        Thread.sleep(500)

        val jobId = net.timeClock.service.fetchTimeClockResult("1234").blockingGet().jobInfo.id
        net.timeClock.service.clockIn(jobId, ClockInBody("1234")).blockingGet()
        val jobStates = app.database.getJobStateDao()
        repeat(50) { if (jobStates.findById(jobId) == null) Thread.sleep(100) }
        service.destroy()

        assertEquals(JobState.CLOCKED_IN, jobStates.findById(jobId)?.jobState)
    }
}
