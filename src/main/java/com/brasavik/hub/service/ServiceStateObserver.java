/*
 * Reacts to two boolean connectivity streams, with kind choosing the branch and owner cast to the
 * matching service. Kind 0 handles device connectivity for ConnectionStateService. It stores in
 * shared preferences when the device first went offline, runs a countdown to the thirty-hour limit
 * and posts the resulting ConnectionState. Any other kind handles websocket state for
 * JobStatesPollingService by stopping or starting its polling.
 */
package com.brasavik.hub.service;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.Observer;

import com.brasavik.hub.App;
import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.worker.KinesisWorker;
import com.brasavik.hub.worker.UploadOfflineEventsWorker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

import timber.log.Timber;

public final class ServiceStateObserver implements Observer {
    public final int kind;
    /**
     * The service that registered this observer; each branch casts it to its own service type, so
     * kind must match the owner's class.
     */
    public final LifecycleService owner;

    public ServiceStateObserver(LifecycleService owner, int i) {
        this.kind = i;
        this.owner = owner;
    }


    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ConnectionStateService this_ConnectionState = (ConnectionStateService) this.owner;
                Boolean isConnected = (Boolean) obj;
                int i = ConnectionStateService.STATE_CONNECTION;
                if (isConnected) {
                    Timber.Forest.d("onConnectionRestored");

                    // Clearing the stored offline start means the next loss begins a fresh
                    // thirty-hour window.
                    SharedPreferences.Editor editor = App.instance.sharedPrefRepository.prefs.edit();
                    editor.remove("last_offline");
                    editor.apply();

                    ConnectionStateLiveData.getInstance().postValue(ConnectionState.ONLINE);

                    // Connectivity is back, so the pending countdown must not fire and post the
                    // thirty-hour state.
                    this_ConnectionState.stopTimer();

                    KinesisWorker.schedule();
                    // The false argument is passed through unchanged to the upload worker's
                    // enqueue call.
                    UploadOfflineEventsWorker.enqueueUpload(false);
                    return;
                }
                Timber.Forest.d("onConnectionLost");

                // While the state is MAINTENANCE, a connection loss leaves the state, the timer
                // and the stored time untouched.
                boolean isInMaintenanceMode = ConnectionStateLiveData.getInstance().getValue() == ConnectionState.MAINTENANCE;
                if (isInMaintenanceMode) {
                    return;
                }

                long now = DateTime.now().getMillis();

                long lastOffline = App.instance.sharedPrefRepository.prefs.getLong("last_offline", 0L);
                Timber.Forest.d("lastOffline:\t%d", lastOffline);
                Timber.Forest.d("now: \t\t%d", now);

                // Zero is the preference default and means no offline start is stored yet. The
                // current time is saved and used, so the first loss gives 0 seconds and a full
                // 108000-second countdown.
                if (lastOffline == 0) {
                    App.instance.sharedPrefRepository.putLong(now, "last_offline");
                    lastOffline = now;
                }

                // Time already spent offline counts toward the limit, so a repeated loss report or
                // a service restart resumes the original window. Example: a start ten hours ago
                // gives 36000 seconds and 72000 left, while a start thirty-one hours ago gives
                // 111600 seconds and a result clamped to 0.
                long seconds = (now - lastOffline) / 1000;
                Timber.Forest.d("seconds:\t\t\t%d", seconds);

                long secondsToLimit = Math.max(0, ConnectionStateService.OFFLINE_LIMIT_SECONDS - seconds);
                Timber.Forest.d("secondsToLimit:\t%d", secondsToLimit);

                // Cancels any earlier countdown so that repeated loss reports never leave two
                // timers running.
                this_ConnectionState.stopTimer();


                if (secondsToLimit > 0) {
                    Timber.Forest.d("startTimer: %d", secondsToLimit);
                    // The cast relies on RxJava 2's subscribe(Consumer) returning a
                    // LambdaObserver. When the timer completes, a ServiceActionHandler of kind 4
                    // posts NO_INTERNET_30_HOURS, observed on the main thread.
                    this_ConnectionState.timerObserver = (LambdaObserver) Observable.timer(secondsToLimit, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new ServiceActionHandler(4));

                    ConnectionStateLiveData.getInstance().postValue(ConnectionState.NO_INTERNET);
                } else {
                    // The limit has already been reached, so the thirty-hour state is posted at
                    // once and no timer is started.
                    ConnectionStateLiveData.getInstance().postValue(ConnectionState.NO_INTERNET_30_HOURS);
                }
                return;
            default:
                JobStatesPollingService this_JobStatesPolling = (JobStatesPollingService) this.owner;
                boolean isConnected2 = ((Boolean) obj).booleanValue();
                int i2 = JobStatesPollingService.POLLING_KIND;
                Timber.Forest.d("onWsConnectionChanged: %s", Boolean.valueOf(isConnected2));
                // startTimer stops any earlier interval itself, so repeated disconnect reports
                // still leave a single poller.
                if (isConnected2) {
                    this_JobStatesPolling.stopTimer();
                    return;
                } else {
                    this_JobStatesPolling.startTimer();
                    return;
                }
        }
    }
}
