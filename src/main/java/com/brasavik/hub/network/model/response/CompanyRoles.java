/*
 * Holds a company's departments, job roles and standardized roles as parsed by Gson; the
 * department and role getters replace a missing list with an empty one.
 */
package com.brasavik.hub.network.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyRoles implements Serializable {

    @SerializedName("departments")
    private List<Department> mDepartments;

    @SerializedName("job_roles")
    private List<RoleWage> mJobRoles;

    /**
     * Gson fills this from standardized_roles or roles; if both keys appear, the one read last
     * wins.
     */
    @SerializedName(value = "standardized_roles",
            alternate = {
                    "roles"
            })
    private List<Role> mStandardizedRoles;

    /**
     * The empty list is stored, so later calls return that same list and anything added to it
     * persists.
     */
    public final List<Department> getDepartments() {
        if (mDepartments == null) {
            mDepartments = new ArrayList<>();
        }
        return mDepartments;
    }

    public final List<Role> getStandardizedRoles() {
        if (mStandardizedRoles == null) {
            mStandardizedRoles = new ArrayList<>();
        }
        return mStandardizedRoles;
    }

}
