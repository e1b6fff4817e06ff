/*
 * Defines the app-scoped Dagger component that injects into App and is created through a builder
 * given the Application.
 */
package com.brasavik.hub.di.component;

import android.app.Application;

import com.brasavik.hub.App;
import com.brasavik.hub.di.scope.AppScoped;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;

/**
 * Main Dagger component of the application.
 */
@AppScoped
@Component
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    interface Builder {

        /**
         * Puts the passed Application into the graph; build() throws if this setter was never
         * called.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
