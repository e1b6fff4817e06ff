/*
 * Holds the reusable statement that removes every row from offline_events; deleteAll acquires it
 * and releases it after its transaction.
 */
package com.brasavik.hub.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.brasavik.hub.database.TimeClockDatabase;

class OfflineLogDao_Impl$2 extends SharedSQLiteStatement {
    public OfflineLogDao_Impl$2(TimeClockDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM offline_events";
    }
}
