/*
 * Runs one database call lazily, so it can be wrapped in a reactive source and run on a worker
 * thread. The type picks the call, the argument is cast to what that call needs, and the
 * repository is cast to the subclass that owns the database.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.OfflineEvent;

import java.io.Serializable;
import java.util.concurrent.Callable;

public final class RepositoryCallable implements Callable {
    public final int type;
    public final BaseRepository repository;
    public final Serializable argument;

    public RepositoryCallable(BaseRepository repository, Serializable argument, int type) {
        this.type = type;
        this.repository = repository;
        this.argument = argument;
    }

    private Object insertKinesisEvent(KinesisEvent kinesisEvent) {
        return ((BaseKinesisRepository) repository).database.getKinesisEventsDao().insert(kinesisEvent);
    }

    private Object insertOrUpdateJobState(String value) {
        // Looks up and returns the job state whose pin equals the argument; nothing is written
        // here.
        return ((TimeClockRepository) repository).database.getJobStateDao().findByPin(value);
    }

    private Object insertOfflineEvent(OfflineEvent offlineEvent) {
        return ((TimeClockRepository) repository).database.getOfflineLogDao().insertAll(offlineEvent);
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Any type other than 0 and 1 inserts an offline event; TimeClockRepository uses type 2
        // for this.
        switch (this.type) {
            case 0:
                return insertKinesisEvent((KinesisEvent) this.argument);
            case 1:
                return insertOrUpdateJobState((String) this.argument);
            default:
                return insertOfflineEvent((OfflineEvent) this.argument);
        }
    }
}
