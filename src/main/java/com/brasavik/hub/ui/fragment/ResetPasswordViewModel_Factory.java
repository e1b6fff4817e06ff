/*
 * Builds a new ResetPasswordViewModel on every get(). The auth and shared-preference repositories
 * go to its constructor, then the analytics repository and resources manager are assigned to its
 * fields. Each get() also calls get() on every provider, so whether the instances are shared
 * depends on those providers' scoping.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.SharedPrefRepository;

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
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  // Only stores the four providers; nothing is fetched until get() runs.
  public ResetPasswordViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The arguments follow the view model's parameter order: auth repository first, shared
    // preferences second.
    ResetPasswordViewModel instance = new ResetPasswordViewModel(authRepositoryProvider.get(), sharedPrefRepositoryProvider.get());
    // Assigned after the constructor returns, so code that runs during construction cannot yet use
    // amplitudeRepository or resourcesManager.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    // Returned only after both fields are set.
    return instance;
  }
}
