/*
 * Meets the member-injection contract for TimeSheetsDetailsViewModel while changing nothing,
 * because the factory assigns the view model's field dependencies itself.
 */
package com.brasavik.hub.ui.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeSheetsDetailsViewModel_MembersInjector implements MembersInjector<TimeSheetsDetailsViewModel> {
    public TimeSheetsDetailsViewModel_MembersInjector() {
    }

    public void injectMembers(TimeSheetsDetailsViewModel timeSheetsDetailsViewModel) {
        // No members to inject.
    }
}
