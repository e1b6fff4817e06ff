/*
 * Builds MobileAppDownloadViewModel for Dagger from four providers. get obtains the
 * TimeClockDatabase and MiscRepository, passes both to the constructor, then assigns
 * amplitudeRepository and resourcesManager on the new instance. Each get call asks each provider
 * once and returns a new view model.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.MiscRepository;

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
    "rawtypes"
})
public final class MobileAppDownloadViewModel_Factory implements Factory<MobileAppDownloadViewModel> {
  public final Provider<TimeClockDatabase> timeClockDatabaseProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public MobileAppDownloadViewModel_Factory(
      Provider<TimeClockDatabase> timeClockDatabaseProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockDatabaseProvider = timeClockDatabaseProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public MobileAppDownloadViewModel get() {
    // The constructor arguments are fetched into locals in declaration order, database before
    // repository, before the instance exists.
    TimeClockDatabase timeClockDatabase = timeClockDatabaseProvider.get();
    MiscRepository miscRepository = miscRepositoryProvider.get();
    MobileAppDownloadViewModel instance = new MobileAppDownloadViewModel(timeClockDatabase, miscRepository);
    // These two fields are set only after construction, so the constructor runs while they are
    // still unset.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
