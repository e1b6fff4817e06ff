/*
 * Builds a TimeClockRoleViewModel for Dagger from four providers: two supply constructor arguments
 * and two fill view model fields after construction.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TimeClockRoleViewModel_Factory implements Factory<TimeClockRoleViewModel> {
  /**
   * Providers are kept rather than resolved here, so each call to get asks them anew.
   */
  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public TimeClockRoleViewModel_Factory(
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
  public TimeClockRoleViewModel get() {
    // Each call makes a new view model; whether the repositories it receives are shared depends on
    // the providers' scopes.
    TimeClockRoleViewModel viewModel = new TimeClockRoleViewModel(
        timeClockRepositoryProvider.get(), sharedPrefRepositoryProvider.get());
    // Assigned after the constructor returns, so the constructor can't use amplitudeRepository or
    // resourcesManager; both are set before the caller gets the view model.
    viewModel.amplitudeRepository = amplitudeRepositoryProvider.get();
    viewModel.resourcesManager = resourcesManagerProvider.get();
    return viewModel;
  }
}
