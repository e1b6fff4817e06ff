/*
 * Declares the Dagger Android subcomponent that members-injects a PayPeriodDialogFragment,
 * together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.PayPeriodDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_PayPeriodDialogFragment {
  /**
   * Subcomponent that injects a PayPeriodDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface PayPeriodDialogFragmentSubcomponent extends AndroidInjector<PayPeriodDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are shared only within that one dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayPeriodDialogFragment> {}
  }
}
