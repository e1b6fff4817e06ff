/*
 * Dagger factory that supplies an ApiRequestInterceptor built around the TimeClockDatabase, which
 * it resolves through a provider when get() is called.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.network.interceptor.ApiRequestInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  public final BaseNetworkModule module;

  public final Provider<TimeClockDatabase> databaseProvider;

  public BaseNetworkModule_ApiRequestInterceptorFactory(BaseNetworkModule module,
      Provider<TimeClockDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    TimeClockDatabase database = databaseProvider.get();
    // Nothing is cached here: each get() yields a new interceptor, though it shares whatever
    // database instance the provider returns.
    return new ApiRequestInterceptor(database);
  }
}
