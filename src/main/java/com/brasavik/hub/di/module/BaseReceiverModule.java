/*
 * Dagger module with no bindings; ReceiverModule extends it without adding any.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public abstract class BaseReceiverModule {
}
