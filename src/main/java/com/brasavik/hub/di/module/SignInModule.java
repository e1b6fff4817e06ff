/*
 * Contains only an empty nested FragmentModule interface; no bindings are declared here.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

@Module
public class SignInModule {

    @Module
    public interface FragmentModule {

    }
}
