/*
 * Builds PayrollViewModel for Dagger from four providers. get obtains a LocationRepository and a
 * MiscRepository for the constructor, then sets amplitudeRepository and resourcesManager on the
 * result. Every call yields a new instance and asks each provider once.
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
    "rawtypes"
})
public final class PayrollViewModel_Factory implements Factory<PayrollViewModel> {
  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public PayrollViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<MiscRepository> miscRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public PayrollViewModel get() {
    // The constructor's two dependencies are fetched into locals first, in the order the
    // constructor takes them.
    LocationRepository locationRepository = locationRepositoryProvider.get();
    MiscRepository miscRepository = miscRepositoryProvider.get();
    PayrollViewModel instance = new PayrollViewModel(locationRepository, miscRepository);
    // These are assigned after construction, so the PayrollViewModel constructor cannot use them.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
