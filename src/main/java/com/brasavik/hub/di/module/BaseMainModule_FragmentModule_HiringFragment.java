/*
 * Declares the Dagger Android subcomponent that members-injects a HiringFragment, together with
 * its factory.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.HiringFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_HiringFragment {
  /**
   * Subcomponent that injects a HiringFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface HiringFragmentSubcomponent extends AndroidInjector<HiringFragment> {
    /**
     * Each create call binds the passed fragment and builds a fresh subcomponent, so
     * FragmentScoped objects are shared only within that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiringFragment> {}
  }
}
