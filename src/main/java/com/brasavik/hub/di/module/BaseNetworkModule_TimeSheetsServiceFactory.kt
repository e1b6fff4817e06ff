/*
 * Dagger factory that provides a TimeSheetsService, getting Retrofit from the injected provider
 * and letting Retrofit build the implementation of that interface.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.service.TimeSheetsService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_TimeSheetsServiceFactory(
  val module: BaseNetworkModule,
  val retrofitProvider: Provider<Retrofit>
) : Factory<TimeSheetsService> {
  /**
   * Retrofit makes a fresh proxy every time get runs, so this factory caches nothing.
   */
  override fun get(): TimeSheetsService =
      retrofitProvider.get().create(TimeSheetsService::class.java)

}
