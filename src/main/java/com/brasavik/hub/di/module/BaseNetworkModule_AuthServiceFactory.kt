/*
 * Dagger factory that supplies an AuthService by taking the Retrofit instance from its provider
 * and having Retrofit implement the service interface.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.service.AuthService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_AuthServiceFactory(
  val module: BaseNetworkModule,
  val retrofitProvider: Provider<Retrofit>
) : Factory<AuthService> {
  /**
   * Retrofit.create returns a new proxy on each get call, so this factory caches nothing itself.
   */
  override fun get(): AuthService = retrofitProvider.get().create(AuthService::class.java)

}
