/*
 * Declares the Dagger-Android subcomponent that injects TimeSheetsFragment, scoped per fragment,
 * with a nested factory that receives each fragment instance to build its injector.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.TimeSheetsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_TimeSheetsFragment {
  @Subcomponent
  @FragmentScoped
  public interface TimeSheetsFragmentSubcomponent extends AndroidInjector<TimeSheetsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSheetsFragment> {}
  }
}
