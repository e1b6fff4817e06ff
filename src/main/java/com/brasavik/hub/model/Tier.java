/*
 * Plan tiers with their lowercase JSON names, from "basic" to "enterprise".
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

public enum Tier {
    @SerializedName("basic")
    BASIC,

    @SerializedName("essentials")
    ESSENTIALS,

    @SerializedName("plus")
    PLUS,

    @SerializedName("enterprise")
    ENTERPRISE
}
