/*
 * Builds PayrollDialogViewModel instances for Dagger from four providers. get() pulls a
 * LocationRepository and a MiscRepository for the constructor. It then assigns the
 * AmplitudeRepository and ResourcesManager as fields on the new instance. Each call makes a new
 * view model and calls every provider once.
 */
package com.brasavik.hub.ui.dialog;

import com.brasavik.hub.helper.ResourcesManager;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.LocationRepository_Factory;
import com.brasavik.hub.repository.MiscRepository;
import com.brasavik.hub.repository.MiscRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PayrollDialogViewModel_Factory implements Factory<PayrollDialogViewModel> {
  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<MiscRepository> miscRepositoryProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  /**
   * The location and misc parameters take the concrete factory types but are stored as plain
   * Providers, so get() treats all four alike.
   */
  public PayrollDialogViewModel_Factory(LocationRepository_Factory locationRepositoryProvider,
      MiscRepository_Factory miscRepositoryProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.miscRepositoryProvider = miscRepositoryProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public PayrollDialogViewModel get() {
    PayrollDialogViewModel instance = new PayrollDialogViewModel(locationRepositoryProvider.get(), miscRepositoryProvider.get());
    // These two fields are assigned only after the constructor returns, so this factory has not
    // yet set them while the constructor runs.
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
