/*
 * Dagger factory for TeamRepository that holds one provider per constructor argument. On each get
 * call it pulls a service, a database and an errors interpreter from those providers and
 * constructs a new repository.
 */
package com.brasavik.hub.repository;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.service.TeamService;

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
public final class TeamRepository_Factory implements Factory<TeamRepository> {
  public final Provider<TeamService> serviceProvider;

  public final Provider<TimeClockDatabase> databaseProvider;

  public final Provider<RepositoryErrorsInterpreter> interpreterProvider;

  public TeamRepository_Factory(Provider<TeamService> serviceProvider,
      Provider<TimeClockDatabase> databaseProvider,
      Provider<RepositoryErrorsInterpreter> interpreterProvider) {
    this.serviceProvider = serviceProvider;
    this.databaseProvider = databaseProvider;
    this.interpreterProvider = interpreterProvider;
  }

  @Override
  public TeamRepository get() {
    // The provider order must match the TeamRepository constructor, which takes the service first,
    // then the database, then the interpreter.
    return new TeamRepository(serviceProvider.get(), databaseProvider.get(), interpreterProvider.get());
  }
}
