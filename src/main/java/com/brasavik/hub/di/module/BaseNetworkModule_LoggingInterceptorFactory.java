/*
 * Dagger factory that returns a new OkHttp logging interceptor, writing through the a_2 logger and
 * set to the BODY level.
 */
package com.brasavik.hub.di.module;

import androidx.work.impl.model.a_2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  public final BaseNetworkModule module;

  public BaseNetworkModule_LoggingInterceptorFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new a_2(4));
    // BODY logs request and response lines, headers and full bodies, the most verbose level OkHttp
    // offers.
    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    return interceptor;
  }
}
