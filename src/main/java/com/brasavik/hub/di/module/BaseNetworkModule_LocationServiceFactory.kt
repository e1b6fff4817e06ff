/*
 * Dagger factory that produces a LocationService, fetching Retrofit from the injected provider and
 * letting Retrofit build the interface implementation.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.service.LocationService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_LocationServiceFactory(
  val module: BaseNetworkModule,
  val retrofitProvider: Provider<Retrofit>
) : Factory<LocationService> {
  /**
   * Every get call creates a separate proxy, so nothing is cached here.
   */
  override fun get(): LocationService = retrofitProvider.get().create(LocationService::class.java)

}
