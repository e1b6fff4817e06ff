/*
 * Gson maps the lowercase JSON strings; an unknown string reads as null.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

/**
 * How serious a time-sheet error is.
 */
public enum ErrorLevel {
    @SerializedName("error")
    ERROR,
    @SerializedName("warning")
    WARNING
}
