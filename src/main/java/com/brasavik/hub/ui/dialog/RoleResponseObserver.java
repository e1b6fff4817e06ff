/*
 * Passes Response emissions for the role dialog into its RoleDialogFragment. The mode given at
 * construction picks the handling: mode 0 fills both role adapters from a Pair of JobRoles and
 * CompanyRoles, and any other mode hands one created Role to onRoleCreated. In both modes each
 * emission first hides the progress dialog and then branches on the status ordinal. Ordinal 1
 * shows the progress dialog again, 2 delivers the data, 3 shows the error message, and any other
 * ordinal leaves only the progress hidden.
 */
package com.brasavik.hub.ui.dialog;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.brasavik.hub.network.model.response.CompanyRoles;
import com.brasavik.hub.network.model.response.Department;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.network.model.response.RoleWage;
import com.brasavik.hub.ui.activity.BaseActivity;
import com.brasavik.hub.ui.viewmodel.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleResponseObserver implements Observer {

    public final int mode;
    public final RoleDialogFragment fragment;

    public RoleResponseObserver(RoleDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object response) {
        // Mode 0 receives the job and company roles, any other mode a created role.
        switch (mode) {
            case 0: {
                Response result = (Response) response;
                // Hiding first means ordinal 1 is the only status that ends with the progress
                // dialog visible.
                fragment.hideProgress();
                int ordinal = result.status.ordinal();
                if (ordinal == 1) {
                    BaseActivity activity = fragment.getBaseActivity();
                    if (activity != null) {
                        activity.showProgressDialog();
                    }
                } else if (ordinal == 2) {
                    // pair.first must be JobRoles and pair.second CompanyRoles, or the casts
                    // throw; a null pair leaves both adapters untouched.
                    Pair pair = (Pair) result.data;
                    if (pair != null) {
                        ArrayList jobRoles = new ArrayList<>();
                        for (RoleWage wage : (List<RoleWage>) ((JobRoles) pair.first).getRoleWages()) {
                            jobRoles.add(wage.getRole());
                        }
                        // Sorts by the elements' natural order (compareTo), so the roles must be
                        // Comparable.
                        Collections.sort(jobRoles);
                        fragment.roleAdapter.updateRoles(jobRoles);
                        ArrayList departmentRoles = new ArrayList<>();
                        for (Department department : (List<Department>) ((CompanyRoles) pair.second).getDepartments()) {
                            for (Role role : (List<Role>) department.getRoles()) {
                                // Each role is tagged with the department it was listed under
                                // before merging, since the flat list no longer keeps that
                                // grouping.
                                role.department = department;
                                departmentRoles.add(role);
                            }
                        }
                        Collections.sort(departmentRoles);
                        // Standardized roles are sorted in place on the response's own list and
                        // appended after all department roles, so the two groups never interleave:
                        // department roles [C, A] and standardized [B] give [A, C, B] when A sorts
                        // before C.
                        List unassignedRoles = ((CompanyRoles) pair.second).getStandardizedRoles();
                        Collections.sort(unassignedRoles);
                        ArrayList companyRoles = new ArrayList<>();
                        companyRoles.addAll(departmentRoles);
                        companyRoles.addAll(unassignedRoles);
                        fragment.tabRoleAdapter.updateRoles(companyRoles);
                    }
                } else if (ordinal == 3) {
                    fragment.showError(result.getErrorMessage());
                }
                return;
            }
            default: {
                Response result = (Response) response;
                fragment.hideProgress();
                int ordinal = result.status.ordinal();
                if (ordinal == 1) {
                    BaseActivity activity = fragment.getBaseActivity();
                    if (activity != null) {
                        activity.showProgressDialog();
                    }
                } else if (ordinal == 2) {
                    fragment.onRoleCreated((Role) result.data);
                } else if (ordinal == 3) {
                    fragment.showError(result.getErrorMessage());
                }
                return;
            }
        }
    }
}
