/*
 * Abstract Dagger module with no binding declarations, so it contributes nothing to the graph.
 */
package com.brasavik.hub.di.module

import dagger.Module

@Module
abstract class ServiceModule {
}
