/*
 * Builds a TimeSheetsEditViewModel from five providers: three feed the constructor, and two are
 * assigned to fields of the new instance before it is returned. Each get call asks every provider
 * for a value and creates a fresh view model, so two calls yield two distinct view models.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeSheetsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeSheetsEditViewModel_Factory implements Factory<TimeSheetsEditViewModel> {
  /**
   * Providers are stored unresolved; nothing is requested from them until get runs.
   */
  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<TimeSheetsRepository> timeSheetsRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public TimeSheetsEditViewModel_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<TimeSheetsRepository> timeSheetsRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.timeSheetsRepositoryProvider = timeSheetsRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public final TimeSheetsEditViewModel get() {
    TimeSheetsEditViewModel instance = new TimeSheetsEditViewModel(timeClockRepositoryProvider.get(), timeSheetsRepositoryProvider.get(), locationRepositoryProvider.get());
    // These two fields are filled after construction, so they are still unset while the
    // constructor body runs.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
