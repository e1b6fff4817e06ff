/*
 * Builds ManagerPinPadViewModel objects for Dagger. Each get() takes a time clock repository from
 * its provider for the constructor. It then assigns the analytics repository and the resources
 * manager to fields that the view model inherits, since ManagerPinPadViewModel does not declare
 * them.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ManagerPinPadViewModel_Factory implements Factory<ManagerPinPadViewModel> {
  public final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public ManagerPinPadViewModel_Factory(
      Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public ManagerPinPadViewModel get() {
    // Constructor injection comes first, then the two field assignments. The object is complete
    // only after both fields are written, and each call returns a new view model.
    ManagerPinPadViewModel instance = new ManagerPinPadViewModel(timeClockRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
