/*
 * Models one department with its id, name, default flag and list of roles.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Department implements Serializable {

    @SerializedName("id")
    private long mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("default")
    private boolean mIsDefault;
    @SerializedName("roles")
    private List<Role> mRoles;

    /**
     * Replaces a missing roles list with an empty one, stores it, and returns that same list on
     * later calls, so callers never get null.
     */
    public final List<Role> getRoles() {
        if (mRoles == null) {
            mRoles = new ArrayList<>();
        }
        return mRoles;
    }

}
