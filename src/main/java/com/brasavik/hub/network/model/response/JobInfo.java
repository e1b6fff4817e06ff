/*
 * Describes the signed-in job: its id, location, language, whether breaks can be waived, and the
 * user's name, which Gson reads from user_name or full_name. Setters let callers fill or change
 * these fields after parsing.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JobInfo implements Serializable {

    @SerializedName("id")
    private long mId;
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("language")
    private String mLanguage;
    @SerializedName("can_waive_breaks")
    private boolean mCanWaiveBreaks;

    /**
     * If both user_name and full_name are present, the one Gson reads last is kept.
     */
    @SerializedName(value = "user_name", alternate = {"full_name"})
    private String mUserName;

    public final boolean getCanWaiveBreaks() {
        return mCanWaiveBreaks;
    }

    public final long getId() {
        return mId;
    }

    public final String getLanguage() {
        return mLanguage;
    }

    public final Location getLocation() {
        return mLocation;
    }

    /**
     * Splits the name at whitespace and returns the first piece: "Sam Park" gives "Sam". A null
     * name gives null; a name starting with a space gives an empty string, because split keeps a
     * leading empty piece.
     */
    public final String getFirstName() {
        return mUserName == null ? null : mUserName.split("\\s")[0];
    }

    public final String getUserName() {
        return mUserName;
    }

    public final void setId(long id) {
        mId = id;
    }

    public final void setLanguage(String language) {
        mLanguage = language;
    }

    public final void setLocation(Location location) {
        mLocation = location;
    }

    public final void setUserName(String userName) {
        mUserName = userName;
    }
}
