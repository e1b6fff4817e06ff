/*
 * Builds an ExperimentRepository for Dagger from three providers: an ExperimentService, a
 * SharedPrefRepository and a RepositoryErrorsInterpreter. Nothing is resolved at construction
 * time. get() pulls all three dependencies and constructs a new repository on each call. The
 * Kinesis factory takes an ExperimentRepository provider, so it consumes the type this factory
 * produces.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.network.service.ExperimentService;
import com.brasavik.hub.repository.ExperimentRepository;
import com.brasavik.hub.repository.RepositoryErrorsInterpreter;
import com.brasavik.hub.repository.SharedPrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExperimentRepositoryModule_ExperimentRepositoryFactory implements Factory<ExperimentRepository> {
  public final ExperimentRepositoryModule module;

  public final Provider<ExperimentService> serviceProvider;

  /**
   * Supplies the SharedPrefRepository that is passed as the second constructor argument.
   */
  public final Provider<SharedPrefRepository> repositoryProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public ExperimentRepositoryModule_ExperimentRepositoryFactory(
      ExperimentRepositoryModule module, Provider<ExperimentService> serviceProvider,
      Provider<SharedPrefRepository> repositoryProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public ExperimentRepository get() {
    // The positional order is service, shared preferences, then interpreter.
    return new ExperimentRepository(serviceProvider.get(), repositoryProvider.get(), interpreterProvider.get());
  }
}
