/*
 * Holds the state for the clock-in result screen. It keeps one response LiveData for the clock-in
 * call and one for printing, next to the context and time clock repository. getScreen reports the
 * screen under the name "Clock In".
 */
package com.brasavik.hub.ui.fragment;

import android.content.Context;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;
import com.brasavik.hub.util.Util;

public class TimeClockResultViewModel extends BaseViewModel {

    /**
     * Util's time pattern followed by " MMM d", so a formatted value ends with the short month
     * name and the day of the month, such as "Jan 7".
     */
    public static final String DATE_FORMAT = Util.getTimePattern(false).concat(" MMM d");

    public final Context context;
    public final TimeClockRepository timeClockRepository;
    public final ResponseLiveData clockInResponse;
    public final ResponseLiveData printResponse;

    public TimeClockResultViewModel(Context context,
                                    TimeClockRepository timeClockRepository) {
        super();
        this.context = context;
        this.timeClockRepository = timeClockRepository;
        clockInResponse = new ResponseLiveData<>();
        // Both holders start empty, and nothing in this class posts to them.
        printResponse = new ResponseLiveData<>();
    }

    @Override
    public AmplitudeScreen getScreen() {
        return AmplitudeScreens.createScreen("Clock In", "Clock In");
    }

}
