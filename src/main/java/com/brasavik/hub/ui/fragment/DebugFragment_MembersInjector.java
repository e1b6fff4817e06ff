/*
 * Dagger MembersInjector for DebugFragment. injectMembers leaves the given instance unchanged and
 * sets none of its fields.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {

  @Override
  public void injectMembers(DebugFragment instance) {
  }
}
