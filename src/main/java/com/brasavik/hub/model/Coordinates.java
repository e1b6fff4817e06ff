/*
 * Declares no constructor or accessors, so Gson's reflection sets and reads both doubles; a
 * missing key leaves 0.0.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Where a punch was made, sent with each time-clock body.
 */
public class Coordinates implements Serializable {
    @SerializedName("latitude")
    private double mLatitude;

    @SerializedName("longitude")
    private double mLongitude;
}
