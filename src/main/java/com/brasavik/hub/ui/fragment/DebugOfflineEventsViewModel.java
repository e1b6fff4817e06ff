/*
 * View model that only holds the database handle, which DebugOfflineEventsFragment reads directly
 * to observe the offline log rows.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

public class DebugOfflineEventsViewModel extends BaseViewModel {
    public final TimeClockDatabase database;

    public DebugOfflineEventsViewModel(TimeClockDatabase database) {
        this.database = database;
    }
}
