package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.repository.LocationDataCallable;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.LocationResultHandler;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsQuery;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleFromCallable;
import io.reactivex.internal.operators.single.SingleResumeNext;

import org.joda.time.LocalDate;

/**
 * Loads timesheets for a date range and employee and posts the outcome to responseLiveData.
 */
public class ScheduleViewModel extends BaseViewModel {

    public final ResponseLiveData responseLiveData = new ResponseLiveData<>();
    public final LocationRepository locationRepository;
    public final TimeClockRepository timeClockRepository;

    public ScheduleViewModel(LocationRepository locationRepository, TimeClockRepository timeClockRepository) {
        this.locationRepository = locationRepository;
        this.timeClockRepository = timeClockRepository;
    }

    @Override
    public final AmplitudeScreen getScreen() {
        return AmplitudeScreens.createScreen("Schedule", "Schedule");
    }

    public final void loadSchedule(LocalDate startDate, LocalDate endDate, String employeeId) {
        LocationRepository locationRepository = this.locationRepository;
        // Step one reads location data; the timesheet query is then chained onto its result.
        SingleFromCallable callable = new SingleFromCallable<>(new LocationDataCallable(locationRepository, 0));
        SingleFlatMap flatMap = new SingleFlatMap<>(callable, new TimeSheetsQuery(locationRepository, startDate, endDate, employeeId));
        // Errors from either step go to LocationResultHandler instead of straight to the live
        // data.
        subscribeSingleToResponse(new SingleResumeNext<>(flatMap, new LocationResultHandler(locationRepository, 0)), responseLiveData);
    }
}
