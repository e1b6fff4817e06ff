/*
 * Builds GetMobileAppViewModel instances for Dagger from three providers. get() passes the
 * repository to the constructor and then assigns amplitudeRepository and resourcesManager
 * directly. Those two fields are therefore unset while the constructor runs and are filled only
 * when the model comes through this factory. Each get() call asks every provider again and returns
 * a new model.
 */
package com.brasavik.hub.ui.dialog;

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
public final class GetMobileAppViewModel_Factory
    implements Factory<GetMobileAppViewModel> {
  public final Provider<MiscRepository> repositoryProvider;
  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;
  public final Provider<ResourcesManager> resourcesManagerProvider;

  public GetMobileAppViewModel_Factory(
      Provider<MiscRepository> repositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public final GetMobileAppViewModel get() {
    GetMobileAppViewModel model = new GetMobileAppViewModel(repositoryProvider.get());
    model.amplitudeRepository = amplitudeRepositoryProvider.get();
    model.resourcesManager = resourcesManagerProvider.get();
    return model;
  }
}
