/*
 * Holds the state for the time sheets detail screen. It keeps the time clock and time sheets
 * repositories it is given, exposes one response live data for observers, and reports the screen
 * identity used for analytics.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class TimeSheetsDetailsViewModel extends BaseViewModel {

    public final TimeClockRepository timeClockRepository;
    public final TimeSheetsRepository timeSheetsRepository;

    public final ResponseLiveData<Object> responseLiveData = new ResponseLiveData<>();

    public TimeSheetsDetailsViewModel(final TimeClockRepository timeClockRepository, final TimeSheetsRepository timeSheetsRepository) {
        super();
        this.timeClockRepository = timeClockRepository;
        this.timeSheetsRepository = timeSheetsRepository;
    }

    @Override
    public final AmplitudeScreen getScreen() {
        // Each call builds a new screen descriptor from the same fixed id and title.
        return AmplitudeScreens.createScreen("timesheets_detail", "Timesheets");
    }

}
