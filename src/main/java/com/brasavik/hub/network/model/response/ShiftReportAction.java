/*
 * One timestamped text entry of a shift report, read by Gson. Reading the Joda DateTime needs a
 * matching adapter on the Gson instance.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ShiftReportAction implements Serializable {
    @SerializedName("timestamp")
    private DateTime mDateTime;

    @SerializedName("text")
    private String mText;


    public final DateTime getDateTime() {
        return this.mDateTime;
    }

    public final String getText() {
        return this.mText;
    }
}
