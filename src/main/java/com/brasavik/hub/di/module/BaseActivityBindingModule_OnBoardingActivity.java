/*
 * Holds the Dagger subcomponent that injects OnboardingActivity, with a separate ActivityScoped
 * graph for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.OnboardingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_OnBoardingActivity {
  /**
   * Subcomponent that injects an OnboardingActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    /**
     * create receives the OnboardingActivity being injected and returns its own subcomponent, so
     * no two activity instances share ActivityScoped objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
