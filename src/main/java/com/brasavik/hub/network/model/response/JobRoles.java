/*
 * Lists the role wages for one location's job record; getRoleWages returns the parsed list itself,
 * which is null when role_wages is absent.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JobRoles implements Serializable {

    @SerializedName("id")
    private long mId;
    @SerializedName("location_id")
    private long mLocationId;
    @SerializedName("role_wages")
    private List<RoleWage> mRoleWages;

    public final List<RoleWage> getRoleWages() {
        return this.mRoleWages;
    }

}
