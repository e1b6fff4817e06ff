/*
 * Dagger Factory for DeviceRepository that needs no providers; it keeps the module but builds the
 * repository directly.
 */
package com.brasavik.hub.di.repository;

import com.brasavik.hub.repository.DeviceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceRepositoryModule_DeviceRepositoryFactory implements Factory<DeviceRepository> {
  public final DeviceRepositoryModule module;

  public DeviceRepositoryModule_DeviceRepositoryFactory(DeviceRepositoryModule module) {
    this.module = module;
  }

  @Override
  public DeviceRepository get() {
    // The constructor takes no arguments, so each call returns a distinct instance.
    return new DeviceRepository();
  }
}
