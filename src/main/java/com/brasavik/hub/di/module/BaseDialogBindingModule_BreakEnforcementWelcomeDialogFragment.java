/*
 * Declares the Dagger Android subcomponent that members-injects a
 * BreakEnforcementWelcomeDialogFragment, together with the factory that builds it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.BreakEnforcementWelcomeDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_BreakEnforcementWelcomeDialogFragment {
  /**
   * Subcomponent that injects a BreakEnforcementWelcomeDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface BreakEnforcementWelcomeDialogFragmentSubcomponent extends AndroidInjector<BreakEnforcementWelcomeDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are never shared between two dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BreakEnforcementWelcomeDialogFragment> {}
  }
}
