/*
 * Fulfils the MembersInjector contract for BaseViewModel with an empty injectMembers, so injecting
 * an instance sets no fields.
 */
package com.brasavik.hub.ui.viewmodel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  @Override
  public void injectMembers(BaseViewModel instance) {
  }
}
