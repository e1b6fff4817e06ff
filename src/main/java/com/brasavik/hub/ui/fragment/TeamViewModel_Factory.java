/*
 * Creates a fresh TeamViewModel on each get(). Six repositories are fetched from their providers
 * and passed to the constructor, then the analytics repository and resources manager are fetched
 * and set on public fields. The constructor arguments must match the view model's parameter order
 * exactly. Whether two view models share a repository depends on the providers' scoping, not on
 * this class.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TeamRepository;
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
public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  // Providers are kept instead of values, so no repository is created when this factory is built,
  // only when get() runs.
  public final Provider<TeamRepository> teamRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<ExperimentRepository> experimentRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  // Stores the eight providers as given. None is checked for null, so a null provider fails only
  // when get() reaches it.
  public TeamViewModel_Factory(Provider<TeamRepository> teamRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public TeamViewModel get() {
    // Constructor order: team, location, shared preferences, misc, time clock, experiment. The two
    // remaining providers are not passed here.
    TeamViewModel instance = new TeamViewModel(teamRepositoryProvider.get(), locationRepositoryProvider.get(), sharedPrefRepositoryProvider.get(), miscRepositoryProvider.get(), timeClockRepositoryProvider.get(), experimentRepositoryProvider.get());
    // Assigned after construction, so TeamViewModel's init blocks see these two fields unset.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    // Returned only once both fields are assigned.
    return instance;
  }
}
