/*
 * Gives the fragment access to TimeClockDatabase. The database arrives through the constructor and
 * never changes.
 */
package com.brasavik.hub.ui.fragment;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

/**
 * {@link androidx.lifecycle.ViewModel} for the {@link DebugJobStatesFragment}
 */
public class DebugJobStatesViewModel extends BaseViewModel {

    public final TimeClockDatabase database;

    public DebugJobStatesViewModel(TimeClockDatabase database) {
        this.database = database;
    }
}
