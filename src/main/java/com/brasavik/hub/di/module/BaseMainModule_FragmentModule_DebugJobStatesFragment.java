/*
 * Declares the Dagger Android subcomponent that members-injects a DebugJobStatesFragment, together
 * with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.DebugJobStatesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_DebugJobStatesFragment {
  /**
   * Subcomponent that injects a DebugJobStatesFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface DebugJobStatesFragmentSubcomponent extends AndroidInjector<DebugJobStatesFragment> {
    /**
     * Each create call binds the passed fragment and builds a fresh subcomponent, so
     * FragmentScoped objects are shared only within that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugJobStatesFragment> {}
  }
}
