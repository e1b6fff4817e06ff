/*
 * Supplies the rows of offline_events to the LiveData from getAllLive. Each call runs the shared
 * query, maps every row into an OfflineEvent and returns a new list. The query goes back to Room's
 * pool only when this callable is finalized, because it may run again after each table change.
 */
package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brasavik.hub.database.converter.DateTimeConverter;
import com.brasavik.hub.model.OfflineEvent;
import com.brasavik.hub.model.OfflineEventType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

class OfflineLogDao_Impl$4 implements Callable {
    public final OfflineLogDao_Impl dao;
    public final RoomSQLiteQuery query;

    public OfflineLogDao_Impl$4(OfflineLogDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(dao.db, query, false, null);
        ArrayList list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int eventIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event");
            int eventTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_time");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                OfflineEvent event = new OfflineEvent();
                event.setId(cursor.getLong(idIndex));
                event.setJobId(cursor.getLong(jobIdIndex));
                String name = cursor.isNull(eventIndex) ? null : cursor.getString(eventIndex);
                // The stored string must match an OfflineEventType constant name, or valueOf
                // throws IllegalArgumentException and the whole read fails.
                event.setEvent(name == null ? null : OfflineEventType.valueOf(name));
                Long timestamp = null;
                // A NULL event_time is passed on as a null timestamp instead of being read as 0.
                if (!cursor.isNull(eventTimeIndex)) {
                    timestamp = cursor.getLong(eventTimeIndex);
                }
                event.setEventTime(DateTimeConverter.fromTimestamp(timestamp));
                list.add(event);
            }
        } finally {
            // Closing in finally keeps a failed column lookup or enum parse from leaking the
            // cursor.
            cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        query.release();
    }
}
