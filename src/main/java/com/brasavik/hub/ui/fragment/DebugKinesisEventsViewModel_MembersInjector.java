/*
 * Dagger members injector for DebugKinesisEventsViewModel whose injectMembers leaves the instance
 * unchanged; its dependencies are set by the factory's get instead.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DebugKinesisEventsViewModel_MembersInjector implements MembersInjector<DebugKinesisEventsViewModel> {

    public DebugKinesisEventsViewModel_MembersInjector() {

    }

    @Override
    public void injectMembers(DebugKinesisEventsViewModel instance) {
    }

}
