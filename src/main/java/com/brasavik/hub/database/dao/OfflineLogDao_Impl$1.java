/*
 * Binds an OfflineEvent to the offline_events insert. The event type is stored by its enum
 * constant name, and the event time as the long produced by DateTimeConverter.
 */
package com.brasavik.hub.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.database.converter.DateTimeConverter;
import com.brasavik.hub.model.OfflineEvent;
import com.brasavik.hub.model.OfflineEventType;

class OfflineLogDao_Impl$1 extends EntityInsertionAdapter<OfflineEvent> {
    public OfflineLogDao_Impl$1(TimeClockDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // An id of 0 is inserted as NULL through nullif, and a row that conflicts on a constraint
        // is replaced.
        return "INSERT OR REPLACE INTO `offline_events` (`id`,`job_id`,`event`,`event_time`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, OfflineEvent o) {
        OfflineEvent event = (OfflineEvent) o;
        statement.bindLong(1, event.getId());
        statement.bindLong(2, event.getJobId());
        OfflineEventType type = event.getEvent();
        String name;
        if (type == null) {
            name = null;
        } else {
            // Storing name() ties saved rows to the constant names, so renaming a constant makes
            // OfflineEventType.valueOf fail when those rows are read back.
            name = type.name();
        }
        if (name == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, name);
        }
        // When the converter returns null for the event time, column 4 is bound as NULL.
        Long timestamp = DateTimeConverter.toTimestamp(event.getEventTime());
        if (timestamp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, timestamp);
        }
    }
}
