/*
 * Declares a fragment-scoped Dagger-Android subcomponent that injects TutorialSuccessFragment; the
 * nested factory is handed each fragment instance and returns the injector for it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.TutorialSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_TutorialSuccessFragment {
  @Subcomponent
  @FragmentScoped
  public interface TutorialSuccessFragmentSubcomponent extends AndroidInjector<TutorialSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialSuccessFragment> {}
  }
}
