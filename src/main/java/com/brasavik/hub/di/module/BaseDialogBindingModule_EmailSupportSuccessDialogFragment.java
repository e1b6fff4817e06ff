/*
 * Declares the Dagger Android subcomponent that members-injects an
 * EmailSupportSuccessDialogFragment, together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.EmailSupportSuccessDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_EmailSupportSuccessDialogFragment {
  /**
   * Subcomponent that injects an EmailSupportSuccessDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface EmailSupportSuccessDialogFragmentSubcomponent extends AndroidInjector<EmailSupportSuccessDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are never shared between two dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailSupportSuccessDialogFragment> {}
  }
}
