/*
 * Builds the app's network and repository objects by hand from the generated factories, so tests
 * call real repositories over HTTP against a seeded MockWebServer. Providers wrapped in
 * DoubleCheck hand out one instance each, so Gson, Retrofit, the OkHttp client and the database
 * are shared by every repository built here. Construction starts the server, builds the graph,
 * then writes the host preference and prepares the process in init. activate and close are each
 * test's way in and out.
 */
package com.brasavik.hub.repository

import android.content.Context
import com.brasavik.hub.StartApp
import com.brasavik.hub.backend.Backend
import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.di.module.*
import com.brasavik.hub.di.repository.*
import com.brasavik.hub.network.model.response.Location
import com.google.firebase.FirebaseApp
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import javax.inject.Provider
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment

/**
 * The network and repository graph wired from the app's own Dagger factories, in the component's
 * order, with the host setting pointing at a backend stand-in started here, in a process started
 * as StartApp starts it.
 */
class AppNetwork(context: Context) {
    val backend: Backend = Backend.seeded()
    val server: MockWebServer = backend.start(0)
    /**
     * InstanceFactory returns this same context on every get, as the component's Context binding
     * does.
     */
    private val app = InstanceFactory.create(context) as InstanceFactory<Context>
    private val module = NetworkModule()
    val prefsFactory = SharedPrefRepository_Factory(app)
    val database: Provider<TimeClockDatabase> =
        DoubleCheck.provider(DatabaseModule_ProvidesTimeClockDatabaseFactory(DatabaseModule(), app))
    private val gson = DoubleCheck.provider(BaseNetworkModule_GsonFactory(module))
    /**
     * The OkHttp client gets a logging interceptor, a host interceptor reading the prefs factory,
     * a request interceptor reading the database and a cookie manager. The client and Retrofit are
     * each built once, on first use.
     */
    private val retrofit = DoubleCheck.provider(BaseNetworkModule_RetrofitFactory(module,
        DoubleCheck.provider(BaseNetworkModule_OkHttpClientFactory(module,
            DoubleCheck.provider(BaseNetworkModule_LoggingInterceptorFactory(module)),
            DoubleCheck.provider(BaseNetworkModule_HostInterceptorFactory(module, prefsFactory)),
            DoubleCheck.provider(BaseNetworkModule_ApiRequestInterceptorFactory(module, database)),
            DoubleCheck.provider(BaseNetworkModule_CookieManagerFactory(module)))), gson))
    val interpreter = DoubleCheck.provider(BaseNetworkModule_ApiErrorsInterpreterFactory(module, app, gson))
    val auth = BaseAuthRepositoryModule_AuthRepositoryFactory(AuthRepositoryModule(),
        BaseNetworkModule_AuthServiceFactory(module, retrofit), database, interpreter).get()
    val location = LocationRepository_Factory(database,
        BaseNetworkModule_LocationServiceFactory(module, retrofit), prefsFactory, interpreter).get()
    private val timeClockService = BaseNetworkModule_TimeClockServiceFactory(module, retrofit)
    val misc = MiscRepository_Factory(database, timeClockService,
        BaseNetworkModule_MiscServiceFactory(module, retrofit), interpreter).get()
    val timeClock = TimeClockRepositoryModule_TimeClockRepositoryFactory(TimeClockRepositoryModule(), app,
        timeClockService, database, interpreter).get()
    val timeSheets = TimeSheetsRepository_Factory(database,
        BaseNetworkModule_TimeSheetsServiceFactory(module, retrofit), interpreter).get()
    val team = TeamRepository_Factory(BaseNetworkModule_TeamServiceFactory(module, retrofit), database, interpreter).get()
    val kinesis = KinesisRepositoryModule_KinesisRepositoryFactory(KinesisRepositoryModule(), database,
        BaseNetworkModule_KinesisServiceFactory(module, retrofit), interpreter,
        ExperimentRepositoryModule_ExperimentRepositoryFactory(ExperimentRepositoryModule(),
            BaseNetworkModule_ExperimentServiceFactory(module, retrofit), prefsFactory, interpreter)).get()


    init {
        // Kotlin runs this block after every property above, so the graph already exists. The host
        // is written before any test request, and it is read when requests are made, as
        // changedHostSettingSendsRequestsThere shows.
        prefsFactory.get().putString("host", server.url("/").toString())
        StartApp.startProcess()
    }

    /** Signs the seeded owner in and activates the location with the given id. */
    fun activate(locationId: Long = 1): Location {
        val user = auth.signIn("owner@bakery.test", "crumb-42").blockingGet()
        // first throws NoSuchElementException when no returned location has that id.
        val picked = user.jobIds.map { it as Location }.first { it.id == locationId }
        auth.selectLocation(picked).blockingAwait()
        // The result is what the DAO now holds as the current location, not the picked object.
        return database.get().getLocationDao().getLocation()
    }

    fun close() {
        // Deleting every FirebaseApp leaves none behind for the next instance's startProcess.
        FirebaseApp.getApps(RuntimeEnvironment.getApplication()).forEach { it.delete() }
        database.get().close()
        server.shutdown()
    }
}
