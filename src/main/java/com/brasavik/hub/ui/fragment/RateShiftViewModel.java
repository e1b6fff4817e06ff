/*
 * Holds the state for rating a shift: a response LiveData for observers and the time-clock
 * repository supplied through the constructor.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

public class RateShiftViewModel extends BaseViewModel {

	public final ResponseLiveData responseData = new ResponseLiveData<>();

	public final TimeClockRepository timeClockRepository;

	public RateShiftViewModel(TimeClockRepository timeClockRepository) {
		this.timeClockRepository = timeClockRepository;
	}
}
