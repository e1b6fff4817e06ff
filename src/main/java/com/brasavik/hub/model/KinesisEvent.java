/*
 * Serves both as the Room row in kinesis_events and as the Gson object for an event, with the same
 * column and JSON names. Room uses the no-arg constructor and setters. Callers can also copy an
 * IKinesisEvent or use Builder, which sets the fields directly.
 */
package com.brasavik.hub.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.brasavik.hub.repository.BaseKinesisRepository;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A usage event queued in kinesis_events until the batch is sent.
 */
@Entity(tableName = "kinesis_events")
public class KinesisEvent implements Serializable {
    /**
     * Every constructor and the builder leave this at 0. Room treats 0 as unset and assigns the
     * next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long mId;

    @ColumnInfo(name = "product_area")
    @SerializedName("product_area")
    private String mProductArea;

    @ColumnInfo(name = "event_category")
    @SerializedName("event_category")
    private String mEventCategory;

    @ColumnInfo(name = "event_action")
    @SerializedName("event_action")
    private String mEventAction;

    /**
     * A boxed Long so an event can have no job; the IKinesisEvent constructor and the builder both
     * leave it null.
     */
    @ColumnInfo(name = "job_id")
    @SerializedName("job_id")
    private Long mJobId;

    @ColumnInfo(name = "properties")
    @SerializedName("properties")
    private HashMap<String, String> mProperties;

    public KinesisEvent() {
    }

    /**
     * Copies only product, category and action; the job id and properties stay null.
     */
    public KinesisEvent(BaseKinesisRepository.IKinesisEvent event) {
        mProductArea = event.getProduct();
        mEventCategory = event.getCategory();
        mEventAction = event.getAction();
    }

    public final long getId() {
        return mId;
    }

    public final void setId(long id) {
        mId = id;
    }

    public final String getProductArea() {
        return mProductArea;
    }

    public final void setProductArea(String productArea) {
        mProductArea = productArea;
    }

    public final String getEventCategory() {
        return mEventCategory;
    }

    public final void setEventCategory(String eventCategory) {
        mEventCategory = eventCategory;
    }

    public final String getEventAction() {
        return mEventAction;
    }

    public final void setEventAction(String eventAction) {
        mEventAction = eventAction;
    }

    public final Long getJobId() {
        return mJobId;
    }

    public final void setJobId(Long jobId) {
        mJobId = jobId;
    }

    public final HashMap<String, String> getProperties() {
        return mProperties;
    }

    /**
     * Copies the map, so later changes to the caller's map don't reach the event; null stays null.
     * getProperties returns the stored copy itself, so edits made through it do change the event.
     */
    public final void setProperties(Map<String, String> properties) {
        mProperties = properties == null ? null : new HashMap<>(properties);
    }

    public static class Builder {
        private final KinesisEvent mEvent = new KinesisEvent();

        public final Builder setProductArea(String productArea) {
            mEvent.mProductArea = productArea;
            return this;
        }

        public final Builder setCategory(String category) {
            mEvent.mEventCategory = category;
            return this;
        }

        public final Builder setAction(String action) {
            mEvent.mEventAction = action;
            return this;
        }

        public final Builder setProperties(Map<String, String> properties) {
            mEvent.setProperties(properties);
            return this;
        }

        /**
         * Returns the builder's single event, not a copy. Setters called after build still change
         * it, and a second build returns the same object.
         */
        public final KinesisEvent build() {
            return mEvent;
        }
    }
}
