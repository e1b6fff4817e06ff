/*
 * Dagger MembersInjector for RNDrawerFragment whose injectMembers body is empty, so calling it
 * leaves the fragment unchanged.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RNDrawerFragment_MembersInjector implements MembersInjector<RNDrawerFragment> {
  @Override
  public void injectMembers(RNDrawerFragment instance) {
  }
}
