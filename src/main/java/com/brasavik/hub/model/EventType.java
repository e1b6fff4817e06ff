/*
 * Gson maps clock_in, clock_out and break to these constants; any other value deserializes as
 * null.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

/**
 * The part of a time card that a time-sheet error is about.
 */
public enum EventType {
    @SerializedName("clock_in")
    CLOCK_IN,
    @SerializedName("clock_out")
    CLOCK_OUT,
    @SerializedName("break")
    BREAK
}
