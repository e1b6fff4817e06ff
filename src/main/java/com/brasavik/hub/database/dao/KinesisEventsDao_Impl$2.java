/*
 * Holds the reusable statement that empties the kinesis_events table; deleteAll acquires it and
 * releases it after its transaction.
 */
package com.brasavik.hub.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.brasavik.hub.database.TimeClockDatabase;

class KinesisEventsDao_Impl$2 extends SharedSQLiteStatement {
    public KinesisEventsDao_Impl$2(TimeClockDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM kinesis_events";
    }
}
