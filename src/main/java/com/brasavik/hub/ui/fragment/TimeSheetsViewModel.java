package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.network.service.TimeSheetsService;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

/**
 * View model for the timesheets screen. It holds separate live data for the timesheet list and for
 * the totals.
 */
public class TimeSheetsViewModel extends BasePayrollBannerViewModel {

  public final TimeSheetsService timeSheetsService;

  public final ExperimentRepository experimentRepository;

  public final TimeClockRepository timeClockRepository;

  public final ResponseLiveData timeSheetsData = new ResponseLiveData<>();

  public final ResponseLiveData totalsData = new ResponseLiveData<>();

  public TimeSheetsViewModel(TimeClockRepository timeClockRepository, TimeSheetsService timeSheetsService, MiscRepository repository, ExperimentRepository experimentRepository) {
    // The time clock repository goes both to the banner base class and to a field here, because
    // the location loaders read it from this class.
    super(repository, timeClockRepository);
    this.timeClockRepository = timeClockRepository;
    this.timeSheetsService = timeSheetsService;
    this.experimentRepository = experimentRepository;
  }

  @Override
  public final AmplitudeScreen getScreen() {
    // Names this screen "Timesheets" for analytics.
    return AmplitudeScreens.createScreen("Timesheets", "Timesheets");
  }
}
