/*
 * Holds what a debug screen needs (a context, the database and shared preferences) and turns a
 * sync result into a one-line status string. formatSyncStatus starts with the state. For SUCCESS
 * it adds the next sync time read from preferences under the given key, and for ERROR it adds the
 * result text; any other state gets no suffix. durationFormatter renders periods in a short form.
 */
package com.brasavik.hub.ui.fragment;

import android.content.Context;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.model.SyncResult;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;

import org.joda.time.DateTime;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class DebugViewModel extends BaseViewModel {
    /**
     * Prints only the fields that are nonzero, separated by spaces, with a plural-aware day
     * suffix. For example, 1 day, 2 hours, 3 minutes and 4 seconds becomes "1 day 2h 3m 4s", and 2
     * days with nothing else becomes "2 days".
     */
    public static final PeriodFormatter durationFormatter = new PeriodFormatterBuilder()
            .appendDays()
            .appendSuffix(" day", " days")
            .appendSeparator(" ")
            .appendHours()
            .appendSuffix("h")
            .appendSeparator(" ")
            .appendMinutes()
            .appendSuffix("m")
            .appendSeparator(" ")
            .appendSeconds()
            .appendSuffix("s")
            .toFormatter();
    public final SharedPrefRepository sharedPrefRepository;
    public final Context context;
    public final TimeClockDatabase database;

    public DebugViewModel(Context context, TimeClockDatabase database, SharedPrefRepository sharedPrefRepository) {
        this.context = context;
        this.database = database;
        this.sharedPrefRepository = sharedPrefRepository;
    }

    public String formatSyncStatus(SyncResult result, String key) {
        StringBuilder syncStatus = new StringBuilder();
        syncStatus.append(result.getState().toString());
        switch (result.getState()) {
            case SUCCESS:
                syncStatus.append(" | ");
                // A missing key reads as 0, the same as a stored 0, and both print N/A after the
                // separator.
                long nextSyncTime = sharedPrefRepository.prefs.getLong(key, 0);
                if (nextSyncTime == 0) {
                    syncStatus.append("N/A");
                } else {
                    // The stored value is taken as epoch milliseconds and shown in the device
                    // default zone; hh is the 12-hour clock and no AM/PM marker is added.
                    syncStatus.append(new DateTime(nextSyncTime).toString("MM/dd/yyyy hh:mm:ss"));
                }
                break;
            case ERROR:
                syncStatus.append(" | ");
                syncStatus.append(result.getResult());
                break;
        }
        return syncStatus.toString();
    }
}
