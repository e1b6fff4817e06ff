/*
 * Dagger Factory type for MiscRepository. It declares no fields, constructor, providers or module
 * reference, so it depends on nothing.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.repository.MiscRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MiscRepositoryModule_MiscRepositoryFactory implements Factory<MiscRepository> {
  @Override
  public MiscRepository get() {
    throw null;
  }
}
