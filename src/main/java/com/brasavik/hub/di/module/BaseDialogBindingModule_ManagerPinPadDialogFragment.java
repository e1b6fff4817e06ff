/*
 * Declares the Dagger Android subcomponent that members-injects a ManagerPinPadDialogFragment,
 * together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_ManagerPinPadDialogFragment {
  /**
   * Subcomponent that injects a ManagerPinPadDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface ManagerPinPadDialogFragmentSubcomponent extends AndroidInjector<ManagerPinPadDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are shared only within that one dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManagerPinPadDialogFragment> {}
  }
}
