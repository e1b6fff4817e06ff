/*
 * Room data access for the kinesis_events table: inserts, a full read, a delete of every row, a
 * row count and an observable read. Writes run inside a transaction on the shared database. Reads
 * acquire a pooled RoomSQLiteQuery, walk the cursor and release both in finally. The
 * row-to-KinesisEvent mapping appears in getAll and again in the callable behind observeAll, so a
 * column change must be made in both places and in the insert binder.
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

import com.google.gson.Gson;
import com.brasavik.hub.database.TimeClockDatabase;
import com.google.gson.reflect.TypeToken;
import com.brasavik.hub.model.KinesisEvent;

import java.util.ArrayList;
import java.util.HashMap;

public final class KinesisEventsDao_Impl implements KinesisEventsDao {
    public final RoomDatabase db;
    /**
     * Binds each event's fields, including the properties JSON, through the INSERT OR REPLACE
     * statement.
     */
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public KinesisEventsDao_Impl(TimeClockDatabase timeClockDatabase) {
        this.db = timeClockDatabase;
        this.insertionAdapter = new KinesisEventsDao_Impl$1(timeClockDatabase);
        this.deleteStatement = new KinesisEventsDao_Impl$2(timeClockDatabase);
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final long[] insert(KinesisEvent... events) {
        // Room refuses this blocking call while a suspending transaction is active on the
        // database.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // Ids come back in the same order as the events. An empty argument inserts nothing and
            // yields an empty array.
            long[] ids = this.insertionAdapter.insertAndReturnIdsArray(events);
            this.db.setTransactionSuccessful();
            return ids;
        } finally {
            // Without the preceding setTransactionSuccessful, as when binding or inserting throws,
            // endTransaction rolls back, so no event of the batch is kept.
            this.db.endTransaction();
        }
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final ArrayList getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM kinesis_events", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int productAreaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_area");
            int eventCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_category");
            int eventActionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_action");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                KinesisEvent event = new KinesisEvent();
                event.setId(cursor.getLong(idIndex));
                event.setProductArea(cursor.isNull(productAreaIndex) ? null : cursor.getString(productAreaIndex));
                event.setEventCategory(cursor.isNull(eventCategoryIndex) ? null : cursor.getString(eventCategoryIndex));
                event.setEventAction(cursor.isNull(eventActionIndex) ? null : cursor.getString(eventActionIndex));
                event.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                String json = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                event.setProperties((HashMap) new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() {}.getType()));
                list.add(event);
            }
            return list;
        } finally {
            cursor.close();
            // The pooled query is released only after the cursor is closed, on both the normal and
            // the failure path.
            query.release();
        }
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final int deleteAll() {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteStatement.acquire();
        this.db.beginTransaction();
        try {
            // Returns how many rows were removed, 0 for an already empty table.
            int count = statement.executeUpdateDelete();
            this.db.setTransactionSuccessful();
            return count;
        } finally {
            this.db.endTransaction();
            // The shared statement is handed back after the transaction ends so a later deleteAll
            // can reuse it.
            this.deleteStatement.release(statement);
        }
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final LiveData observeAll() {
        // Room re-runs the callable whenever kinesis_events is invalidated while the LiveData is
        // observed; false means the query is not wrapped in a transaction.
        return this.db.getInvalidationTracker().createLiveData(new String[]{"kinesis_events"}, false, new KinesisEventsDao_Impl$3(this, RoomSQLiteQuery.acquire("SELECT * FROM kinesis_events", 0)));
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final int getCount() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM kinesis_events", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);
        try {
            // COUNT(*) always yields one row, so the 0 fallback only covers a cursor that has no
            // row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
