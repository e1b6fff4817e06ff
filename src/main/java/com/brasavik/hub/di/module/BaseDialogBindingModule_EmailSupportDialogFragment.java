/*
 * Declares the Dagger Android subcomponent that members-injects an EmailSupportDialogFragment,
 * together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.EmailSupportDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_EmailSupportDialogFragment {
  /**
   * Subcomponent that injects an EmailSupportDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface EmailSupportDialogFragmentSubcomponent extends AndroidInjector<EmailSupportDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are shared only within that one dialog.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailSupportDialogFragment> {}
  }
}
