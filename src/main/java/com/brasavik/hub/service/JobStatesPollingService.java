/*
 * Polls for job states every five minutes while the websocket is down. onCreate starts the polling
 * interval at once and registers a ServiceStateObserver of kind 1 on WsStateLiveData. That
 * observer stops polling when the websocket reports connected and restarts it when it reports
 * disconnected.
 */
package com.brasavik.hub.service;

import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.LifecycleService;

import com.brasavik.hub.livedata.WsStateLiveData;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class JobStatesPollingService extends LifecycleService {
    public static final int POLLING_KIND = 0;

    public LambdaObserver pollingObserver;

    @Override
    public final void onCreate() {
        super.onCreate();
        Timber.Forest.d("onCreate");

        WsStateLiveData.getInstance().observe(this, new ServiceStateObserver(this, 1));

        startTimer();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        super.onBind(intent);
        // Returning null means the service cannot be bound, only started.
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Timber.Forest.d("onDestroy");

        stopTimer();
    }

    //region: public methods

    public final void startTimer() {
        // Stopping first keeps only one interval alive, even though startTimer runs again on every
        // disconnect report.
        stopTimer();
        Timber.Forest.d("startTimer");

        // The first tick comes after five minutes and then every five minutes on the computation
        // scheduler; each tick runs a ServiceActionHandler of kind 5, whose accept schedules
        // GetJobStatesWorker.
        pollingObserver = (LambdaObserver) Observable
                .interval(5, 5, TimeUnit.MINUTES, Schedulers.computation())
        .subscribe(new ServiceActionHandler(5));
    }

    public final void stopTimer() {
        Timber.Forest.d("stopTimer");
        if (pollingObserver != null) {
            // Disposing ends the interval, and nulling the field marks that no poller is running.
            DisposableHelper.dispose(pollingObserver);
            pollingObserver = null;
        }
    }

    //endregion
}
