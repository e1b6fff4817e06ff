/*
 * Dagger factory that builds DebugJobStatesViewModel. get passes the database provider's value to
 * the constructor, then assigns two inherited BaseViewModel fields from their providers. Each call
 * asks every provider again and returns a new view model.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugJobStatesViewModel_Factory implements Factory<DebugJobStatesViewModel> {
  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public DebugJobStatesViewModel_Factory(
      Provider<TimeClockDatabase> databaseProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public DebugJobStatesViewModel get() {
    DebugJobStatesViewModel instance = new DebugJobStatesViewModel(databaseProvider.get());
    // The two fields are set through the BaseViewModel type because they are declared there. They
    // stay null until these lines run.
    BaseViewModel baseViewModel = instance;
    baseViewModel.amplitudeRepository = amplitudeRepositoryProvider.get();
    baseViewModel.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
