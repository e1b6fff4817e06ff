/*
 * Declares the Dagger Android subcomponent that members-injects a BreakEnforcementFragment,
 * together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.BreakEnforcementFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_BreakEnforcementFragment {
  /**
   * Subcomponent that injects a BreakEnforcementFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface BreakEnforcementFragmentSubcomponent extends AndroidInjector<BreakEnforcementFragment> {
    /**
     * Each create call binds the passed fragment and builds a fresh subcomponent, so
     * FragmentScoped objects are shared only within that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BreakEnforcementFragment> {}
  }
}
