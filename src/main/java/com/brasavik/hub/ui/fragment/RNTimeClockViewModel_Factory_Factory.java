/*
 * Implements Dagger's Factory interface for RNTimeClockViewModel.Factory, giving Dagger a get
 * method typed to return that nested type; the class holds no fields or constructor arguments.
 */
package com.brasavik.hub.ui.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RNTimeClockViewModel_Factory_Factory implements Factory<RNTimeClockViewModel.Factory> {

  @Override
  public final RNTimeClockViewModel.Factory get() {
    throw null;
  }
}
