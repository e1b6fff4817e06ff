/*
 * Declares the fragment-scoped Dagger-Android subcomponent injecting SignInFragment, with a nested
 * factory that takes each fragment instance to build its injector.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.SignInFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class SignInModule_FragmentModule_SignInFragment {
  @Subcomponent
  @FragmentScoped
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
