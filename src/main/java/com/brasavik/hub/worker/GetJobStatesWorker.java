/*
 * Worker that refreshes job states through LocationRepository and shows a notification for the
 * duration of the fetch. schedule registers it as unique periodic work. doWork fails without
 * fetching when the database holds no location; otherwise it blocks until the fetch ends and maps
 * the outcome to success or failure.
 */
package com.brasavik.hub.worker;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.brasavik.hub.App;
import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.repository.LocationRepository;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Fetches the job states every 3 hours while a network connection is available.
 */
public class GetJobStatesWorker extends BaseWorker {
    /**
     * Notification id for both show and cancel; it comes from the class's identity hash, so it can
     * differ between process starts but stays fixed within one.
     */
    public static final int jobId = GetJobStatesWorker.class.hashCode();

    public final Context context;

    public final TimeClockDatabase database;

    public final LocationRepository locationRepository;

    @Inject
    public GetJobStatesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams, TimeClockDatabase database, LocationRepository locationRepository) {
        super(context, workerParams);
        this.context = context;
        this.database = database;
        this.locationRepository = locationRepository;
    }

    public static void schedule() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(GetJobStatesWorker.class, 3, TimeUnit.HOURS)
                .addTag("GetJobStatesWorker")
                .setConstraints(constraints)
                .build();

        // REPLACE cancels any existing work under this name and enqueues this request, so calling
        // schedule again restarts the 3-hour cycle.
        WorkManagerImpl.getInstance(App.instance).enqueueUniquePeriodicWork("GetJobStatesWorker", ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    @Override
    public final void onStopped() {
        // Removes the notification if WorkManager stops this work, for instance when the network
        // constraint is no longer met.
        cancelNotification(jobId);
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            if (database.getLocationDao().getLocation() == null) {
                return new Result.Failure();
            }

            // blockingGet waits on the worker's background thread and returns the error, or null
            // when the fetch completed; the notification appears on subscribe and doFinally
            // removes it on either outcome.
            Throwable error = locationRepository
                    .fetchJobStates()
                    .doOnSubscribe(disposable -> showNotification(jobId, "Updating job states", null))
                    .doOnComplete(() -> Log.d("GetJobStatesWorker", "Job states updated"))
                    .doOnError(Throwable::printStackTrace)
                    .doFinally(() -> cancelNotification(jobId))
                    .blockingGet();
            if (error != null) {
                // Rethrowing sends fetch errors to the same Failure result as exceptions from the
                // database lookup.
                throw error;
            }

        } catch (Throwable t) {
            return new Result.Failure();
        }

        return Result.success();
    }
}
