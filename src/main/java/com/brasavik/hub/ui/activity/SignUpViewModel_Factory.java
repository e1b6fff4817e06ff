/*
 * Builds SignUpViewModel instances for dependency injection from five providers. Each get call
 * asks every provider for a value. The shared preferences, auth repository and database go to the
 * constructor, and amplitudeRepository and resourcesManager are then set as fields. A new view
 * model is made per call, while whether the dependencies are shared depends on the providers.
 */
package com.brasavik.hub.ui.activity;

import com.brasavik.hub.database.TimeClockDatabase;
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
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * Providers are held instead of values, so every get call fetches its dependencies anew.
   */
  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<TimeClockDatabase> timeClockDatabaseProvider;

  public final Provider<AmplitudeRepository> amplitudeRepositoryProvider;

  public final Provider<ResourcesManager> resourcesManagerProvider;

  public SignUpViewModel_Factory(Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TimeClockDatabase> timeClockDatabaseProvider,
      Provider<AmplitudeRepository> amplitudeRepositoryProvider,
      Provider<ResourcesManager> resourcesManagerProvider) {
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.timeClockDatabaseProvider = timeClockDatabaseProvider;
    this.amplitudeRepositoryProvider = amplitudeRepositoryProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The two field assignments come after construction, so the SignUpViewModel constructor sees
    // amplitudeRepository and resourcesManager still unset.
    SignUpViewModel instance  = new SignUpViewModel(sharedPrefRepositoryProvider.get(), authRepositoryProvider.get(), timeClockDatabaseProvider.get());
    instance.amplitudeRepository = amplitudeRepositoryProvider.get();
    instance.resourcesManager = resourcesManagerProvider.get();
    return instance;
  }
}
