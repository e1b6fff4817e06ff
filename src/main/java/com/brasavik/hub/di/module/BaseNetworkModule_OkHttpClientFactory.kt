/*
 * Dagger factory that assembles the HTTP client. It pulls the logging, host and API-request
 * interceptors and a cookie manager from their providers, then applies a custom SSL setup, TLS and
 * cleartext connection specs, fixed timeouts and a cookie jar before building the client.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.interceptor.ApiRequestInterceptor
import com.brasavik.hub.network.interceptor.HostInterceptor
import com.brasavik.hub.util.useCustomSSLFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.net.CookieManager
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.ConnectionSpec
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_OkHttpClientFactory(
  val module: BaseNetworkModule,
  val loggingInterceptorProvider: Provider<HttpLoggingInterceptor>,
  val hostInterceptorProvider: Provider<HostInterceptor>,
  val apiRequestInterceptorProvider: Provider<ApiRequestInterceptor>,
  val cookieManagerProvider: Provider<CookieManager>
) : Factory<OkHttpClient> {
  override fun get(): OkHttpClient {
    val loggingInterceptor = loggingInterceptorProvider.get()
    val hostInterceptor = hostInterceptorProvider.get()
    val apiRequestInterceptor = apiRequestInterceptorProvider.get()
    val cookieManager = cookieManagerProvider.get()
    val builder = OkHttpClient.Builder()
    builder.useCustomSSLFactory()
    // MODERN_TLS covers https hosts and CLEARTEXT lets plain http URLs connect; without CLEARTEXT,
    // OkHttp would reject http requests.
    builder.connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
    val unit = TimeUnit.SECONDS
    // Connecting gives up after 10 seconds, and each read waits up to 30 seconds.
    builder.connectTimeout(10L, unit)
    builder.readTimeout(30L, unit)
    // Cookies are stored and read through the injected CookieManager, so anything else sharing
    // that manager sees the same cookies.
    builder.cookieJar(JavaNetCookieJar(cookieManager))
    // Application interceptors run in list order, so the host interceptor sees each request first
    // and the logger sees it last, after the other two have changed it.
    val interceptors = builder.interceptors()
    interceptors.add(hostInterceptor)
    interceptors.add(apiRequestInterceptor)
    interceptors.add(loggingInterceptor)
    return builder.build()
  }

}
