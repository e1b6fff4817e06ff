/*
 * Dagger Factory type for TeamRepository with no fields, constructor arguments, providers or
 * module reference.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.repository.TeamRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TeamRepositoryModule_TeamRepositoryFactory implements Factory<TeamRepository> {
  @Override
  public TeamRepository get() {
    throw null;
  }
}
