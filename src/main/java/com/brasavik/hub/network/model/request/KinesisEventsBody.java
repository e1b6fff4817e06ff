/*
 * Wraps a list of events under ux_events; the constructor keeps the caller's list reference, so
 * later changes to that list show in the body.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.KinesisEvent;

import java.io.Serializable;
import java.util.List;

public class KinesisEventsBody implements Serializable {

    @SerializedName("ux_events")
    private List<KinesisEvent> mEvents;

    public KinesisEventsBody(List<KinesisEvent> events) {
        mEvents = events;
    }

}
