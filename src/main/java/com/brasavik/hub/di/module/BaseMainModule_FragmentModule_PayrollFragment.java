/*
 * Declares the Dagger Android subcomponent that members-injects a PayrollFragment, together with
 * its factory.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.PayrollFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_PayrollFragment {
  /**
   * Subcomponent that injects a PayrollFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface PayrollFragmentSubcomponent extends AndroidInjector<PayrollFragment> {
    /**
     * Each create call binds the passed fragment and builds a fresh subcomponent, so
     * FragmentScoped objects are shared only within that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayrollFragment> {}
  }
}
