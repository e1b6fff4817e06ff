/*
 * Base for WorkManager workers that adds showing and cancelling a status notification keyed by a
 * job id used as the notification id. A subclass can show the notification while it works and
 * remove it with the same id.
 */
package com.brasavik.hub.worker;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.brasavik.hub.standalone.R;

public abstract class BaseWorker extends Worker {
    public BaseWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Cancelling an id that has no posted notification does nothing.
     */
    public final void cancelNotification(int jobId) {
        ((NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancel(jobId);
    }

    public final void showNotification(int jobId, String title, String text) {
        Context context = getApplicationContext();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Channels exist only from Android O on; creating the existing "default" channel again
            // on each call leaves it in place.
            notificationManager.createNotificationChannel(
                    new NotificationChannel("default", "Default", NotificationManager.IMPORTANCE_DEFAULT));
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "default");
        builder.setContentTitle(title);
        builder.setContentText(text);
        // A small icon is required for the notification to be posted.
        builder.setSmallIcon(R.drawable.ic_cloud_upload_white_24dp);

        notificationManager.notify(jobId, builder.build());
    }
}
