// Stand-in for the Hermes engine's native library, which doesn't load on a desktop JVM.
package com.brasavik.hub.shadows;

import com.facebook.hermes.reactexecutor.HermesExecutor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(HermesExecutor.class)
public class ShadowHermesExecutor {

  @Implementation
  protected static void __staticInitializer__() {}

  /**
   * Empty here; the real method loads native libraries.
   */
  @Implementation
  protected static void loadLibrary() {}
}
