/*
 * Builds LocationPickerViewModel for Dagger from three providers. get passes the AuthRepository to
 * the constructor, then assigns the amplitudeRepository and resourcesManager fields on the new
 * instance. Each get call builds a fresh instance and calls each provider once.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.AuthRepository;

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
public final class LocationPickerViewModel_Factory implements Factory<LocationPickerViewModel> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public LocationPickerViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public LocationPickerViewModel get() {
    // The constructor runs before the two field assignments below, so the constructor cannot rely
    // on amplitudeRepository or resourcesManager.
    LocationPickerViewModel instance = new LocationPickerViewModel(authRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
