/*
 * Keeps the app running as a foreground service and turns device connectivity changes into
 * connection states. onCreate posts a low-priority foreground notification, then registers a
 * ServiceStateObserver of kind 0 on ConnectivityLiveData. That observer reads and replaces the
 * public timerObserver field to run the offline countdown. stopTimer disposes that countdown; the
 * observer calls it before every restart and onDestroy calls it, so the field holds at most one
 * countdown.
 */
package com.brasavik.hub.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import com.brasavik.hub.livedata.ConnectivityLiveData;
import com.brasavik.hub.standalone.R;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.LambdaObserver;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ConnectionStateService extends LifecycleService {
    public static final int STATE_CONNECTION = 0;
    /**
     * Thirty hours in seconds, 30 × 3600 = 108000; ServiceStateObserver measures time spent
     * offline against this limit.
     */
    public static final long OFFLINE_LIMIT_SECONDS = TimeUnit.HOURS.toSeconds(30);

    /**
     * Handle of the pending offline countdown, written by ServiceStateObserver and null when no
     * countdown is running.
     */
    public LambdaObserver timerObserver;

    @Override
    public final void onCreate() {
        super.onCreate();
        Timber.Forest.d("onCreate");

        String CHANNEL_ID = ""; // default empty id
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            synchronized (this) {
                com.horcrux.svg.a_2.q();
                NotificationChannel channel = com.horcrux.svg.a_2.b();

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(channel);
                CHANNEL_ID = "Connection State Service Channel";
            }
        }

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_default)
                .setContentTitle(getString(R.string.app_name))
                .setPriority(Notification.PRIORITY_LOW)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();

        // Promotes the service to the foreground with the notification built above, using the
        // class's hash code as the notification id.
        startForeground(ConnectionStateService.class.hashCode(), notification);

        // The observer is tied to this service's lifecycle, so LiveData drops it when the service
        // is destroyed.
        ConnectivityLiveData.getInstance().observe(this, new ServiceStateObserver(this, 0));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        super.onBind(intent);
        // Returning null means clients cannot bind; the service is only ever started.
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Timber.Forest.d("onDestroy");

        // Disposes any running countdown so its ServiceActionHandler cannot post a state after the
        // service is gone.
        stopTimer();
    }

    //region: public methods

    public final void stopTimer() {
        Timber.Forest.d("stopTimer");
        if (timerObserver != null) {
            // Disposing cancels the timer, and clearing the field lets a later call see that
            // nothing is pending.
            DisposableHelper.dispose(timerObserver);
            timerObserver = null;
        }
    }

    //endregion
}
