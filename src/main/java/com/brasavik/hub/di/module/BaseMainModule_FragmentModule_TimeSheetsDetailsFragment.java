/*
 * Declares the fragment-scoped Dagger-Android subcomponent that injects a
 * TimeSheetsDetailsFragment; its nested factory receives each fragment instance and creates the
 * injector for that one fragment.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.TimeSheetsDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_TimeSheetsDetailsFragment {
  @Subcomponent
  @FragmentScoped
  public interface TimeSheetsDetailsFragmentSubcomponent extends AndroidInjector<TimeSheetsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSheetsDetailsFragment> {}
  }
}
