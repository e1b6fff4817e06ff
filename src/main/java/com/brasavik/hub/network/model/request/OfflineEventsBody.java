/*
 * Batches offline events into one request under the key events, holding the caller's list
 * reference as given.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.OfflineEvent;

import java.util.List;

public class OfflineEventsBody {

    @SerializedName("events")
    private List<OfflineEvent> mEvents;

    public OfflineEventsBody(List<OfflineEvent> events) {
        mEvents = events;
    }
}
