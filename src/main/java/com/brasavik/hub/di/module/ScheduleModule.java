/*
 * Holds an empty nested FragmentModule interface; neither declares any bindings.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public class ScheduleModule {

    @Module
    public interface FragmentModule {

    }
}
