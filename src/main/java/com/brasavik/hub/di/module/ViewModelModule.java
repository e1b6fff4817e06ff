/*
 * Dagger module extending BaseViewModelModule, which declares no bindings; nothing added here.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public abstract class ViewModelModule extends BaseViewModelModule {
}
