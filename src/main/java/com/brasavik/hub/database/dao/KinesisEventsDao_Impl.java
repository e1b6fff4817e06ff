package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomTrackingLiveData;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.brasavik.hub.database.TimeClockDatabase;
import com.brasavik.hub.database.converter.MapTypeConverter$fromString$1;
import com.brasavik.hub.model.KinesisEvent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Room DAO for the kinesis_events table; every read rebuilds KinesisEvent rows by column name, and
 * properties round-trip as JSON through Gson.
 */
public final class KinesisEventsDao_Impl implements KinesisEventsDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteStatement;

    public KinesisEventsDao_Impl(TimeClockDatabase timeClockDatabase) {
        this.db = timeClockDatabase;
        this.insertionAdapter = new KinesisEventsDao_Impl$1(timeClockDatabase);
        this.deleteStatement = new KinesisEventsDao_Impl$2(timeClockDatabase);
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final long[] insert(KinesisEvent... events) {
        this.db.b();
        this.db.c();
        try {
            long[] ids = this.insertionAdapter.h(events);
            // Marks the transaction successful; the end call in finally commits only when this was
            // reached, otherwise it rolls back.
            this.db.p();
            return ids;
        } finally {
            this.db.f();
        }
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final ArrayList getAll() {
        // Zero bind arguments; the query object is released in finally once the cursor is done.
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT * FROM kinesis_events");
        this.db.b();
        Cursor cursor = DBUtil.b(this.db, query, false);
        try {
            int idIndex = CursorUtil.b(cursor, "id");
            int productAreaIndex = CursorUtil.b(cursor, "product_area");
            int eventCategoryIndex = CursorUtil.b(cursor, "event_category");
            int eventActionIndex = CursorUtil.b(cursor, "event_action");
            int jobIdIndex = CursorUtil.b(cursor, "job_id");
            int propertiesIndex = CursorUtil.b(cursor, "properties");
            // Sized from the row count; an empty table gives an empty list, never null.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                KinesisEvent event = new KinesisEvent();
                event.setId(cursor.getLong(idIndex));
                event.setProductArea(cursor.isNull(productAreaIndex) ? null : cursor.getString(productAreaIndex));
                event.setEventCategory(cursor.isNull(eventCategoryIndex) ? null : cursor.getString(eventCategoryIndex));
                event.setEventAction(cursor.isNull(eventActionIndex) ? null : cursor.getString(eventActionIndex));
                // Column job_id is nullable, so it maps to a boxed Long rather than a 0.
                event.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                String json = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                // A SQL NULL properties value is handed to Gson as null, and a fresh Gson is built
                // per row.
                event.setProperties((HashMap) new Gson().c(json, new MapTypeConverter$fromString$1().b));
                list.add(event);
            }
            return list;
        } finally {
            cursor.close();
            query.e();
        }
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final int deleteAll() {
        this.db.b();
        // The shared statement is acquired before the transaction and always released in finally
        // so later calls can reuse it.
        SupportSQLiteStatement statement = this.deleteStatement.a();
        this.db.c();
        try {
            // Returns the number of rows removed, 0 for an empty table.
            int count = statement.D();
            this.db.p();
            return count;
        } finally {
            this.db.f();
            this.deleteStatement.d(statement);
        }
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final RoomTrackingLiveData observeAll() {
        // The false flag means the query is not wrapped in a transaction; any write to
        // kinesis_events re-runs the callable.
        return this.db.e.b(new String[]{"kinesis_events"}, false, new KinesisEventsDao_Impl$3(this, RoomSQLiteQuery.c(0, "SELECT * FROM kinesis_events")));
    }

    @Override // com.brasavik.hub.database.dao.KinesisEventsDao
    public final int getCount() {
        RoomSQLiteQuery query = RoomSQLiteQuery.c(0, "SELECT COUNT(*) FROM kinesis_events");
        this.db.b();
        Cursor cursor = DBUtil.b(this.db, query, false);
        try {
            // COUNT(*) always yields one row; the 0 fallback only covers a cursor with no rows.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.e();
        }
    }
}
