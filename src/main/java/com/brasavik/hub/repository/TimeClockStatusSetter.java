package com.brasavik.hub.repository;

import com.brasavik.hub.model.JobState;
import com.brasavik.hub.network.model.response.EmployeeActionResult;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Accept records a job state after an employee action succeeds; apply fetches a location by the
 * same id.
 */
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
        switch (this.kind) {
            case 0:
                TimeClockRepository timeClockRepository = (TimeClockRepository) this.repository;
                long id = this.id;
                EmployeeActionResult employeeActionResult = (EmployeeActionResult) obj;
                // Kinds 0, 1 and 3 all record CLOCKED_IN; kind 2 records NO_OPEN_TIMECARD, and any
                // other kind records ON_BREAK.
                timeClockRepository.updateJobState(id, JobState.CLOCKED_IN);
                return;
            case 1:
                TimeClockRepository timeClockRepository2 = (TimeClockRepository) this.repository;
                long id2 = this.id;
                EmployeeActionResult employeeActionResult2 = (EmployeeActionResult) obj;
                timeClockRepository2.updateJobState(id2, JobState.CLOCKED_IN);
                return;
            case 2:
                TimeClockRepository timeClockRepository3 = (TimeClockRepository) this.repository;
                long id3 = this.id;
                EmployeeActionResult employeeActionResult3 = (EmployeeActionResult) obj;
                timeClockRepository3.updateJobState(id3, JobState.NO_OPEN_TIMECARD);
                return;
            case 3:
                TimeClockRepository timeClockRepository4 = (TimeClockRepository) this.repository;
                long id4 = this.id;
                EmployeeActionResult employeeActionResult4 = (EmployeeActionResult) obj;
                timeClockRepository4.updateJobState(id4, JobState.CLOCKED_IN);
                return;
            default:
                TimeClockRepository timeClockRepository5 = (TimeClockRepository) this.repository;
                long id5 = this.id;
                EmployeeActionResult employeeActionResult5 = (EmployeeActionResult) obj;
                timeClockRepository5.updateJobState(id5, JobState.ON_BREAK);
                return;
        }
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        LocationRepository locationRepository = (LocationRepository) this.repository;
        // Only valid when the repository is a LocationRepository; the second argument is always
        // null.
        return locationRepository.service.fetchForId(this.id, null);
    }
}
