/*
 * Declares Room access to OfflineEvent records: bulk insert, full read, latest event per job,
 * clear, and an observable full read.
 */
package com.brasavik.hub.database.dao;

import androidx.room.Dao;
import androidx.lifecycle.LiveData;

import com.brasavik.hub.model.OfflineEvent;

import java.util.ArrayList;

@Dao
public interface OfflineLogDao {
    long[] insertAll(OfflineEvent... events);

    ArrayList getAll();

    OfflineEvent getLatestByJobId(long jobId);

    int deleteAll();

    LiveData getAllLive();
}
