/*
 * Builds a KinesisRepository for Dagger from four providers: the TimeClockDatabase, a
 * KinesisService, the RepositoryErrorsInterpreter and an ExperimentRepository. Because one
 * dependency is itself a repository, asking this factory for an instance also builds whatever that
 * provider supplies. When the experiment factory backs that provider, this pulls in an
 * ExperimentService and a SharedPrefRepository as well. Every get() call constructs a new
 * KinesisRepository.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.KinesisService;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.RepositoryErrorsInterpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KinesisRepositoryModule_KinesisRepositoryFactory implements Factory<KinesisRepository> {
  public final KinesisRepositoryModule module;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<KinesisService> serviceProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  /**
   * Supplies another repository rather than a service or a database.
   */
  public final Provider<ExperimentRepository> repositoryProvider;

  public KinesisRepositoryModule_KinesisRepositoryFactory(KinesisRepositoryModule module,
      Provider<TimeClockDatabase> databaseProvider, Provider<KinesisService> serviceProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider,
      Provider<ExperimentRepository> repositoryProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.serviceProvider = serviceProvider;
    this.interpreterProvider = interpreterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KinesisRepository get() {
    // Arguments are passed by position: database, service, interpreter, then the experiment
    // repository.
    return new KinesisRepository(databaseProvider.get(), serviceProvider.get(), interpreterProvider.get(), repositoryProvider.get());
  }
}
