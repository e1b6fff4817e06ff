/*
 * Dagger factory that supplies a KinesisService by pulling Retrofit from its provider and asking
 * Retrofit to implement the service interface.
 */
package com.brasavik.hub.di.module

import com.brasavik.hub.network.service.KinesisService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class BaseNetworkModule_KinesisServiceFactory(
  val module: BaseNetworkModule,
  val retrofitProvider: Provider<Retrofit>
) : Factory<KinesisService> {
  /**
   * A new proxy is made per get call, so this factory holds no cached instance.
   */
  override fun get(): KinesisService = retrofitProvider.get().create(KinesisService::class.java)

}
