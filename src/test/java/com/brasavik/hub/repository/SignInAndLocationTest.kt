/*
 * Drives the real repositories from AppNetwork against the seeded backend. Each test checks both
 * the responses and what the backend and the local database recorded. Every test gets a fresh
 * AppNetwork, and so a fresh server and database, which is torn down afterwards. Several tests
 * call activate first because their calls need a signed-in, selected location.
 */
package com.brasavik.hub.repository

import com.brasavik.hub.backend.Backend
import com.brasavik.hub.model.JobState
import com.brasavik.hub.network.model.request.MagicLinkBody
import com.brasavik.hub.network.model.request.SupportEmailBody
import com.brasavik.hub.standalone.R
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in, location activation and the misc repository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInAndLocationTest {
    private lateinit var net: AppNetwork

    @Before fun setUp() { net = AppNetwork(RuntimeEnvironment.getApplication()) }

    @After fun tearDown() = net.close()

    @Test fun signInStoresTheAccountsLocationsAndAWrongPasswordIsInterpreted() {
        val user = net.auth.signIn("owner@bakery.test", "crumb-42").blockingGet()
        assertEquals(listOf(1L, 2L), user.jobIds.map { (it as com.brasavik.hub.network.model.response.Location).id })
        // Sign-in alone lists the account's locations but stores none as current; that happens
        // only in selectLocation.
        assertNull(net.database.get().getLocationDao().getLocation())
        // test().await() collects the failure instead of throwing it. single requires exactly one
        // error, which the repository wraps with the server's message.
        val error = net.auth.signIn("owner@bakery.test", "wrong").test().await().errors().single()
        assertTrue(error is RepositoryInteractionException)
        assertEquals("Invalid e-mail or password", error.message)
    }

    @Test fun activatingALocationStoresItsTokenAndSendsIt() {
        val location = net.activate(2)
        assertEquals(2L, location.id)
        assertEquals(2L, net.backend.hubTokens[location.address])
        val until = System.currentTimeMillis() + 5000 // the device info is sent in the background
        while (net.backend.received("devices").isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(1, net.backend.received("devices").size)
        // takeRequest returns requests in arrival order. The first is skipped, and the second must
        // carry the selected location's token as x-auth-token.
        net.server.takeRequest()
        assertEquals(location.address, net.server.takeRequest().getHeader("x-auth-token"))
    }

    @Test fun passwordResetLinkIsSent() {
        net.auth.sendMagicLink(MagicLinkBody("owner@bakery.test", "device-1")).blockingAwait()
        assertEquals("owner@bakery.test", net.backend.received("magic_links")[0].asJsonObject["email"].asString)
    }

    @Test fun jobStatesOfTheLocationAreFetchedIntoTheDatabase() {
        net.activate()
        net.location.fetchJobStates().blockingAwait()
        val state = net.database.get().getJobStateDao().findByPin("1234")
        assertEquals(300L, state.jobId)
        assertEquals(JobState.NO_OPEN_TIMECARD, state.jobState)
        // A PIN that the fetched states do not include finds no row.
        assertNull(net.database.get().getJobStateDao().findByPin("13579"))
    }

    @Test fun eulaIsFetched() {
        // A second seeded backend is built only to read the expected text, so this relies on every
        // seeded backend holding the same eula.
        assertEquals(Backend.seeded().seed["eula"].asString, net.misc.fetchEula().blockingGet().body)
    }

    @Test fun supportEmailIsSent() {
        net.activate()
        // The support service is called directly, and onErrorResumeNext lets MiscErrorMapper
        // decide what a failure becomes. The cast fits it to RxJava's Function type.
        net.misc.supportService.sendSupportEmail(SupportEmailBody("ana@bakery.test", "Printer jams", mapOf("Device" to "tablet")))
            .onErrorResumeNext(MiscErrorMapper(net.misc, 7) as Function<Throwable, CompletableSource>).blockingAwait()
        assertEquals("Printer jams", net.backend.received("support_emails")[0].asJsonObject["message"].asString)
    }

    @Test fun signOutEndsTheSessionAndClearsLocalAuth() {
        val token = net.activate().address
        net.auth.logout().blockingAwait()
        assertNull(net.database.get().getLocationDao().getLocation())
        // Logout ends the session on the backend too: the token is no longer among its hub tokens.
        assertNull(net.backend.hubTokens[token])
    }

    @Test fun changedHostSettingSendsRequestsThere() {
        val other = Backend.seeded().start(0)
        // The host changes after the graph and its HTTP client exist. The request count on each
        // server therefore shows that the setting is read for each request.
        net.prefsFactory.get().putString("host", other.url("/").toString())
        net.misc.fetchEula().blockingGet()
        assertEquals(1, other.requestCount)
        assertEquals(0, net.server.requestCount)
        other.shutdown()
    }

    @Test fun unexpectedFailureIsInterpretedAndReportedToCrashlytics() {
        val context = RuntimeEnvironment.getApplication()
        val error = net.interpreter.get().interpret(IllegalStateException("printer driver missing"))
        // An unknown exception becomes the generic string resource rather than keeping its own
        // message.
        assertEquals(context.getString(R.string.error_something_went_wrong), error.message)
        // Crashlytics keeps each recorded non-fatal as an event file of the open session
        val recorded = { context.filesDir.walk().any { it.name.startsWith("event") && it.readText().contains("printer driver missing") } }
        // Recording happens in the background, so the files are polled for up to 10 s.
        val deadline = System.currentTimeMillis() + 10_000
        while (!recorded() && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertTrue(recorded())
    }
}
