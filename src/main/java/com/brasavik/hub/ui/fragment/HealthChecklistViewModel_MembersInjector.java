/*
 * Performs no injection for HealthChecklistViewModel; injectMembers is empty, and the factory
 * assigns the view model's fields directly.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HealthChecklistViewModel_MembersInjector implements MembersInjector<HealthChecklistViewModel> {
  @Override
  public void injectMembers(HealthChecklistViewModel instance) {
  }
}
