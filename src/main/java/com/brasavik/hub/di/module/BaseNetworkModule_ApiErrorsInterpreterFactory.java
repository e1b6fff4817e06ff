/*
 * Dagger factory that builds a RepositoryErrorsInterpreter from an Android Context and a Gson
 * instance, each fetched from its provider at the moment get() runs.
 */
package com.brasavik.hub.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.brasavik.hub.repository.RepositoryErrorsInterpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_ApiErrorsInterpreterFactory implements Factory<RepositoryErrorsInterpreter> {
  public final BaseNetworkModule module;

  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public BaseNetworkModule_ApiErrorsInterpreterFactory(BaseNetworkModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RepositoryErrorsInterpreter get() {
    // Every call constructs a fresh interpreter; whether the Context and Gson are reused depends
    // on how their providers are bound, not on this class.
    Context context = contextProvider.get();
    Gson gson = gsonProvider.get();
    return new RepositoryErrorsInterpreter(context, gson);
  }
}
