/*
 * WorkManager worker that sends offline logs from the local database to the server and is
 * scheduled through enqueueUpload in a unique chain followed by a GetJobStatesWorker run. doWork
 * first checks for a stored location and for pending logs. It then builds an Rx pipeline around
 * the repository upload whose hooks, OfflineSyncConsumer kinds 0 and 1, post progress and success
 * through live data and record the upload time. onStopped removes the notification that the
 * subscribe hook shows.
 */
package com.brasavik.hub.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.a_2;

import com.brasavik.hub.App;
import com.brasavik.hub.DispatchAction;
import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import app.sync.OfflineSyncConsumer;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleDoFinally;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class UploadOfflineEventsWorker extends BaseWorker {

    /**
     * The class hashCode gives a fixed id within a process, so showNotification and
     * cancelNotification address the same notification.
     */
    public static final int notificationId = UploadOfflineEventsWorker.class.hashCode();

    /**
     * Kept public because OfflineSyncConsumer reads context and sharedPrefRepository from the
     * worker.
     */
    public final Context context;

    public final TimeClockRepository timeClockRepository;
    public final TimeClockDatabase timeClockDatabase;
    public final SharedPrefRepository sharedPrefRepository;

    @Inject
    public UploadOfflineEventsWorker(@NonNull Context context,
                                     @NonNull WorkerParameters workerParams,
                                     TimeClockRepository timeClockRepository,
                                     TimeClockDatabase timeClockDatabase,
                                     SharedPrefRepository sharedPrefRepository) {

        super(context, workerParams);
        this.context = context;
        this.timeClockRepository = timeClockRepository;
        this.timeClockDatabase = timeClockDatabase;
        this.sharedPrefRepository = sharedPrefRepository;
    }

    /**
     * Both requests need a connected network. With isImmediately true, REPLACE cancels any pending
     * chain with this unique name and starts a new one. With false, KEEP leaves an existing
     * pending chain in place and drops this request.
     */
    public static void enqueueUpload(boolean isImmediately) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        OneTimeWorkRequest uploadWorkRequest =
                new OneTimeWorkRequest.Builder(UploadOfflineEventsWorker.class)
                        .setConstraints(constraints)
                        .addTag("UploadOfflineEventsWorker")
                        .build();

        OneTimeWorkRequest parseWorkRequest =
                new OneTimeWorkRequest.Builder(GetJobStatesWorker.class)
                        .setConstraints(constraints)
                        .addTag("GetJobStatesWorker")
                        .build();

        ExistingWorkPolicy existingWorkPolicy = isImmediately ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP;

        // The job states are fetched only after the upload has finished
        WorkManagerImpl.getInstance(App.instance)
                .beginUniqueWork("UploadOfflineEventsWorker", existingWorkPolicy, Collections.singletonList(uploadWorkRequest))
                .then(Collections.singletonList(parseWorkRequest))
                .enqueue();
    }

    @Override
    public final void onStopped() {
        cancelNotification(notificationId);
    }

    @Override
    public final ListenableWorker.Result doWork() {
        try {
            // With no stored location, the run fails and nothing is uploaded.
            if (timeClockDatabase.getLocationDao().getLocation() == null) {
                return new ListenableWorker.Result.Failure();
            }
            final List logs = timeClockDatabase.getOfflineLogDao().getAll();
            // A null or empty log list succeeds at once without a network call or a notification.
            if (logs == null || logs.isEmpty()) {
                return ListenableWorker.Result.success();
            }
            // Each operator wraps the previous Single. Subscribing runs the on-subscribe hook, a
            // success value reaches kind 1, an error goes to a_2(20), and DispatchAction(6, this)
            // runs after either outcome.
            Single single = timeClockRepository.uploadOfflineEvents(logs);
            SingleDoOnSubscribe subscribe = new SingleDoOnSubscribe<>(single, new OfflineSyncConsumer(this, 0));
            SingleDoOnSuccess success = new SingleDoOnSuccess<>(subscribe, new OfflineSyncConsumer(this, 1));
            SingleDoOnError error = new SingleDoOnError<>(success, new a_2(20));
            new SingleDoFinally<>(error, new DispatchAction(6, this)).subscribe();
        } catch (Exception e) {
            return new ListenableWorker.Result.Failure();
        }
        // The result covers only the checks and the subscription. The upload outcome is reported
        // through UploadOfflineLiveData by the hooks.
        return ListenableWorker.Result.success();
    }
}
