/*
 * Declares storage for KinesisEvent records: inserting any number, reading all or their count,
 * observing all, and deleting all.
 */
package com.brasavik.hub.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.lifecycle.LiveData;

import com.brasavik.hub.model.KinesisEvent;

import java.util.ArrayList;

@Dao
public interface KinesisEventsDao {

    @Insert
    long[] insert(KinesisEvent... events);

    ArrayList<KinesisEvent> getAll();

    int getCount();

    LiveData observeAll();

    int deleteAll();
}
