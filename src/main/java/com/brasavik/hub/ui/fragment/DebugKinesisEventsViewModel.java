/*
 * Gives DebugKinesisEventsFragment the TimeClockDatabase, fixed at construction, from which the
 * fragment observes all Kinesis event rows.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

/**
 * {@link androidx.lifecycle.ViewModel} for the {@link DebugKinesisEventsFragment}
 */
public class DebugKinesisEventsViewModel extends BaseViewModel {

    public final TimeClockDatabase database;

    public DebugKinesisEventsViewModel(TimeClockDatabase database) {
        this.database = database;
    }
}
