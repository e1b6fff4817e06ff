/*
 * Saves usage events to the database from a background thread and defines the base type that every
 * usage event extends. A save is fire and forget: sendEvent returns at once, and a failed save is
 * only logged.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.model.KinesisEvent;

import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Usage events are queued in the database; the Kinesis worker uploads the queue once it holds ten
 * or more.
 */
public class BaseKinesisRepository extends BaseRepository {
    public final TimeClockDatabase database;

    public BaseKinesisRepository(TimeClockDatabase database, RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.database = database;
    }

    public final void sendEvent(KinesisEvent event) {
        // subscribeOn(io) moves the callable's database work off the calling thread, so a caller
        // on the UI thread is not blocked.
        new SingleFromCallable<>(new RepositoryCallable(this, event, 0))
                .subscribeOn(Schedulers.io())
                .subscribe(new DispatchingCallback(this, 0, event), error -> Timber.e((Throwable) error, "Error saving event"));
    }

    /**
     * One kind of usage event. The action is the class name in words ("PinError" gives
     * "Pin Error") unless a subclass names it.
     */
    public abstract static class IKinesisEvent {
        public Long jobId;
        public Long shiftId;

        public abstract String getProduct();

        public abstract String getCategory();

        public String getAction() {
            // A space goes only where a lowercase letter or digit meets a capital, so runs of
            // capitals stay together: "PINError" stays "PINError", while "Shift2Started" gives
            // "Shift2 Started".
            return getClass().getSimpleName().replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ");
        }

        public final Long getJobId() {
            return jobId;
        }

        public final Long getShiftId() {
            return shiftId;
        }

        public final void setJobId(Long jobId) {
            this.jobId = jobId;
        }

        public final void setShiftId(Long shiftId) {
            this.shiftId = shiftId;
        }
    }
}
