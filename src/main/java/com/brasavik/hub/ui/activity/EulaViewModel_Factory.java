/*
 * Dagger factory that builds a new EulaViewModel on each get call. It passes the MiscRepository to
 * the constructor and then sets the instance's amplitudeRepository and resourcesManager fields
 * directly.
 */
package com.brasavik.hub.ui.activity;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.MiscRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EulaViewModel_Factory implements Factory<EulaViewModel> {
  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public EulaViewModel_Factory(Provider<MiscRepository> miscRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public EulaViewModel get() {
    // The two fields are set only after construction, so the EulaViewModel constructor cannot use
    // amplitudeRepository or resourcesManager.
    EulaViewModel instance = new EulaViewModel(miscRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
