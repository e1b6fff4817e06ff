/*
 * Declares the Dagger Android subcomponent that members-injects a SignOutDialogFragment, together
 * with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.SignOutDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_SignOutDialogFragment {
  /**
   * Subcomponent that injects a SignOutDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface SignOutDialogFragmentSubcomponent extends AndroidInjector<SignOutDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are shared only within that one dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignOutDialogFragment> {}
  }
}
