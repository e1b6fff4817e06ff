/*
 * Names a nested module that contributes no bindings of its own; the per-fragment modules carry
 * the actual subcomponents.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

/**
 * Holds the empty FragmentModule; each main screen fragment subcomponent is declared in its own
 * BaseMainModule_FragmentModule_* class.
 */
@Module
public abstract class BaseMainModule {

    @Module
    public interface FragmentModule {

    }
}
