/*
 * Holds the fields shared by the time-clock request bodies, which Gson writes under the keys pin,
 * manager_pin and coordinates, so each subclass only adds its own extra fields.
 */
package com.brasavik.hub.network.model.request;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.brasavik.hub.model.Coordinates;

public abstract class BaseTimeClockBody {

    @SerializedName("pin")
    private String mPin;

    @SerializedName("manager_pin")
    @Nullable
    private String mManagerPin;

    @SerializedName("coordinates")
    @Nullable
    private Coordinates mCoordinates;

    public BaseTimeClockBody(String pin) {
        mPin = pin;
    }

    /**
     * Optional second pin; while it stays null, Gson leaves manager_pin out of the JSON by
     * default.
     */
    public final void setManagerPin(String managerPin) {
        mManagerPin = managerPin;
    }
}
