/*
 * Injects nothing into HiringFragment; injectMembers has an empty body, so this injector sets no
 * fields.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HiringFragment_MembersInjector implements MembersInjector<HiringFragment> {
  @Override
  public void injectMembers(HiringFragment instance) {
  }
}
