/*
 * Holds the Dagger subcomponent that injects RNOnboardingActivity, with a separate ActivityScoped
 * graph for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.RNOnboardingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_RNOnboardingActivity {
  /**
   * Subcomponent that injects a RNOnboardingActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface RNOnboardingActivitySubcomponent extends AndroidInjector<RNOnboardingActivity> {
    /**
     * create takes the RNOnboardingActivity instance and returns a new subcomponent, so each
     * activity gets its own set of ActivityScoped objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RNOnboardingActivity> {}
  }
}
