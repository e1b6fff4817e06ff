/*
 * Creates a new HealthChecklistViewModel on each get call. It passes the location repository to
 * the constructor, then assigns the AmplitudeRepository and ResourcesManager to the instance's
 * fields. The three providers are kept from construction and asked for a value on every get, so
 * whether instances share dependencies depends on how each provider supplies them.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;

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
public final class HealthChecklistViewModel_Factory implements Factory<HealthChecklistViewModel> {
  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public HealthChecklistViewModel_Factory(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public HealthChecklistViewModel get() {
    // The two fields are assigned after the constructor returns, so the constructor and field
    // initializers cannot yet use amplitudeRepository or resourcesManager.
    HealthChecklistViewModel instance = new HealthChecklistViewModel(locationRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
