/*
 * Sets up process-wide state when the app starts: dependencies are injected, logging and date
 * handling are set up, a device id is stored if missing, and Amplitude session tracking starts. It
 * hosts React Native with a fixed list of native packages plus one package that receives the
 * injected event channel and database. That package list is read lazily, so it must only be built
 * after injection has run. The stored language is applied to the base context before anything
 * else. It also tracks the activity most recently created, started or resumed, and offers a
 * sign-out path that reports success as an event and failure as a toast.
 */
package com.brasavik.hub

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.amplitude.api.Amplitude
import com.amplitude.reactnative.AmplitudeReactNativePackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.henninghall.date_picker.DatePickerPackage
import com.horcrux.svg.SvgPackage
import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.di.component.AppComponent
import com.brasavik.hub.di.component.DaggerAppComponent
import com.brasavik.hub.helper.LocaleHelper
import com.brasavik.hub.model.SignOutReason
import com.brasavik.hub.repository.AuthRepository
import com.brasavik.hub.repository.SharedPrefRepository
import com.brasavik.hub.rnmodule.BaseRNEvents
import com.brasavik.hub.rnmodule.RNViewPackage
import com.brasavik.hub.standalone.BuildConfig
import com.brasavik.hub.standalone.R
import com.learnium.RNDeviceInfo.RNDeviceInfo
import com.lugg.RNCConfig.RNCConfigPackage
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage
import com.reactnativecommunity.netinfo.NetInfoPackage
import com.reactnativecommunity.picker.RNCPickerPackage
import com.reactnativecommunity.slider.ReactSliderPackage
import com.reactnativemmkv.MmkvPackage
import com.rnfs.RNFSPackage
import com.swmansion.reanimated.ReanimatedPackage
import com.swmansion.rnscreens.RNScreensPackage
import com.th3rdwave.safeareacontext.SafeAreaContextPackage
import com.zoontek.rnlocalize.RNLocalizePackage
import dagger.android.support.DaggerApplication
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import net.danlew.android.joda.JodaTimeAndroid
import timber.log.Timber

class App : DaggerApplication(), Application.ActivityLifecycleCallbacks,
    Configuration.Provider, ReactApplication {

    /**
     * These are filled in by the injector that runs inside super.onCreate(). They are lateinit, so
     * reading any of them earlier throws.
     */
    @Inject lateinit var sharedPrefRepository: SharedPrefRepository
    @Inject lateinit var authRepository: AuthRepository
    @Inject lateinit var workerFactory: WorkerFactory

    @Inject lateinit var database: TimeClockDatabase
    @Inject lateinit var channel: Channel<BaseRNEvents>
    @JvmField var currentActivity: Activity? = null

    /**
     * Built once with the application. Its package list is read only when React Native asks for
     * it, and by then the injected channel and database must already be set.
     */
    private val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(
        this
    ) {

        override fun getUseDeveloperSupport(): Boolean {
            return BuildConfig.DEBUG
        }

        // Each call builds a new list with new package instances.
        override fun getPackages(): ArrayList<ReactPackage> = arrayListOf(
            MainReactPackage(null),
            AmplitudeReactNativePackage(),
            AsyncStoragePackage(),
            RNDateTimePickerPackage(),
            NetInfoPackage(),
            ReactSliderPackage(),
            RNCPickerPackage(),
            RNCConfigPackage(),
            DatePickerPackage(),
            RNDeviceInfo(),
            RNFSPackage(),
            RNLocalizePackage(),
            MmkvPackage(),
            ReanimatedPackage(),
            SafeAreaContextPackage(),
            RNScreensPackage(),
            SvgPackage(),
        ).apply {
            // Added after the list literal because it needs the injected channel and database.
            add(RNViewPackage(channel, database))
        }

        // Name of the JavaScript entry module that React Native loads.
        override fun getJSMainModuleName(): String = "index"
    }

    override fun getReactNativeHost(): ReactNativeHost = reactNativeHost

    /**
     * Runs before onCreate and before injection, so the language comes straight from LocaleHelper
     * rather than from an injected repository. The stored language becomes the JVM default locale
     * and the locale of the context the app is attached to, so resources resolve in that language.
     */
    override fun attachBaseContext(newBase: Context) {
        val lang = LocaleHelper.getLanguage(newBase)
        val myLocale = Locale(lang)
        Locale.setDefault(myLocale)
        val res = newBase.resources
        // Copies the configuration so the resources' own configuration object is not changed in
        // place.
        val conf = android.content.res.Configuration(res.configuration)
        conf.locale = myLocale
        super.attachBaseContext(newBase.createConfigurationContext(conf))
        // Needs the base context to be attached already, which is why it comes after
        // super.attachBaseContext.
        MultiDex.install(this)
    }

    /**
     * Sets the stored language as the default locale again after a system configuration change,
     * such as the device language being switched.
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        val lang = LocaleHelper.getLanguage(this)
        val myLocale = Locale(lang)
        Locale.setDefault(myLocale)
        val res: Resources = resources
        val conf = android.content.res.Configuration(res.configuration)
        conf.locale = myLocale
        createConfigurationContext(conf)
    }

    /**
     * WorkManager builds its workers through the injected factory, so WorkManager must not be
     * initialized before injection has run.
     */
    override fun getWorkManagerConfiguration(): Configuration {
        return Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    }

    override fun applicationInjector(): AppComponent {
        return DaggerAppComponent.builder()
            .application(this)
            .build()
    }

    override fun onCreate() {
        // super.onCreate() performs the injection, so everything below may use the injected
        // fields.
        super.onCreate()
        // Loads React Native's native libraries. This has to happen before the React host creates
        // its instance.
        SoLoader.init(this, false)
        // Assigned after injection, so anything that reaches the app through instance sees the
        // injected fields.
        instance = this
        registerActivityLifecycleCallbacks(this)

        Timber.plant(Timber.DebugTree())
        JodaTimeAndroid.init(this)

        // A device id is generated only when none is stored (null or empty), so the id stays the
        // same across launches. The UUID loses its dashes and is cut to 15 characters:
        // 123e4567-e89b-12d3-a456-426614174000 becomes 123e4567e89b12d.
        if (TextUtils.isEmpty(sharedPrefRepository.getString("device_id", null))) {
            val deviceId: String =
                UUID.randomUUID().toString().replace("-", "").take(15)
            sharedPrefRepository.putString("device_id", deviceId)
        }

        // Uses the default Amplitude instance with the key from resources. Session events are
        // tracked, and foreground tracking follows this application's activity lifecycle.
        Amplitude.getInstance(null).initialize(applicationContext, getString(R.string.amplitude_api_key)).run {
            trackSessionEvents(true)
            enableForegroundTracking(this@App)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        unregisterActivityLifecycleCallbacks(this)
    }


    /**
     * An UNAUTHORIZED reason only clears the stored auth data, and every other reason goes through
     * logout. Either call runs on the io scheduler and its result is handled on the main thread.
     * Success dispatches the sign-out success event, and failure shows the error message in a long
     * toast.
     */
    fun signOut(reason: SignOutReason) {
        authRepository.run {
            when (reason) {
                SignOutReason.UNAUTHORIZED,
                -> clearAuthDataStorage()
                else -> logout()
            }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        SignOutHandler.SignOutEvents.SIGN_OUT_SUCCESS.signOutEvent.dispatchAction()
                    }, { error ->
                        Toast.makeText(this@App, error.message, Toast.LENGTH_LONG).show()
                    }
                )
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Created, started and resumed all overwrite currentActivity, so it follows whichever
        // activity most recently came forward.
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // NO-OP
    }

    override fun onActivityPaused(activity: Activity) {
        // NO-OP
    }

    override fun onActivityStopped(activity: Activity) {
        // NO-OP
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // NO-OP
    }

    companion object {
        /**
         * Set in onCreate. Reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: App
    }
}
