/*
 * Builds a new TimeClockViewModel on every get(). The time clock database and the location, time
 * clock and shared preference repositories are passed to its constructor. The analytics repository
 * and resources manager are then assigned to its public fields. Each call asks every provider
 * again, so sharing depends on how each binding is scoped.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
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
public final class TimeClockViewModel_Factory implements Factory<TimeClockViewModel> {
  // The one dependency that is a database rather than a repository. It is fetched and passed like
  // the others.
  public final Provider<TimeClockDatabase> timeClockDatabaseProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  // Keeps the six providers in the order given; nothing is fetched or checked here.
  public TimeClockViewModel_Factory(Provider<TimeClockDatabase> timeClockDatabaseProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockDatabaseProvider = timeClockDatabaseProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public TimeClockViewModel get() {
    // Arguments in the view model's parameter order: database, location, time clock, shared
    // preferences.
    TimeClockViewModel instance = new TimeClockViewModel(timeClockDatabaseProvider.get(), locationRepositoryProvider.get(), timeClockRepositoryProvider.get(), sharedPrefRepositoryProvider.get());
    // Set only after the constructor has returned, so code run during construction cannot use
    // these two fields.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    // The caller receives the view model with both fields already filled.
    return instance;
  }
}
