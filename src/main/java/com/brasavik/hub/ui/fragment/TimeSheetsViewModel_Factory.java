/*
 * Builds a new TimeSheetsViewModel on every get(). It hands the time clock repository, the time
 * sheets network service and the misc and experiment repositories to the constructor, then assigns
 * the analytics repository and resources manager to its fields. Every get() fetches from all six
 * providers again.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.network.service.TimeSheetsService;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeSheetsViewModel_Factory implements Factory<TimeSheetsViewModel> {
  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  // A network service rather than a repository. The view model receives it directly, with nothing
  // in between.
  public final Provider<TimeSheetsService> timeSheetsServiceProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<ExperimentRepository> experimentRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  // Stores the providers exactly as passed; none is resolved or null-checked here.
  public TimeSheetsViewModel_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<TimeSheetsService> timeSheetsServiceProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.timeSheetsServiceProvider = timeSheetsServiceProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public TimeSheetsViewModel get() {
    // Constructor order: time clock repository, time sheets service, misc repository, experiment
    // repository.
    TimeSheetsViewModel instance = new TimeSheetsViewModel(timeClockRepositoryProvider.get(), timeSheetsServiceProvider.get(), miscRepositoryProvider.get(), experimentRepositoryProvider.get());
    // These fields are filled after construction, so they are unset while the constructor runs.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
