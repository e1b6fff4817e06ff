// Stand-in for the start of React Native's JS runtime (native): the root view attaches, no JS runs.
package com.brasavik.hub.shadows;

import com.facebook.react.ReactInstanceManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ReactInstanceManager.class)
public class ShadowReactInstanceManager {

  /**
   * This call never creates a ReactContext.
   */
  @Implementation
  protected void createReactContextInBackground() {}
}
