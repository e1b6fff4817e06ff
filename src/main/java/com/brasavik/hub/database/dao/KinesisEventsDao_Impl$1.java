/*
 * Binds KinesisEvent objects to the insert statement used by the DAO's insertion adapter, with six
 * parameters for each event. Text columns and the job id are bound as NULL when absent. The
 * properties map is written as one JSON object string, so a single properties column can hold any
 * number of key/value pairs, and the reading side parses that string back into a map.
 */
package com.brasavik.hub.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.brasavik.hub.database.TimeClockDatabase;
import com.google.gson.reflect.TypeToken;
import com.brasavik.hub.model.KinesisEvent;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

class KinesisEventsDao_Impl$1 extends EntityInsertionAdapter<KinesisEvent> {
    public KinesisEventsDao_Impl$1(TimeClockDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // The id goes through nullif, so an event whose id is 0 is inserted with a NULL id instead
        // of 0. OR REPLACE replaces a row that conflicts on a constraint instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `kinesis_events` (`id`,`product_area`,`event_category`,`event_action`,`job_id`,`properties`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, KinesisEvent o) {
        KinesisEvent event = (KinesisEvent) o;
        statement.bindLong(1, event.getId());
        if (event.getProductArea() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, event.getProductArea());
        }
        if (event.getEventCategory() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, event.getEventCategory());
        }
        if (event.getEventAction() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, event.getEventAction());
        }
        if (event.getJobId() == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, event.getJobId());
        }
        // A null map stores NULL. Otherwise a map of screen=home and button=start is stored as the
        // string {"screen":"home","button":"start"}.
        HashMap properties = event.getProperties();
        String json;
        if (properties == null) {
            json = null;
        } else {
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, String>>() {}.getType();
            StringWriter writer = new StringWriter();
            try {
                // keeps the checked IOException catch valid
                if (false) {
                    throw (IOException) null;
                }
                gson.toJson(properties, type, gson.newJsonWriter(writer));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = writer.toString();
        }
        if (json == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, json);
        }
    }
}
