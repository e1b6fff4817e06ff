/*
 * Declares the Dagger Android subcomponent that members-injects a TutorialSuccessDialogFragment,
 * together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseDialogBindingModule_TutorialSuccessDialogFragment {
  /**
   * Subcomponent that injects a TutorialSuccessDialogFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface TutorialSuccessDialogFragmentSubcomponent extends AndroidInjector<TutorialSuccessDialogFragment> {
    /**
     * Each create call binds the passed dialog and builds a fresh subcomponent, so FragmentScoped
     * objects are never shared between two dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialSuccessDialogFragment> {}
  }
}
