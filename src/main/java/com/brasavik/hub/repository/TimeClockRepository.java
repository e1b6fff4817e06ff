/*
 * Handles time-clock punches against both the server and the local database. When online, clock-in
 * and clock-out call the service, record the resulting status for the job on success and route
 * errors through a result handler. When offline, they store a timestamped offline event on an IO
 * thread and deliver the result on the main thread. Queued events are later uploaded in one
 * request. Shift ratings and photo uploads are plain completable calls whose errors go through the
 * same kind of handler, each with its own type code.
 */
package com.brasavik.hub.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.model.JobState;
import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.model.OfflineEvent;
import com.brasavik.hub.model.OfflineEventType;
import com.brasavik.hub.network.model.request.ClockInBody;
import com.brasavik.hub.network.model.request.ClockOutBody;
import com.brasavik.hub.network.model.request.OfflineEventsBody;
import com.brasavik.hub.network.model.request.RateShiftBody;
import com.brasavik.hub.network.model.request.UploadPhotoBody;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.service.TimeClockService;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.completable.CompletableResumeNext;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.joda.time.DateTime;

import timber.log.Timber;

public class TimeClockRepository extends BaseRepository {
    public final Context context;
    public final TimeClockService service;
    public final TimeClockDatabase database;

    public TimeClockRepository(Context context, TimeClockService service, TimeClockDatabase database,
                               RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.context = context;
        this.service = service;
        this.database = database;
    }

    /**
     * The caller decides isOnline; this method does no connectivity check and applies no scheduler
     * to the online request.
     */
    public final SingleResumeNext clockIn(long jobId, ClockInBody body, boolean isOnline) {
        if (isOnline) {
            Single single = service.clockIn(jobId, body);
            // The status setter runs only on success, before the value reaches the subscriber;
            // type 1 marks a clock-in.
            SingleDoOnSuccess success = new SingleDoOnSuccess<>(single, new TimeClockStatusSetter(this, jobId, 1));
            return new SingleResumeNext<>(success, new TimeClockResultHandler(this, 1));
        }
        return enqueueOfflineEvent(jobId, OfflineEventType.CLOCK_IN_EVENT);
    }

    public final SingleResumeNext clockOut(long timeCardId, long jobId, ClockOutBody body, boolean isOnline) {
        if (isOnline) {
            Single single = service.clockOut(timeCardId, body);
            // Clock-out keys its stored status by job id, as clock-in does, and the offline event
            // is queued under the same id.
            SingleDoOnSuccess success = new SingleDoOnSuccess<>(single, new TimeClockStatusSetter(this, jobId, 2));
            return new SingleResumeNext<>(success, new TimeClockResultHandler(this, 2));
        }
        // Offline, timeCardId and body go unused; only the job id and the event type are queued.
        return enqueueOfflineEvent(jobId, OfflineEventType.CLOCK_OUT_EVENT);
    }

    /**
     * A synchronous DAO read, so it runs on the caller's thread.
     */
    public final Location getLocation() {
        return database.getLocationDao().getLocation();
    }

    public final LiveData getLocationLiveData() {
        return database.getLocationDao().getAllLive();
    }

    public final SingleResumeNext enqueueOfflineEvent(long jobId, OfflineEventType eventType) {
        OfflineEvent event = new OfflineEvent();
        event.setJobId(jobId);
        event.setEvent(eventType);
        event.setEventTime(DateTime.now());
        // Type 2 makes RepositoryCallable insert this event; the insert runs at subscription time,
        // on the IO scheduler set below.
        SingleFromCallable callable = new SingleFromCallable<>(new RepositoryCallable(this, event, 2));
        // The dispatching callback receives the insert result along with the event type, and
        // supplies the Single that this method emits.
        Single observeOn = new SingleFlatMap<>(callable, new DispatchingCallback(this, 2, eventType))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        return new SingleResumeNext<>(observeOn, new TimeClockResultHandler(this, 9));
    }

    public final void updateJobState(long jobId, JobState jobState) {
        try {
            LastJobState lastJobState = database.getJobStateDao().findById(jobId);
            // An unknown job id is ignored silently and any database error is only logged, so
            // callers never see a failure.
            if (lastJobState == null) return;
            lastJobState.setJobState(jobState);
            database.getJobStateDao().update(lastJobState);
        } catch (Exception e) {
            Timber.e(e, "Error updating job state");
        }
    }

    public final CompletableResumeNext rateShift(long locationId, long timeCardId, RateShiftBody body) {
        return new CompletableResumeNext(service.rateShift(locationId, timeCardId, body), new TimeClockResultHandler(this, 5));
    }

    /**
     * Sends the queued punches in one batch, oldest first; on success the whole queue is cleared.
     */
    public final SingleResumeNext uploadOfflineEvents(List<OfflineEvent> events) {
        Single single = service.uploadOfflineEvents(new OfflineEventsBody(events));
        // Handler type 4 serves both as the success side effect and as the error fallback.
        SingleDoOnSuccess success = new SingleDoOnSuccess<>(single, new TimeClockResultHandler(this, 4));
        return new SingleResumeNext<>(success, new TimeClockResultHandler(this, 4));
    }

    public final CompletableResumeNext uploadPhoto(final UploadPhotoBody body) {
        Completable completable = service.uploadPhoto(body);
        return new CompletableResumeNext(completable, new TimeClockResultHandler(this, 3));
    }
}
