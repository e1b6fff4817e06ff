/*
 * Declares the fragment-scoped Dagger-Android subcomponent that injects ResetPasswordFragment; its
 * nested factory is handed each fragment instance and builds the injector for it.
 */
package com.brasavik.hub.di.module;

import com.brasavik.hub.di.scope.FragmentScoped;
import com.brasavik.hub.ui.fragment.ResetPasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class SignInModule_FragmentModule_ForgotPasswordFragment {
  @Subcomponent
  @FragmentScoped
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
