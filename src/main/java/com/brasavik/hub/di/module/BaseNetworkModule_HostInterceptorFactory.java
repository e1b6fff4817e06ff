/*
 * Dagger factory that builds a HostInterceptor around the SharedPrefRepository obtained from its
 * provider on each get() call.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.network.interceptor.HostInterceptor;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.SharedPrefRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_HostInterceptorFactory implements Factory<HostInterceptor> {
  public final BaseNetworkModule module;

  public final Provider<SharedPrefRepository> repositoryProvider;

  /**
   * Accepts the concrete SharedPrefRepository_Factory but stores it as a Provider, which compiles
   * only because that factory implements Provider<SharedPrefRepository>.
   */
  public BaseNetworkModule_HostInterceptorFactory(BaseNetworkModule module,
      SharedPrefRepository_Factory repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HostInterceptor get() {
    SharedPrefRepository repository = repositoryProvider.get();
    // Each call creates a new interceptor instance.
    return new HostInterceptor(repository);
  }
}
