/*
 * Produces the current contents of kinesis_events for the LiveData returned by observeAll. Each
 * call runs the same query on the DAO's database, maps every row into a KinesisEvent and returns a
 * fresh list. The query object is shared across calls and goes back to Room's pool only when this
 * callable is finalized.
 */
package com.brasavik.hub.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brasavik.hub.model.KinesisEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

class KinesisEventsDao_Impl$3 implements Callable {
    public final KinesisEventsDao_Impl dao;
    public final RoomSQLiteQuery query;

    public KinesisEventsDao_Impl$3(KinesisEventsDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(dao.db, query, false, null);
        ArrayList list;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int productAreaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "product_area");
            int eventCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_category");
            int eventActionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_action");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertiesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "properties");
            // Presizing to the row count avoids regrowing the list; an empty table yields an empty
            // list, never null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                KinesisEvent event = new KinesisEvent();
                event.setId(cursor.getLong(idIndex));
                event.setProductArea(cursor.isNull(productAreaIndex) ? null : cursor.getString(productAreaIndex));
                event.setEventCategory(cursor.isNull(eventCategoryIndex) ? null : cursor.getString(eventCategoryIndex));
                event.setEventAction(cursor.isNull(eventActionIndex) ? null : cursor.getString(eventActionIndex));
                event.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                // A NULL properties column gives a null JSON string, which Gson turns into a null
                // map. Events stored without properties therefore read back with null rather than
                // an empty map.
                String json = cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex);
                event.setProperties((HashMap) new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() {}.getType()));
                list.add(event);
            }
        } finally {
            // Closing in finally frees the cursor even when a column is missing and
            // getColumnIndexOrThrow throws.
            cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        query.release();
    }
}
