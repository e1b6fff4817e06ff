/*
 * Creates DebugOfflineEventsViewModel instances for Dagger. Each get call pulls a database from
 * its provider for the constructor. It then fills the amplitudeRepository and resourcesManager
 * fields from the other two providers before returning the instance.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DebugOfflineEventsViewModel_Factory implements Factory<DebugOfflineEventsViewModel> {
  /**
   * Each provider is asked once per get call, so whether instances are shared between view models
   * depends on how that provider is bound.
   */
  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public DebugOfflineEventsViewModel_Factory(Provider<TimeClockDatabase> databaseProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  /**
   * The two assignments run after construction, so the constructor cannot rely on
   * amplitudeRepository or resourcesManager; they are only set once it has returned.
   */
  @Override
  public DebugOfflineEventsViewModel get() {
    DebugOfflineEventsViewModel instance = new DebugOfflineEventsViewModel(databaseProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
