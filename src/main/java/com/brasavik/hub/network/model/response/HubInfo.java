/*
 * Holds what the hub receives about its setup: the location id and details, the socket
 * configuration, an authentication token and the experiments block. Each getter returns the parsed
 * object as is, so any key missing from the JSON comes back as null, and callers must check before
 * use.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.WssConfig;

import java.io.Serializable;

public class HubInfo implements Serializable {

    @SerializedName("location_id")
    private long mLocationId;

    @SerializedName("location")
    private Location mLocation;

    @SerializedName("wss_config")
    private WssConfig mWssConfig;

    @SerializedName("authentication_token")
    private String mAuthenticationToken;

    @SerializedName("experiments")
    private ExperimentsResponseBody mExperimentsResponseBody;

    public final String getAuthenticationToken() {
        return mAuthenticationToken;
    }

    public final ExperimentsResponseBody getExperimentsResponseBody() {
        return mExperimentsResponseBody;
    }

    public final Location getLocation() {
        return mLocation;
    }

    public final WssConfig getWssConfig() {
        return mWssConfig;
    }

}
