/*
 * Room data access for the offline_events table: batched inserts, a full read, the newest event of
 * one job, a delete of every row and an observable full read. Writes run inside a transaction on
 * the shared database. Each read acquires a pooled RoomSQLiteQuery, maps cursor rows into
 * OfflineEvent objects and releases the cursor and query in finally. The row mapping is repeated
 * in getAll, getLatestByJobId and the getAllLive callable, and its enum-name and timestamp formats
 * must match what the insert binder writes.
 */
package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.database.converter.DateTimeConverter;
import com.brasavik.hub.model.OfflineEvent;
import com.brasavik.hub.model.OfflineEventType;

import java.util.ArrayList;

public final class OfflineLogDao_Impl implements OfflineLogDao {
    public final RoomDatabase db;
    /**
     * Writes events with INSERT OR REPLACE and turns an id of 0 into NULL.
     */
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public OfflineLogDao_Impl(TimeClockDatabase timeClockDatabase) {
        this.db = timeClockDatabase;
        this.insertionAdapter = new OfflineLogDao_Impl$1(timeClockDatabase);
        this.deleteStatement = new OfflineLogDao_Impl$2(timeClockDatabase);
    }

    @Override // com.brasavik.hub.database.dao.OfflineLogDao
    public final long[] insertAll(OfflineEvent... events) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Returns one row id per event in argument order. All inserts share one transaction,
            // so a failure on any event keeps none of them.
            long[] ids = this.insertionAdapter.insertAndReturnIdsArray(events);
            this.db.setTransactionSuccessful();
            return ids;
        } finally {
            this.db.endTransaction();
        }
    }

    @Override // com.brasavik.hub.database.dao.OfflineLogDao
    public final ArrayList getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM offline_events", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int eventIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event");
            int eventTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_time");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                OfflineEvent event = new OfflineEvent();
                event.setId(cursor.getLong(idIndex));
                event.setJobId(cursor.getLong(jobIdIndex));
                // A NULL event column maps to a null type rather than a parse error.
                event.setEvent(cursor.isNull(eventIndex) ? null : OfflineEventType.valueOf(cursor.getString(eventIndex)));
                event.setEventTime(DateTimeConverter.fromTimestamp(cursor.isNull(eventTimeIndex) ? null : Long.valueOf(cursor.getLong(eventTimeIndex))));
                list.add(event);
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override // com.brasavik.hub.database.dao.OfflineLogDao
    public final OfflineEvent getLatestByJobId(long jobId) {
        OfflineEvent event;
        // The newest event_time wins: for rows at 100 and 250 on job 7, the 250 row is returned.
        // SQLite sorts NULL below any value, so a row with no event_time is chosen only if every
        // row of the job lacks one. Equal times leave the chosen row unspecified.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM offline_events WHERE job_id = ? ORDER BY event_time DESC LIMIT 1", 1);
        query.bindLong(1, jobId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int eventIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event");
            int eventTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_time");
            // A job with no rows yields null rather than an exception.
            if (cursor.moveToFirst()) {
                event = new OfflineEvent();
                event.setId(cursor.getLong(idIndex));
                event.setJobId(cursor.getLong(jobIdIndex));
                event.setEvent(cursor.isNull(eventIndex) ? null : OfflineEventType.valueOf(cursor.getString(eventIndex)));
                event.setEventTime(DateTimeConverter.fromTimestamp(cursor.isNull(eventTimeIndex) ? null : Long.valueOf(cursor.getLong(eventTimeIndex))));
            } else {
                event = null;
            }
            return event;
        } finally {
            cursor.close();
            // The query goes back to the pool on every path, including a throwing enum parse.
            query.release();
        }
    }

    @Override // com.brasavik.hub.database.dao.OfflineLogDao
    public final int deleteAll() {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteStatement.acquire();
        this.db.beginTransaction();
        try {
            // Count of deleted rows; 0 when the table was already empty.
            int count = statement.executeUpdateDelete();
            this.db.setTransactionSuccessful();
            return count;
        } finally {
            this.db.endTransaction();
            // Released after the transaction ends so the next deleteAll can reuse the compiled
            // statement.
            this.deleteStatement.release(statement);
        }
    }

    @Override // com.brasavik.hub.database.dao.OfflineLogDao
    public final LiveData getAllLive() {
        // Room re-runs the callable each time offline_events is invalidated while the LiveData is
        // observed; false means the query is not wrapped in a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"offline_events"}, false, new OfflineLogDao_Impl$4(this, RoomSQLiteQuery.acquire("SELECT * FROM offline_events", 0)));
    }
}
