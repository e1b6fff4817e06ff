/*
 * Dagger Factory type declared for BaseMainViewModel, with no provider fields of its own.
 */
package com.brasavik.hub.ui.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseMainViewModel_Factory implements Factory<BaseMainViewModel> {
  @Override
  public BaseMainViewModel get() {
    throw null;
  }
}
