/*
 * Declares the Dagger Android subcomponent that members-injects a
 * GetMobileAppSuccessDialogFragment, together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.GetMobileAppSuccessDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_GetMobileAppSuccessDialogFragment {
  /**
   * Subcomponent that injects a GetMobileAppSuccessDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface GetMobileAppSuccessDialogFragmentSubcomponent extends AndroidInjector<GetMobileAppSuccessDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are never shared between two dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetMobileAppSuccessDialogFragment> {}
  }
}
