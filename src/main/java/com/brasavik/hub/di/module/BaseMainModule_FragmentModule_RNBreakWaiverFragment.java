/*
 * Declares the Dagger Android subcomponent that members-injects a RNBreakWaiverFragment, together
 * with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.RNBreakWaiverFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_RNBreakWaiverFragment {
  /**
   * Subcomponent that injects a RNBreakWaiverFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface RNBreakWaiverFragmentSubcomponent extends AndroidInjector<RNBreakWaiverFragment> {
    /**
     * Each create call binds the passed fragment and builds a fresh subcomponent, so
     * FragmentScoped objects are shared only within that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RNBreakWaiverFragment> {}
  }
}
