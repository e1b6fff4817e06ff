/*
 * Dagger module extending BaseMainModule, contributing nothing beyond what it inherits.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public abstract class MainModule extends BaseMainModule {
}
