/*
 * Declares a fragment-scoped Dagger-Android subcomponent for injecting ScheduleFragment, whose
 * nested factory takes each fragment instance to create its injector.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.ScheduleFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ScheduleModule_FragmentModule_ScheduleHolderFragment {
  @Subcomponent
  @FragmentScoped
  public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleFragment> {}
  }
}
