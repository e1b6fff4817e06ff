/*
 * Declares a Dagger Factory for GetJobStatesWorker whose get() throws a NullPointerException
 * through throw null, so it produces no instance.
 */
package com.brasavik.hub.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetJobStatesWorker_Factory implements Factory<GetJobStatesWorker> {
  @Override
  public GetJobStatesWorker get() {
    throw null;
  }
}
