/*
 * Creates a new HiringViewModel on each get call. The location and misc repositories are passed to
 * the constructor, and the AmplitudeRepository and ResourcesManager are then assigned to the
 * instance's fields. Each provider is stored at construction and asked for a fresh value on every
 * get, so sharing between instances depends on how the providers supply their values.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HiringViewModel_Factory implements Factory<HiringViewModel> {
  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public HiringViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public HiringViewModel get() {
    // Constructor arguments come first and field assignments after, so the constructor and
    // initializers cannot use amplitudeRepository or resourcesManager, which are still unset at
    // that point.
    HiringViewModel instance = new HiringViewModel(locationRepositoryProvider.get(), miscRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
