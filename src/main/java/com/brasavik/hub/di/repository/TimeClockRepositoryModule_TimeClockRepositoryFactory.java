/*
 * Builds a TimeClockRepository for Dagger from four providers: an Android Context, a
 * TimeClockService, the TimeClockDatabase and the RepositoryErrorsInterpreter. It is the only
 * factory here that takes a Context. The constructor just stores the providers, and get() resolves
 * all four and constructs a new repository on each call.
 */
package com.brasavik.hub.di.repository;

import android.content.Context;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.TimeClockService;
import com.brasavik.hub.repository.RepositoryErrorsInterpreter;
import com.brasavik.hub.repository.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimeClockRepositoryModule_TimeClockRepositoryFactory implements Factory<TimeClockRepository> {
  public final TimeClockRepositoryModule module;

  /**
   * Supplies the Android Context that is handed to the repository as its first constructor
   * argument.
   */
  public final Provider<Context> contextProvider;

  public final Provider<TimeClockService> serviceProvider;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public TimeClockRepositoryModule_TimeClockRepositoryFactory(TimeClockRepositoryModule module,
      Provider<Context> contextProvider, Provider<TimeClockService> serviceProvider,
      Provider<TimeClockDatabase> databaseProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.databaseProvider = databaseProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public TimeClockRepository get() {
    // The positional order is context, service, database, then interpreter, and each provider is
    // queried once per call.
    return new TimeClockRepository(contextProvider.get(), serviceProvider.get(), databaseProvider.get(), interpreterProvider.get());
  }
}
