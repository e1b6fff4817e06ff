/*
 * Dagger's factory for the module's ResourcesManager provider. get() takes the Application from
 * its provider, calls resourcesManager on the held module and checks the result. Nothing is cached
 * here, so every get() builds a fresh ResourcesManager.
 */
package com.brasavik.hub.di.util;

import android.app.Application;

import com.brasavik.hub.helper.ResourcesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for ResourcesManager, built by the module over the Application context.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseUtilsModule_ResourcesManagerFactory implements Factory<ResourcesManager> {
  public final BaseUtilsModule module;

  public final Provider<Application> applicationProvider;

  public BaseUtilsModule_ResourcesManagerFactory(BaseUtilsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ResourcesManager get() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.resourcesManager(applicationProvider.get()));
  }
}
