/*
 * Declares the Dagger Android subcomponent that members-injects a HealthChecklistInfoFragment,
 * together with the factory that creates it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.HealthChecklistInfoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BaseMainModule_FragmentModule_HealthChecklistInfoFragment {
  /**
   * Subcomponent that injects a HealthChecklistInfoFragment within FragmentScoped scope.
   */
  @Subcomponent
  @FragmentScoped
  public interface HealthChecklistInfoFragmentSubcomponent extends AndroidInjector<HealthChecklistInfoFragment> {
    /**
     * Each create call binds the passed fragment and builds a fresh subcomponent, so
     * FragmentScoped objects are never shared between two fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthChecklistInfoFragment> {}
  }
}
