/*
 * Dagger factory that builds a SharedPrefRepository from a provided Context. Each get call asks
 * the provider for the context and constructs a new repository; no caching happens here.
 */
package com.brasavik.hub.repository;

import android.content.Context;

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
public final class SharedPrefRepository_Factory implements Factory<SharedPrefRepository> {
  public final Provider<Context> contextProvider;

  public SharedPrefRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefRepository get() {
    return new SharedPrefRepository(contextProvider.get());
  }
}
