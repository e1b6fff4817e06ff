/*
 * Declares Room access to stored Location records: bulk insert, update, clear, a single lookup,
 * and the full set as an RxJava Single or a LiveData.
 */
package com.brasavik.hub.database.dao;

import androidx.room.Dao;
import androidx.lifecycle.LiveData;

import com.brasavik.hub.network.model.response.Location;

import io.reactivex.Single;

@Dao
public interface LocationDao {

    long[] insertAll(Location... locations);

    int update(Location location);

    int deleteAll();

    Location getLocation();

    Single getAllSingle();

    LiveData getAllLive();
}
