// Stand-in for the JSC engine's native library: absent, as on the device, so React Native picks Hermes.
package com.brasavik.hub.shadows;

import com.facebook.react.jscexecutor.JSCExecutor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JSCExecutor.class)
public class ShadowJSCExecutor {

  @Implementation
  protected static void __staticInitializer__() {}

  @Implementation
  protected static void loadLibrary() {
    // Always throws; real loading throws only on failure.
    throw new UnsatisfiedLinkError("libjscexecutor.so");
  }
}
