/*
 * Dagger factory that builds a new FREViewModel on each get call. It passes the
 * SharedPrefRepository to the constructor and then sets the instance's amplitudeRepository and
 * resourcesManager fields directly.
 */
package com.brasavik.hub.ui.activity;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.SharedPrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FREViewModel_Factory implements Factory<FREViewModel> {
  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public FREViewModel_Factory(Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public FREViewModel get() {
    // The two fields are set only after construction, so the FREViewModel constructor cannot use
    // amplitudeRepository or resourcesManager.
    FREViewModel instance = new FREViewModel(sharedPrefRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
