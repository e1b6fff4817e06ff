/*
 * Builds SignOutViewModel for Dagger. The view model has a no-argument constructor, so get()
 * creates it and then assigns amplitudeRepository and resourcesManager from the two providers.
 * Each call returns a new instance and calls each provider once.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignOutViewModel_Factory implements Factory<SignOutViewModel> {
  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public SignOutViewModel_Factory(Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public SignOutViewModel get() {
    SignOutViewModel instance = new SignOutViewModel();
    // Assigned after construction, so this factory has set neither field while the constructor
    // runs.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
