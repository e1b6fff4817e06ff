/*
 * Holds the time clock and shared-preference repositories for the role screen, plus a response
 * live data for observers.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class TimeClockRoleViewModel extends BaseViewModel {

    public final TimeClockRepository timeClockRepository;
    public final SharedPrefRepository sharedPrefRepository;
    /**
     * Final and created with the view model, so each observer subscribes to the same instance
     * while the view model lives.
     */
    public final ResponseLiveData<Object> responseLiveData = new ResponseLiveData<>();

    public TimeClockRoleViewModel(TimeClockRepository timeClockRepository,
                                  SharedPrefRepository sharedPrefRepository) {
        this.timeClockRepository = timeClockRepository;
        this.sharedPrefRepository = sharedPrefRepository;
    }
}
