/*
 * Declares the Dagger-Android subcomponent that injects WebSocketService; unlike the fragment
 * subcomponents it carries no scope annotation, and its factory takes the service instance.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.service.WebSocketService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ServiceModule_WebSocketService {
  @Subcomponent
  public interface WebSocketServiceSubcomponent extends AndroidInjector<WebSocketService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebSocketService> {}
  }
}
