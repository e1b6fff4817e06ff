/*
 * Module class whose only content is the base URL constant shared by the network providers.
 */
package com.brasavik.hub.di.module;

import dagger.Module;

/**
 * The app's HTTP stack. Its providers are written out in the BaseNetworkModule_* factories; the
 * host setting (HostInterceptor) replaces the base URL's scheme, host and port on every call.
 */
@Module
public class BaseNetworkModule {
    /**
     * Retrofit rejects a base URL that does not end in a slash, so keep the trailing slash.
     */
    public static final String BASE_URL = "https://app.workforce.example/api/";
}
