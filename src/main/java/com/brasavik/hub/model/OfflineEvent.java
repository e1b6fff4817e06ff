/*
 * Room row in offline_events and Gson object under the job_id, event and event_time names, filled
 * through setters after the default constructor. The id is 0 until Room assigns one on insert.
 * Room can store the OfflineEventType and DateTime columns only through type converters for those
 * types.
 */
package com.brasavik.hub.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

import java.io.Serializable;

/**
 * A punch made while the backend could not be reached, queued in offline_events until it is
 * uploaded.
 */
@Entity(tableName = "offline_events")
public class OfflineEvent implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long mId;

    /**
     * Primitive, so an event whose job was never set stores 0 rather than null.
     */
    @ColumnInfo(name = "job_id")
    @SerializedName("job_id")
    private long mJobId;

    @ColumnInfo(name = "event")
    @SerializedName("event")
    private OfflineEventType mEvent;

    @ColumnInfo(name = "event_time")
    @SerializedName("event_time")
    private DateTime mEventTime;

    public final long getId() {
        return mId;
    }

    public final void setId(long id) {
        mId = id;
    }

    public final long getJobId() {
        return mJobId;
    }

    public final void setJobId(long jobId) {
        mJobId = jobId;
    }

    public final OfflineEventType getEvent() {
        return mEvent;
    }

    public final void setEvent(OfflineEventType event) {
        mEvent = event;
    }

    public final DateTime getEventTime() {
        return mEventTime;
    }

    public final void setEventTime(DateTime eventTime) {
        mEventTime = eventTime;
    }
}
