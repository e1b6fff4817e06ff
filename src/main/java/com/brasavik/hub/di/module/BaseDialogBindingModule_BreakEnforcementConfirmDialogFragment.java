/*
 * Declares the Dagger Android subcomponent that members-injects a
 * BreakEnforcementConfirmDialogFragment, together with the factory that builds it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.BreakEnforcementConfirmDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_BreakEnforcementConfirmDialogFragment {
  /**
   * Subcomponent that injects a BreakEnforcementConfirmDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface BreakEnforcementConfirmDialogFragmentSubcomponent extends AndroidInjector<BreakEnforcementConfirmDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are never shared between two dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BreakEnforcementConfirmDialogFragment> {}
  }
}
