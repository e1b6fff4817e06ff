/*
 * Staff levels as JSON names; GENERAL_MANAGER is written as "General_Manager" but also parsed from
 * "General Manager".
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

public enum Level {
    @SerializedName("Employee")
    EMPLOYEE,

    @SerializedName("Manager")
    MANAGER,

    @SerializedName(value = "General_Manager", alternate = {"General Manager"})
    GENERAL_MANAGER,

    @SerializedName("Owner")
    OWNER
}
