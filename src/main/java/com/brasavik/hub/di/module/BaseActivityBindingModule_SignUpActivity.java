/*
 * Holds the Dagger subcomponent that injects SignUpActivity, with a separate ActivityScoped graph
 * for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.SignUpActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_SignUpActivity {
  /**
   * Subcomponent that injects a SignUpActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    /**
     * Each create call takes a SignUpActivity and returns a new subcomponent, so ActivityScoped
     * instances are never shared across activities.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
