/*
 * Links a Role to a wage rate, a wage type code and a default flag, all from Gson. The alternate
 * names let either rate or wage_rate, and type or wage_type, fill the same field.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RoleWage implements Serializable {
    @SerializedName("id")
    private long mId;

    @SerializedName("default")
    private boolean mIsDefault;

    @SerializedName(value = "rate", alternate = {"wage_rate"})
    private float mRate;

    @SerializedName("role")
    private Role mRole;

    @SerializedName(value = "type", alternate = {"wage_type"})
    private int mType;

    public final Role getRole() {
        return this.mRole;
    }
}
