/*
 * Dagger factory that hands out a TimeClockService: it obtains Retrofit from the injected provider
 * and has Retrofit generate the interface implementation.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.service.TimeClockService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_TimeClockServiceFactory(
  val module: BaseNetworkModule,
  val retrofitProvider: Provider<Retrofit>
) : Factory<TimeClockService> {
  /**
   * Each call produces a separate proxy, so any sharing must come from how the caller scopes it.
   */
  override fun get(): TimeClockService =
      retrofitProvider.get().create(TimeClockService::class.java)

}
