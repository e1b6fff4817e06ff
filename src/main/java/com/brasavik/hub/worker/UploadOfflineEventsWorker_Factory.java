/*
 * Dagger Factory type declared for UploadOfflineEventsWorker, carrying Dagger's scope, qualifier
 * and generation markers so that the graph can request the worker through get.
 */
package com.brasavik.hub.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadOfflineEventsWorker_Factory implements Factory<UploadOfflineEventsWorker> {
  @Override
  public final UploadOfflineEventsWorker get() {
    throw null;
  }
}
