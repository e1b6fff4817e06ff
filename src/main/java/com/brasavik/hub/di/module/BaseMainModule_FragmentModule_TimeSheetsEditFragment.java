/*
 * Declares a fragment-scoped Dagger-Android subcomponent for TimeSheetsEditFragment, whose nested
 * factory takes the fragment instance being injected and builds an injector bound to it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.TimeSheetsEditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_TimeSheetsEditFragment {
  @Subcomponent
  @FragmentScoped
  public interface TimeSheetsEditFragmentSubcomponent extends AndroidInjector<TimeSheetsEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSheetsEditFragment> {}
  }
}
