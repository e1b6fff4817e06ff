/*
 * Creates DebugViewModel instances for Dagger. get asks the context, database and
 * shared-preference providers for the three constructor arguments. It then assigns
 * amplitudeRepository and resourcesManager on the new instance from the remaining two providers.
 */
package com.brasavik.hub.ui.fragment;

import android.content.Context;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.SharedPrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  /**
   * Every provider is queried afresh on each get call; whether the same object comes back each
   * time depends on how each one is bound.
   */
  public final Provider<Context> contextProvider;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public DebugViewModel_Factory(Provider<Context> contextProvider,
      Provider<TimeClockDatabase> databaseProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  /**
   * Constructor arguments are resolved left to right before the instance exists. The two field
   * assignments happen after it, so the constructor runs without those fields set.
   */
  @Override
  public DebugViewModel get() {
    DebugViewModel instance = new DebugViewModel(contextProvider.get(), databaseProvider.get(), sharedPrefRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
