/*
 * Members injector for RoleViewModel; injectMembers changes nothing, and RoleViewModel_Factory
 * sets the fields itself.
 */
package com.brasavik.hub.ui.dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RoleViewModel_MembersInjector implements MembersInjector<RoleViewModel> {
  @Override
  public void injectMembers(RoleViewModel instance) {
  }
}
