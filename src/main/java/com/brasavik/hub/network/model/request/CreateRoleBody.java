/*
 * Wraps a role name as a nested role object holding a name, the shape the role-creation request
 * sends; the constructor builds the inner Role itself.
 */
package com.brasavik.hub.network.model.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateRoleBody implements Serializable {

    @SerializedName("role")
    private Role mRole;

    public CreateRoleBody(String name) {
        mRole = new Role(name);
    }

    public static class Role {

        @SerializedName("name")
        private String mName;

        public Role(String name) {
            mName = name;
        }
    }
}
