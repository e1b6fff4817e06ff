/*
 * Dagger factory for TimeSheetsRepository that stores a provider for each constructor argument. On
 * each get call it takes a value from every provider and constructs a new repository.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.TimeSheetsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TimeSheetsRepository_Factory implements Factory<TimeSheetsRepository> {
  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<TimeSheetsService> serviceProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public TimeSheetsRepository_Factory(Provider<TimeClockDatabase> databaseProvider,
      Provider<TimeSheetsService> serviceProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.databaseProvider = databaseProvider;
    this.serviceProvider = serviceProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public TimeSheetsRepository get() {
    // Here the database comes before the service, the reverse of TeamRepository, to match this
    // repository's constructor.
    return new TimeSheetsRepository(
        databaseProvider.get(), serviceProvider.get(), interpreterProvider.get());
  }
}
