/*
 * Builds an AuthRepository for Dagger from three providers: an AuthService, the TimeClockDatabase
 * and the RepositoryErrorsInterpreter. The module parameter is typed as the abstract base, so an
 * instance of the concrete auth module subclass can be passed in. Dependencies are resolved lazily
 * in get(), which constructs a fresh repository on every call.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.AuthService;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.RepositoryErrorsInterpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseAuthRepositoryModule_AuthRepositoryFactory implements Factory<AuthRepository> {
  public final BaseAuthRepositoryModule module;

  public final Provider<AuthService> serviceProvider;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public BaseAuthRepositoryModule_AuthRepositoryFactory(BaseAuthRepositoryModule module,
      Provider<AuthService> serviceProvider, Provider<TimeClockDatabase> databaseProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.databaseProvider = databaseProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public AuthRepository get() {
    // Arguments are passed by position in the order service, database, interpreter, and each
    // provider is queried once per call.
    return new AuthRepository(serviceProvider.get(), databaseProvider.get(), interpreterProvider.get());
  }
}
