/*
 * Worker that sends stored Kinesis events through KinesisRepository every 15 minutes while
 * connected. schedule registers it as unique periodic work. doWork fails without a stored location
 * and succeeds at once when no events are stored; otherwise it starts the send and returns.
 * Notification handling happens in the Rx callbacks around the send.
 */
package com.brasavik.hub.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.a_2;

import com.brasavik.hub.App;
import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.SharedPrefRepository;

import app.sync.KinesisSyncConsumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class KinesisWorker extends BaseWorker {

    /**
     * Notification id taken from the class's identity hash, which stays fixed within one process.
     */
    public static final int jobId = KinesisWorker.class.hashCode();

    public final Context context;

    public final TimeClockDatabase database;

    public final KinesisRepository kinesisRepository;

    public final SharedPrefRepository sharedPrefRepository;

    @Inject
    public KinesisWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                         TimeClockDatabase database, KinesisRepository kinesisRepository,
                         SharedPrefRepository sharedPrefRepository) {
        super(context, workerParams);
        this.context = context;
        this.database = database;
        this.kinesisRepository = kinesisRepository;
        this.sharedPrefRepository = sharedPrefRepository;
    }

    public static void schedule() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // 15 minutes is WorkManager's smallest allowed period for periodic work.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(KinesisWorker.class, 15, TimeUnit.MINUTES)
                .addTag("KinesisWorker")
                .setConstraints(constraints)
                .build();

        // REPLACE restarts the cycle whenever schedule runs again.
        WorkManagerImpl.getInstance(App.instance).enqueueUniquePeriodicWork("KinesisWorker", ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    @Override
    public final void onStopped() {
        cancelNotification(jobId);
    }

    @NonNull
    @Override
    public final Result doWork() {
        try {
            if (database.getLocationDao().getLocation() == null) {
                return new Result.Failure();
            }

            List<KinesisEvent> events = database.getKinesisEventsDao().getAll();
            // A null or empty list counts as success without touching the network.
            if (events == null || events.isEmpty()) {
                return Result.success();
            }

            // subscribe() doesn't wait, so doWork returns success right after starting the send
            // and the send's outcome never reaches the Result. The callbacks run in the order
            // added: on success the notification is cancelled before the second
            // KinesisSyncConsumer runs, and doFinally cancels it again however the send ends.
            kinesisRepository.sendEvents(events)
                    .doOnSuccess(response -> cancelNotification(jobId))
                    .doOnError(Throwable::printStackTrace)
                    .doOnSubscribe(new KinesisSyncConsumer(this, 0))
                    .doOnSuccess(new KinesisSyncConsumer(this, 1))
                    .doOnError(new a_2(19))
                    .doFinally(() -> cancelNotification(jobId))
                    .subscribe();

        } catch (Exception e) {
            // Only Exceptions thrown synchronously, such as from the database reads, map to
            // failure; errors from the send arrive later through the callbacks.
            return new Result.Failure();
        }

        return Result.success();
    }
}
