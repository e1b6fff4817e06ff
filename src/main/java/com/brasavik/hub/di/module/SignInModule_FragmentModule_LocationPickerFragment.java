/*
 * Declares a Dagger-Android subcomponent, scoped per fragment, that injects
 * LocationPickerFragment; the nested factory receives the fragment instance and returns its
 * injector.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.LocationPickerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class SignInModule_FragmentModule_LocationPickerFragment {
  @Subcomponent
  @FragmentScoped
  public interface LocationPickerFragmentSubcomponent extends AndroidInjector<LocationPickerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPickerFragment> {}
  }
}
