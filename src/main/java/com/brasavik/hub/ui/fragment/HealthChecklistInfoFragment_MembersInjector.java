/*
 * Injects nothing into HealthChecklistInfoFragment: injectMembers has an empty body, so this
 * injector sets no fields on the fragment.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HealthChecklistInfoFragment_MembersInjector implements MembersInjector<HealthChecklistInfoFragment> {
  @Override
  public void injectMembers(HealthChecklistInfoFragment instance) {
  }
}
