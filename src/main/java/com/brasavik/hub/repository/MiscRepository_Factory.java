/*
 * Dagger factory for MiscRepository. It keeps one provider per constructor argument and asks each
 * provider for its value only when get() is called, so every call yields a new repository built
 * from the providers' current values.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.MiscService;
import com.brasavik.hub.network.service.TimeClockService;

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
public final class MiscRepository_Factory implements Factory<MiscRepository> {
  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<TimeClockService> serviceProvider;

  public final Provider<MiscService> supportServiceProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public MiscRepository_Factory(Provider<TimeClockDatabase> databaseProvider,
      Provider<TimeClockService> serviceProvider, Provider<MiscService> supportServiceProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.databaseProvider = databaseProvider;
    this.serviceProvider = serviceProvider;
    this.supportServiceProvider = supportServiceProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public MiscRepository get() {
    // The order matches the constructor: database, time clock service, support service,
    // interpreter. The two services are distinct types, so a swap fails to compile.
    return new MiscRepository(databaseProvider.get(), serviceProvider.get(),
        supportServiceProvider.get(), interpreterProvider.get());
  }
}
