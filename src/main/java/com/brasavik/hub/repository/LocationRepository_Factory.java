/*
 * Dagger factory that builds a LocationRepository from four providers. Each get() call constructs
 * a new repository and asks every provider for its value at that moment, so no dependency is
 * fetched when the factory itself is built.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.LocationService;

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
public final class LocationRepository_Factory implements Factory<LocationRepository> {
  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<LocationService> serviceProvider;

  public final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public LocationRepository_Factory(Provider<TimeClockDatabase> databaseProvider,
      Provider<LocationService> serviceProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.databaseProvider = databaseProvider;
    this.serviceProvider = serviceProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public LocationRepository get() {
    // The arguments must follow the constructor's order: database, service, shared preferences,
    // interpreter. All four are distinct types, so a swap fails to compile, but a reordered
    // constructor needs this call changed too.
    return new LocationRepository(databaseProvider.get(), serviceProvider.get(),
        sharedPrefRepositoryProvider.get(), interpreterProvider.get());
  }
}
