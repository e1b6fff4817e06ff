/*
 * Dagger MembersInjector for WebSocketService; injectMembers sets nothing, so injecting leaves the
 * instance unchanged.
 */
package com.brasavik.hub.service;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class WebSocketService_MembersInjector implements MembersInjector<WebSocketService> {
  @Override
  public void injectMembers(WebSocketService instance) {
  }
}
