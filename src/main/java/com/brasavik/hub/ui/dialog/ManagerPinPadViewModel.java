/*
 * Holds the TimeClockRepository given at construction, which the PIN dialog reads to observe
 * location data.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

public class ManagerPinPadViewModel extends BaseViewModel {

    public final TimeClockRepository timeClockRepository;

    public ManagerPinPadViewModel(TimeClockRepository timeClockRepository) {
        this.timeClockRepository = timeClockRepository;
    }
}
