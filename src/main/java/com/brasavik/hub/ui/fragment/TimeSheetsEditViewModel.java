/*
 * Holds the three repositories that the time sheet edit screen works with and two ResponseLiveData
 * streams the screen can observe. It reports the time sheets edit screen as its analytics screen.
 * Its repositories arrive through the constructor, and the factory assigns its other dependencies
 * after construction.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class TimeSheetsEditViewModel extends BaseViewModel {

    public final ResponseLiveData responseLiveData = new ResponseLiveData();
    public final ResponseLiveData updateResponseLiveData = new ResponseLiveData();

    /**
     * Supplied once through the constructor and never reassigned.
     */
    public final TimeClockRepository timeClockRepository;
    public final TimeSheetsRepository timeSheetsRepository;
    public final LocationRepository locationRepository;

    public TimeSheetsEditViewModel(TimeClockRepository timeClockRepository,
                                   TimeSheetsRepository timeSheetsRepository,
                                   LocationRepository locationRepository) {
        this.timeClockRepository = timeClockRepository;
        this.timeSheetsRepository = timeSheetsRepository;
        this.locationRepository = locationRepository;
    }

    /**
     * Returns the fixed screen descriptor from the AmplitudeScreens singleton, so every instance
     * reports the same screen.
     */
    @Override
    public final AmplitudeScreen getScreen() {
        return AmplitudeScreens.INSTANCE.getTimesheetsEditScreen();
    }
}
