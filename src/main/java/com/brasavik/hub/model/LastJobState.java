/*
 * Room entity that also maps to JSON, holding a job's latest clock state: job id, user name and
 * id, optional partner id, pin, level and job state. Each field carries both a Room column and a
 * Gson key, so the same object can be stored and sent or parsed. TimeClockResultMapper reads the
 * job id, user name, pin and state from it to rebuild a TimeClockResult.
 */
package com.brasavik.hub.model;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class LastJobState implements Serializable {

    /**
     * Job id is the primary key, so the table holds at most one row per job, and a second row with
     * the same id conflicts with the first.
     */
    @PrimaryKey
    @ColumnInfo
    @SerializedName("job_id")
    private long mJobId;

    @ColumnInfo
    @SerializedName("user_name")
    private String mUserName;

    @Nullable
    @ColumnInfo
    @SerializedName("partner_id")
    private String mPartnerId;

    @ColumnInfo
    @SerializedName("pin")
    private String mPin;

    @ColumnInfo
    @SerializedName("user_id")
    private long mUserId;

    @TypeConverters
    @ColumnInfo
    @SerializedName("level")
    private Level mLevel;

    /**
     * TimeClockResultMapper.fromLastJobState switches on this value, so it must be set before
     * mapping, or that switch throws NullPointerException.
     */
    @TypeConverters
    @ColumnInfo
    @SerializedName("state")
    private JobState mJobState;

    public final long getJobId() {
        return mJobId;
    }

    public final JobState getJobState() {
        return mJobState;
    }

    public final Level getLevel() {
        return mLevel;
    }

    public final String getPartnerId() {
        return mPartnerId;
    }

    public final String getPin() {
        return mPin;
    }

    public final long getUserId() {
        return mUserId;
    }

    public final String getUserName() {
        return mUserName;
    }

    public final void setJobId(long jobId) {
        mJobId = jobId;
    }

    public final void setJobState(JobState jobState) {
        mJobState = jobState;
    }

    public final void setLevel(Level level) {
        mLevel = level;
    }

    public final void setPartnerId(String partnerId) {
        mPartnerId = partnerId;
    }

    public final void setPin(String pin) {
        mPin = pin;
    }

    public final void setUserId(long userId) {
        mUserId = userId;
    }

    public final void setUserName(String userName) {
        mUserName = userName;
    }
}
