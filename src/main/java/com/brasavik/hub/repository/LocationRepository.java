/*
 * Every read is deferred: a callable loads the stored location only when the returned stream is
 * subscribed, and the next step works on that value. Nothing touches the database until a caller
 * subscribes. Each chain ends in a LocationResultHandler through onErrorResumeNext.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.service.LocationService;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleResumeNext;

/**
 * The activated location stored in the database and the server data that belongs to it.
 */
public class LocationRepository extends BaseRepository {
    public final TimeClockDatabase database;
    public final LocationService service;
    public final SharedPrefRepository sharedPrefRepository;

    public LocationRepository(TimeClockDatabase database, LocationService service,
                              SharedPrefRepository sharedPrefRepository, RepositoryErrorsInterpreter interpreter) {
        super(interpreter);
        this.database = database;
        this.service = service;
        this.sharedPrefRepository = sharedPrefRepository;
    }

    public final Single<Location> getCurrentLocation() {
        return new SingleFromCallable<>(new LocationDataCallable(this, 1));
    }

    /**
     * Stores the server's job states of the current location over the stored ones, keyed by job
     * id.
     */
    public final Completable fetchJobStates() {
        // The stored location is read first and the next step runs on it through flatMap, so a
        // failed read skips that step and goes straight to the error handler.
        return new SingleFromCallable<>(new LocationDataCallable(this, 3))
                .flatMap(new LocationResultHandler(this, 6))
                .doOnSuccess(new LocationResultHandler(this, 8))
                .ignoreElement()
                .onErrorResumeNext(new LocationResultHandler(this, 8));
    }

    public final SingleResumeNext loadJob(long jobId) {
        // The job id is captured by the TimeClockStatusSetter, which runs on the location read by
        // the callable.
        Single single = new SingleFromCallable<>(new LocationDataCallable(this, 2))
                .flatMap(new TimeClockStatusSetter(this, jobId, 0));
        // This behaves the same as calling onErrorResumeNext on single.
        return new SingleResumeNext<>(single, new LocationResultHandler(this, 1));
    }
}
