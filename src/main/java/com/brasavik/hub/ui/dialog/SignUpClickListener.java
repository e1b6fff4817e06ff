/*
 * Listens on a RoleDialogFragment's radio group and swaps its recycler view's adapter: the job
 * button selects roleAdapter, and any other checked id, including -1 when the group is cleared,
 * selects tabRoleAdapter.
 */
package com.brasavik.hub.ui.dialog;

import android.widget.RadioGroup;

import com.brasavik.hub.standalone.R;

/**
 * Switches the role list between the employee's job roles and the company's roles as the tab
 * changes.
 */
public final class SignUpClickListener implements RadioGroup.OnCheckedChangeListener {
    public final RoleDialogFragment fragment;

    public SignUpClickListener(RoleDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        fragment.mRecyclerView.setAdapter(checkedId == R.id.job_radio_button ? fragment.roleAdapter : fragment.tabRoleAdapter);
    }
}
