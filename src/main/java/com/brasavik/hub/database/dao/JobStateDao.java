package com.brasavik.hub.database.dao;

import androidx.room.Dao;
import androidx.room.RoomTrackingLiveData;

import com.brasavik.hub.model.JobState;
import com.brasavik.hub.model.LastJobState;

import io.reactivex.internal.operators.single.SingleCreate;

import java.util.List;

/**
 * Room data access for the job_states table; every read maps the seven columns back onto a
 * LastJobState.
 */
@Dao
public interface JobStateDao {

    /**
     * Returns one row id per given state, in argument order; rows with an existing id are
     * replaced, not rejected.
     */
    long[] insert(LastJobState... jobStates);

    long[] insertAll(List<LastJobState> jobStates);

    int update(LastJobState job);

    LastJobState findById(long id);

    LastJobState findByPin(String pin);

    Integer updateState(JobState state, Long jobId);

    SingleCreate findSingleByUserId(long userId);

    SingleCreate findSingleByPin(String pin);

    RoomTrackingLiveData observeAll();

    int deleteAll();
}
