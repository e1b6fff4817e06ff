/*
 * injectMembers is empty, so Dagger sets no fields when it injects a BaseSignInFragment through
 * this injector.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BaseSignInFragment_MembersInjector
    implements MembersInjector<BaseSignInFragment> {
  @Override
  public void injectMembers(BaseSignInFragment instance) {
  }
}
