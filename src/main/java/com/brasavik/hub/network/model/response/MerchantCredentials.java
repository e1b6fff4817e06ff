/*
 * Carries login details, an owner id, employees, locations, an embedded flag and an optional error
 * message, all filled by Gson from the key on each field. The class declares no accessors.
 */
package com.brasavik.hub.network.model.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MerchantCredentials implements Serializable {
    /**
     * A boxed Boolean stays null when the key is absent rather than defaulting to false.
     */
    @SerializedName("is_embedded")
    private Boolean mEmbedded;

    @SerializedName("employees")
    private List<Employee> mEmployees;

    /**
     * Null when the response has no error key.
     */
    @SerializedName("error")
    private @Nullable String mError;

    @SerializedName("first_time")
    private boolean mFirstTime;

    @SerializedName("locations")
    private List<Location> mLocations;

    @SerializedName("login")
    private String mLogin;

    @SerializedName("owner_id")
    private long mOwnerId;

    @SerializedName("password")
    private String mPassword;

    @SerializedName("url")
    private String mUrl;

}
