/*
 * Dagger members injector for DebugOfflineEventsFragment whose injectMembers sets nothing, so
 * viewModelFactory must be assigned by other code.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugOfflineEventsFragment_MembersInjector implements MembersInjector<DebugOfflineEventsFragment> {

    public DebugOfflineEventsFragment_MembersInjector() {

    }

    @Override
    public void injectMembers(DebugOfflineEventsFragment instance) {
    }
}
