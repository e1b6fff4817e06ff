/*
 * Dagger module with one unscoped provider, so each request for ResourcesManager gets a new
 * instance built over the Application.
 */
package com.brasavik.hub.di.util;

import android.app.Application;

import com.brasavik.hub.helper.ResourcesManager;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the helpers that read the app's resources.
 */
@Module
public class BaseUtilsModule {

    @Provides
    public ResourcesManager resourcesManager(Application application) {
        return new ResourcesManager(application);
    }
}
