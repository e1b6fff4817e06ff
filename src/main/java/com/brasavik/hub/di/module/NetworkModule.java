package com.brasavik.hub.di.module;

import dagger.Module;

/**
 * Concrete, non-abstract Dagger module subclassing BaseNetworkModule with no added members.
 */
@Module
public class NetworkModule extends BaseNetworkModule {
}
