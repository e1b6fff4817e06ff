/*
 * Holds the Dagger subcomponent that injects SplashActivity, with a separate ActivityScoped graph
 * for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_SplashActivity {
  /**
   * Subcomponent that injects a SplashActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * create receives the SplashActivity instance and returns its own subcomponent, so every call
     * starts a fresh activity scope.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
