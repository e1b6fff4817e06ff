/*
 * Creates a TeamWelcomeDialogViewModel each time get is called. The shared-preferences repository
 * goes through the constructor, and then the analytics repository and the resources manager are
 * assigned to public fields. The view model therefore cannot use those two before get returns, and
 * each provider's scope decides whether they are shared.
 */
package com.brasavik.hub.ui.dialog;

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
public final class TeamWelcomeDialogViewModel_Factory implements Factory<TeamWelcomeDialogViewModel> {
  /**
   * Providers are kept instead of values, so every get resolves the dependencies at that moment.
   */
  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public TeamWelcomeDialogViewModel_Factory(Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public TeamWelcomeDialogViewModel get() {
    TeamWelcomeDialogViewModel instance = new TeamWelcomeDialogViewModel(sharedPrefRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
