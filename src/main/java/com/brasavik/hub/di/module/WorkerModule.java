/*
 * Declares no members; WorkerModule_ProvidesWorkerFactoryFactory holds an instance of it.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public class WorkerModule {
}
