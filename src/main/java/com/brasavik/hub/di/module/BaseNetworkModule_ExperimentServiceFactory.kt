/*
 * Dagger factory that hands out an ExperimentService: it gets Retrofit from the injected provider
 * and lets Retrofit generate the interface implementation on demand.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.service.ExperimentService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_ExperimentServiceFactory(
  val module: BaseNetworkModule,
  val retrofitProvider: Provider<Retrofit>
) : Factory<ExperimentService> {
  /**
   * Each call yields a fresh proxy, so no caching happens at this level.
   */
  override fun get(): ExperimentService =
      retrofitProvider.get().create(ExperimentService::class.java)

}
