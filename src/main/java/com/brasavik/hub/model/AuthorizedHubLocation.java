/*
 * Gson fills the three fields from location_id, address and wss_config, and the constructor builds
 * one in code. The class has no setters. Java serialization of an instance also needs WssConfig to
 * be Serializable.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A location the signed-in user may run the hub on, with the location's hub token (its address)
 * and websocket settings.
 */
public class AuthorizedHubLocation implements Serializable {
    /**
     * A missing location_id key leaves 0.
     */
    @SerializedName("location_id")
    private long mLocationId;

    @SerializedName("address")
    private String mAddress;

    @SerializedName("wss_config")
    private WssConfig mWssConfig;

    public AuthorizedHubLocation(long locationId, String address, WssConfig wssConfig) {
        mLocationId = locationId;
        mAddress = address;
        mWssConfig = wssConfig;
    }

    public final long getLocationId() {
        return mLocationId;
    }

    public final String getAddress() {
        return mAddress;
    }

    public final WssConfig getWssConfig() {
        return mWssConfig;
    }
}
