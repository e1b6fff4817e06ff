package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.gson.Gson;
import com.brasavik.hub.database.converter.MapTypeConverter$fromString$1;
import com.brasavik.hub.model.KinesisEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Query body for observeAll; it runs again on each change to kinesis_events.
 */
class KinesisEventsDao_Impl$3 implements Callable {
    public final KinesisEventsDao_Impl dao;
    public final RoomSQLiteQuery query;

    public KinesisEventsDao_Impl$3(KinesisEventsDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Unlike getAll, the query is not released after each run, because the same query object
        // is reused on every re-run.
        Cursor cursor = DBUtil.b(dao.db, query, false);
        ArrayList list;
        try {
            int idIndex = CursorUtil.b(cursor, "id");
            int productAreaIndex = CursorUtil.b(cursor, "product_area");
            int eventCategoryIndex = CursorUtil.b(cursor, "event_category");
            int eventActionIndex = CursorUtil.b(cursor, "event_action");
            int jobIdIndex = CursorUtil.b(cursor, "job_id");
            int propertiesIndex = CursorUtil.b(cursor, "properties");
            // An empty table yields an empty list.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                KinesisEvent event = new KinesisEvent();
                event.setId(cursor.getLong(idIndex));
                event.setProductArea(cursor.isNull(productAreaIndex) ? null : cursor.getString(productAreaIndex));
                event.setEventCategory(cursor.isNull(eventCategoryIndex) ? null : cursor.getString(eventCategoryIndex));
                event.setEventAction(cursor.isNull(eventActionIndex) ? null : cursor.getString(eventActionIndex));
                event.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                String json = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                // Same decoding as getAll; both must change together if the properties format
                // changes.
                event.setProperties((HashMap) new Gson().c(json, new MapTypeConverter$fromString$1().b));
                list.add(event);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        // The query is released only when this callable is collected.
        query.e();
    }
}
