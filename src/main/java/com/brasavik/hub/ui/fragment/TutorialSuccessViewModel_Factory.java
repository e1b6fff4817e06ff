/*
 * Dagger factory that builds a TutorialSuccessViewModel with its no-argument constructor, then
 * sets two BaseViewModel fields from its providers: provider0 supplies the AmplitudeRepository and
 * provider1 the ResourcesManager.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TutorialSuccessViewModel_Factory implements Factory<TutorialSuccessViewModel> {
  public final Provider provider0;

  public final Provider provider1;

  public TutorialSuccessViewModel_Factory(Provider argProvider0, Provider argProvider1) {
    this.provider0 = argProvider0;
    this.provider1 = argProvider1;
  }

  @Override
  public final TutorialSuccessViewModel get() {
    // Each get call creates a new instance and asks both providers again. The casts throw
    // ClassCastException if a provider supplies another type.
    BaseViewModel instance = new TutorialSuccessViewModel();
    instance.amplitudeRepository = (AmplitudeRepository) provider0.get();
    instance.resourcesManager = (ResourcesManager) provider1.get();
    return (TutorialSuccessViewModel) instance;
  }
}
