/*
 * Builds RoleViewModel for Dagger. get() passes the LocationRepository from its provider to the
 * constructor, then assigns amplitudeRepository and resourcesManager on the new instance. Each
 * call makes a new view model and calls each provider once.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RoleViewModel_Factory implements Factory<RoleViewModel> {
  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public RoleViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public RoleViewModel get() {
    RoleViewModel instance = new RoleViewModel(locationRepositoryProvider.get());
    // These fields are set after construction, so this factory has not yet set them while the
    // RoleViewModel constructor runs.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
