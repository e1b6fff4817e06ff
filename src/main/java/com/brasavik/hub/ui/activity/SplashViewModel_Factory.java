/*
 * Creates SplashViewModel instances from three providers, calling each provider once per get. The
 * auth repository goes to the constructor, and the amplitudeRepository and resourcesManager values
 * are then set as fields.
 */
package com.brasavik.hub.ui.activity;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public SplashViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // The fields are set after construction, so the constructor sees amplitudeRepository and
    // resourcesManager still unset.
    SplashViewModel instance  = new SplashViewModel(authRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
