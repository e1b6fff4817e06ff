/*
 * Bridges JavaScript calls from React Native screens into native code. Most methods just post an
 * event onto the shared event channel from the React UI queue thread, where whoever reads that
 * channel handles it. goBack works on the current activity's fragment back stack instead. The two
 * callback methods answer the caller at once. updateJobState maps a state string to JobState and
 * writes it through the job-state DAO on a new thread, settling the promise with the result.
 */
package com.brasavik.hub.rnmodule

import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.google.gson.Gson
import com.brasavik.hub.database.TimeClockDatabase
import com.brasavik.hub.livedata.ConnectivityLiveData
import com.brasavik.hub.model.JobState
import kotlinx.coroutines.channels.Channel

class RNTimeClockModule(
    reactContext: ReactApplicationContext,
    private val eventChannel: Channel<BaseRNEvents>,
    private val timeClockDatabase: TimeClockDatabase
) : ReactContextBaseJavaModule(reactContext) {
    companion object {
        /**
         * React Native exposes the module to JavaScript under this string, which getName returns,
         * not under the class name.
         */
        private const val MODULE_NAME = "RNShiftSelectionModule"
    }

    override fun getName(): String {
        return MODULE_NAME
    }

    @ReactMethod
    fun uploadPhotoAndroid() {
        // trySend never suspends, so it can run inside this plain callback; its result is not
        // checked, so an event the channel cannot take at that moment is not sent again.
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(RNTimeClockEvents.UploadPhoto)
        }
    }

    @ReactMethod
    fun clockOutResult() {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(RNTimeClockEvents.ClockOut)
        }
    }

    @ReactMethod
    fun markTutorialFinished() {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(RNTimeClockEvents.MarkTutorialFinished)
        }
    }

    @ReactMethod
    fun rnTrackEvent(category: String, event: String) {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.TrackEvent(category, event))
        }
    }

    @ReactMethod
    fun restartTimer() {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(RNEmployeeInviteEvents.RestartTimer)
        }
    }

    @ReactMethod
    fun rnTrackEventWithProps(category: String, event: String, map: ReadableMap? = null) {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.TrackEventWithProps(category, event, map))
        }
    }

    @ReactMethod
    fun showLoader(isShow: Boolean) {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(BaseRNEvents.ShowLoader(isShow))
        }
    }

    @ReactMethod
    fun createOfflineEvent(locationId: Double, eventName: String) {
        reactApplicationContext.runOnUiQueueThread {
            eventChannel.trySend(RNTimeClockEvents.CreateOfflineEvent(locationId, eventName))
        }
    }

    @ReactMethod
    fun goBack() {
        // Nothing happens when there is no current activity or it is not an AppCompatActivity.
        currentActivity?.runOnUiThread {
            (currentActivity as? AppCompatActivity)?.supportFragmentManager?.popBackStack()
        }
    }

    @ReactMethod
    fun getOpenOrders(clockInDateTime: String, partnerId: String, callBack: Callback) {
        // Always answers with a JSON null
        callBack.invoke(Gson().toJson(null) as String)
    }

    @ReactMethod
    fun isInternetConnected(callBack: Callback) {
        // Answers at once with the current connectivity value from the shared ConnectivityLiveData
        // instance.
        callBack.invoke(ConnectivityLiveData.getInstance().isConnected())
    }

    @ReactMethod
    fun updateJobState(locId: Double, jobState: String, promise: Promise) {
        reactApplicationContext.runOnUiQueueThread {
            // Matches against the lowercase enum names, so "clocked_in" gives CLOCKED_IN; any
            // other string, including "CLOCKED_IN" in upper case, gives NO_OPEN_TIMECARD.
            val updateJobState = when(jobState) {
                JobState.CLOCKED_IN.name.lowercase() -> JobState.CLOCKED_IN
                JobState.ON_BREAK.name.lowercase() -> JobState.ON_BREAK
                else -> JobState.NO_OPEN_TIMECARD
            }

            // The database write runs on a new thread rather than on the UI queue thread.
            Thread {
                try {
                    // toLong drops any fractional part, so 12.0 becomes 12; the promise resolves
                    // with the DAO's return value turned into a string.
                    promise.resolve("${timeClockDatabase.getJobStateDao().updateState(updateJobState, locId.toLong())}")
                } catch (ex: Exception) {
                    // Any exception from the write rejects the promise with the code DB_ERROR.
                    promise.reject("DB_ERROR", ex)
                }
            }.start()
        }
    }
}
