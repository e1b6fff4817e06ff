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
        new SingleFromCallable<>(new RepositoryCallable(this, event, 0))
                .subscribeOn(Schedulers.io())
                .subscribe(new DispatchingCallback(this, 0, event), error -> Timber.e(error, "Error saving event"));
    }

    /**
     * One user action; the action name defaults to the class name in words.
     */
    public abstract static class IKinesisEvent {
        public Long jobId;
        public Long shiftId;

        public abstract String getProduct();

        public abstract String getCategory();

        public String getAction() {
            return getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1 $2");
        }

        public final void setJobId(Long jobId) {
            this.jobId = jobId;
        }

        public final void setShiftId(Long shiftId) {
            this.shiftId = shiftId;
        }
    }
}
