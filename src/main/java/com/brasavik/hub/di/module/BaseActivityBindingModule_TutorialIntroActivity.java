/*
 * Holds the Dagger subcomponent that injects TutorialIntroActivity, with a separate ActivityScoped
 * graph for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.TutorialIntroActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_TutorialIntroActivity {
  /**
   * Subcomponent that injects a TutorialIntroActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface TutorialIntroActivitySubcomponent extends AndroidInjector<TutorialIntroActivity> {
    /**
     * create takes the TutorialIntroActivity being injected and builds a new subcomponent, so its
     * ActivityScoped objects belong to that instance alone.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialIntroActivity> {}
  }
}
