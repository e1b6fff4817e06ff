/*
 * Holds the Dagger subcomponent that injects SignInActivity, with a separate ActivityScoped graph
 * for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.SignInActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_SignInActivity {
  /**
   * Subcomponent that injects a SignInActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    /**
     * create receives the SignInActivity and builds a new subcomponent for it, so every call
     * starts a fresh activity scope.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
