/*
 * Dagger factory that builds a new BreakEnforcementViewModel on every get(), taking each
 * dependency from its own Provider at that moment.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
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
public final class BreakEnforcementViewModel_Factory implements Factory<BreakEnforcementViewModel> {

  /**
   * The providers are only stored here and are first called inside get(), so dependencies are
   * resolved again for each new instance.
   */
  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public BreakEnforcementViewModel_Factory(
      Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public final BreakEnforcementViewModel get() {
    // Only two dependencies go through the constructor. amplitudeRepository and resourcesManager
    // are assigned afterwards, so they are still null while the constructor runs.
    BreakEnforcementViewModel instance = new BreakEnforcementViewModel(timeClockRepositoryProvider.get(), sharedPrefRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
