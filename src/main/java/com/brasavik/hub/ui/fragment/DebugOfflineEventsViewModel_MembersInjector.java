/*
 * Dagger members injector for DebugOfflineEventsViewModel whose injectMembers leaves the instance
 * unchanged; its dependencies are set by the factory's get instead.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugOfflineEventsViewModel_MembersInjector implements MembersInjector<DebugOfflineEventsViewModel> {

    public DebugOfflineEventsViewModel_MembersInjector() {}

    @Override
    public void injectMembers(DebugOfflineEventsViewModel instance) {}
}
