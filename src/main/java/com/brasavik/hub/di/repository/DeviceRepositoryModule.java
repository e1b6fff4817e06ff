/*
 * Dagger module with no members, held by the device factory.
 */
package com.brasavik.hub.di.repository;

@dagger.Module
public class DeviceRepositoryModule {
}
