/*
 * Dagger factory for a java.net.CookieManager; each get() returns a new manager with the default
 * in-memory cookie store and the default policy of accepting cookies only from the origin server.
 */
package com.brasavik.hub.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.net.CookieManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BaseNetworkModule_CookieManagerFactory implements Factory<CookieManager> {
  public final BaseNetworkModule module;

  public BaseNetworkModule_CookieManagerFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return new CookieManager();
  }
}
