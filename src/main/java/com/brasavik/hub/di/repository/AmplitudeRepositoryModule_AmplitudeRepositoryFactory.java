/*
 * Builds an AmplitudeRepository for Dagger from two providers, one for the TimeClockDatabase and
 * one for the RepositoryErrorsInterpreter. The constructor only stores its arguments, and nothing
 * is resolved until get() runs. Every get() call constructs a new repository, so whether instances
 * are shared depends on what the providers themselves return.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.repository.AmplitudeRepository;
import com.brasavik.hub.repository.RepositoryErrorsInterpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AmplitudeRepositoryModule_AmplitudeRepositoryFactory implements Factory<AmplitudeRepository> {
  public final AmplitudeRepositoryModule module;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public AmplitudeRepositoryModule_AmplitudeRepositoryFactory(AmplitudeRepositoryModule module,
      Provider<TimeClockDatabase> databaseProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public AmplitudeRepository get() {
    // The database is fetched before the interpreter, matching the positional order of the
    // repository constructor.
    return new AmplitudeRepository(databaseProvider.get(), interpreterProvider.get());
  }
}
