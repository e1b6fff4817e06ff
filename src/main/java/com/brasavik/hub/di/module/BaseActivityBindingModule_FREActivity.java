/*
 * Holds the Dagger subcomponent that injects FREActivity, with a separate ActivityScoped graph for
 * each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.FREActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_FREActivity {
  /**
   * Subcomponent that injects a FREActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface FREActivitySubcomponent extends AndroidInjector<FREActivity> {
    /**
     * create takes the FREActivity instance and builds a new subcomponent for it, so scoped
     * objects are not shared between activities.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FREActivity> {}
  }
}
