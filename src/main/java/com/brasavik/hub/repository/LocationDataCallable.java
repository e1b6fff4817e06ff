/*
 * A Callable that reads the stored Location from the location DAO of the captured repository. The
 * query runs synchronously on whichever thread invokes call(), and the DAO's result is returned as
 * is.
 */
package com.brasavik.hub.repository;

import java.util.concurrent.Callable;

public final class LocationDataCallable implements Callable {
    // Selects which branch call() takes
    public final int kind;
    public final LocationRepository repository;

    public LocationDataCallable(LocationRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        LocationRepository locationRepository = this.repository;
        // All six branches, including default, make the identical getLocation() call, so the kind
        // value never changes the result; an instance built with kind 4 returns the same as one
        // with kind 0.
        switch (i) {
            case 0:
                return locationRepository.database.getLocationDao().getLocation();
            case 1:
                return locationRepository.database.getLocationDao().getLocation();
            case 2:
                return locationRepository.database.getLocationDao().getLocation();
            case 3:
                return locationRepository.database.getLocationDao().getLocation();
            case 4:
                return locationRepository.database.getLocationDao().getLocation();
            default:
                return locationRepository.database.getLocationDao().getLocation();
        }
    }
}
