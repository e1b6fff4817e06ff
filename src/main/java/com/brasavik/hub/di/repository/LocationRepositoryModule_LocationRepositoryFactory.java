/*
 * Dagger Factory type for LocationRepository. Unlike the factories here that take dependencies, it
 * declares no fields, constructor, providers or module reference.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.repository.LocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationRepositoryModule_LocationRepositoryFactory implements Factory<LocationRepository> {
  @Override
  public LocationRepository get() {
    throw null;
  }
}
