/*
 * Dagger factory that builds a new MainViewModel on each get call. It passes the auth and device
 * repositories to the constructor and then sets the instance's amplitudeRepository and
 * resourcesManager fields directly.
 */
package com.brasavik.hub.ui.activity;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.DeviceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public MainViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // The two repositories are taken in constructor order, auth first, then the remaining fields
    // are set, so the constructor cannot use amplitudeRepository or resourcesManager.
    MainViewModel instance = new MainViewModel(authRepositoryProvider.get(), deviceRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
