/*
 * Time clock view model that adds a TimeClockDatabase to the location, time clock and
 * shared-preference repositories passed to BaseTimeClockViewModel.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockRepository;

public class TimeClockViewModel extends BaseTimeClockViewModel {

    public final TimeClockDatabase timeClockDatabase;

    public TimeClockViewModel(TimeClockDatabase timeClockDatabase,
                              LocationRepository locationRepository,
                              TimeClockRepository timeClockRepository,
                              SharedPrefRepository sharedPrefRepository) {
        super(locationRepository, timeClockRepository, sharedPrefRepository);
        this.timeClockDatabase = timeClockDatabase;
    }

    /**
     * Passes null for every dependency, so an instance built this way has no database and no
     * repositories.
     */
    protected TimeClockViewModel() {
        super(null, null, null);
        timeClockDatabase = null;
    }
}
