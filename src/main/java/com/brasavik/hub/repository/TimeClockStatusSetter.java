/*
 * Callbacks holding a repository and an id. accept stores a job state for the id on a
 * TimeClockRepository, and apply starts a fetch for the same id on a LocationRepository. The
 * repository's runtime type therefore decides which of the two methods can be used.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.model.JobState;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class TimeClockStatusSetter implements Consumer, Function {
    // Selects which job state accept() stores
    public final int kind;
    public final long id;
    public final BaseRepository repository;

    public TimeClockStatusSetter(BaseRepository baseRepository, long id, int kind) {
        this.kind = kind;
        this.repository = baseRepository;
        this.id = id;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Kinds 0, 1 and 3 store CLOCKED_IN, kind 2 stores NO_OPEN_TIMECARD, and any other value
        // stores ON_BREAK. The emitted obj is ignored.
        switch (this.kind) {
            case 0:
                ((TimeClockRepository) repository).updateJobState(id, JobState.CLOCKED_IN);
                return;
            case 1:
                ((TimeClockRepository) repository).updateJobState(id, JobState.CLOCKED_IN);
                return;
            case 2:
                ((TimeClockRepository) repository).updateJobState(id, JobState.NO_OPEN_TIMECARD);
                return;
            case 3:
                ((TimeClockRepository) repository).updateJobState(id, JobState.CLOCKED_IN);
                return;
            default:
                ((TimeClockRepository) repository).updateJobState(id, JobState.ON_BREAK);
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // The emitted obj is ignored; the captured id is sent with a null second argument. The
        // repository must be a LocationRepository here, while accept needs a TimeClockRepository.
        LocationRepository locationRepository = (LocationRepository) this.repository;
        return locationRepository.service.fetchForId(this.id, null);
    }
}
