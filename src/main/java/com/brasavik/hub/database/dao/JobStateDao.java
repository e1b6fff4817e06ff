/*
 * Declares stored LastJobState operations: inserting one or many, updating a whole row or only its
 * state, one-row lookups by id, pin or user id, observing all rows, and deleting all.
 */
package com.brasavik.hub.database.dao;

import androidx.room.Dao;
import androidx.lifecycle.LiveData;

import com.brasavik.hub.model.JobState;
import com.brasavik.hub.model.LastJobState;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface JobStateDao {

    long[] insert(LastJobState... jobStates);

    long[] insertAll(List<LastJobState> jobStates);

    int update(LastJobState job);

    LastJobState findById(long id);

    LastJobState findByPin(String pin);

    Integer updateState(JobState state, Long jobId);

    Single findSingleByUserId(long userId);

    Single findSingleByPin(String pin);

    LiveData observeAll();

    int deleteAll();
}
