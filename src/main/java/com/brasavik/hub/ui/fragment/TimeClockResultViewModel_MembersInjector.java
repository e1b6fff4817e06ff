/*
 * Members injector for TimeClockResultViewModel. injectMembers sets nothing, because the factory
 * assigns the injected fields itself.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TimeClockResultViewModel_MembersInjector implements MembersInjector<TimeClockResultViewModel> {
    @Override
    public void injectMembers(TimeClockResultViewModel instance) {

    }
}
