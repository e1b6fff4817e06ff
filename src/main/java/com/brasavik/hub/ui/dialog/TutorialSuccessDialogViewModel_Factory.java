/*
 * Creates a TutorialSuccessDialogViewModel on every call to get. Only the shared-preferences
 * repository is passed to the constructor; the analytics repository and the resources manager are
 * set on public fields right after. Those two are therefore still unset while the constructor
 * runs, and each provider's scope decides whether repeated calls share them.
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
public final class TutorialSuccessDialogViewModel_Factory implements Factory<TutorialSuccessDialogViewModel> {
  /**
   * Providers are stored rather than resolved values, so dependencies are fetched only when get
   * runs.
   */
  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public TutorialSuccessDialogViewModel_Factory(Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public TutorialSuccessDialogViewModel get() {
    TutorialSuccessDialogViewModel instance = new TutorialSuccessDialogViewModel(sharedPrefRepositoryProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
