/*
 * Dagger Factory type for SharedPrefRepository, the type that the experiment factory's
 * repositoryProvider yields; it declares no fields or constructor.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.repository.SharedPrefRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedPrefRepositoryModule_SharedPrefRepositoryFactory implements Factory<SharedPrefRepository> {
  @Override
  public SharedPrefRepository get() {
    throw null;
  }
}
