/*
 * Holds the Dagger subcomponent that injects EulaActivity, with a separate ActivityScoped graph
 * for each injected activity.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.ActivityScoped;
import com.brasavik.hub.ui.activity.EulaActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseActivityBindingModule_EulaActivity {
  /**
   * Subcomponent that injects an EulaActivity, with ActivityScoped bindings shared only within
   * that activity's injection graph.
   */
  @Subcomponent
  @ActivityScoped
  public interface EulaActivitySubcomponent extends AndroidInjector<EulaActivity> {
    /**
     * create receives the activity instance and returns a new subcomponent for it, so every call
     * starts a fresh scope.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EulaActivity> {}
  }
}
