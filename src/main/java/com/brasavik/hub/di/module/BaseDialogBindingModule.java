package com.brasavik.hub.di.module;

import dagger.Module;

/**
 * Empty module; each dialog subcomponent is declared in its own BaseDialogBindingModule_* class.
 */
@Module
public abstract class BaseDialogBindingModule {
}
