/*
 * Dagger factory that assembles a new Retrofit on every get call from the fixed base URL, the
 * injected Gson converter, an RxJava 2 call adapter and the injected OkHttpClient.
 */
package com.brasavik.hub.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_RetrofitFactory implements Factory<Retrofit> {
  public final BaseNetworkModule module;

  /**
   * Providers are resolved inside get rather than in the constructor, so the client and Gson are
   * obtained only when a Retrofit is requested.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Gson> gsonProvider;

  public BaseNetworkModule_RetrofitFactory(BaseNetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so two get calls return two distinct Retrofit objects; the plain
    // create() adapter runs calls on whichever thread subscribes, so callers pick threading with
    // subscribeOn.
    return new Retrofit.Builder()
        .baseUrl(BaseNetworkModule.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create(gsonProvider.get()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(okHttpClientProvider.get())
        .build();
  }
}
