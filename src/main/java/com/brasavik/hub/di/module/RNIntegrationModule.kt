/*
 * Empty Dagger module; including it adds no bindings to a component.
 */
package com.brasavik.hub.di.module

import dagger.Module

@Module
class RNIntegrationModule {
}
