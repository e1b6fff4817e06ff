/*
 * Dagger module that only extends BaseReceiverModule, which itself declares no bindings.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public abstract class ReceiverModule extends BaseReceiverModule {
}
