/*
 * Lists roles in a RecyclerView, with two fixed rows ahead of the user's roles, and reports taps
 * to a RoleListener. updateRoles rebuilds the list as a create-new entry (id -100), then a no-role
 * entry (id -1), then the given roles, and refreshes everything. onBindViewHolder shows an add
 * icon for id -100, and a tinted role icon with the name for any other id. Each holder keeps its
 * bound Role, so onItemClick can choose which listener method to call.
 */
package com.brasavik.hub.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.ShiftColor;
import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.standalone.R;

import java.util.ArrayList;
import java.util.List;

public class RoleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList roles = new ArrayList();

    /**
     * May stay null, in which case taps do nothing.
     */
    public RoleAdapter.RoleListener listener;

    public interface RoleListener {
        void onNewRoleClick();

        void onRoleClick(Role role);
    }

    /**
     * The activity is kept as the Context for string and color lookups.
     */
    public RoleAdapter(FragmentActivity activity) {
        this.context = activity;
    }

    @Override
    public final int getItemCount() {
        return this.roles.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RoleAdapter.ViewHolder viewHolder = (RoleAdapter.ViewHolder) holder;
        viewHolder.role = (Role) this.roles.get(position);
        // Id -100 marks the create-new entry from updateRoles, which is built with null name and
        // color arguments, so it skips the tint path.
        if ((viewHolder.role.getId() == -100L)) {
            viewHolder.mIconRoleImageView.setImageResource(R.drawable.ic_add);
            viewHolder.mRoleTextView.setText(R.string.create_new_role);
        } else {
            viewHolder.mIconRoleImageView.setImageResource(R.drawable.background_role);
            ImageView mIconRoleImageView = viewHolder.mIconRoleImageView;
            // The shift color yields a color resource, and its single color becomes a tint list
            // over the background_role drawable.
            int colorRes = viewHolder.role.getShiftColor().getResId();
            ColorStateList colorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes));
            ImageViewCompat.setImageTintList(mIconRoleImageView, colorStateList);
            viewHolder.mRoleTextView.setText(viewHolder.role.getName());
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RoleAdapter.ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_role, viewGroup, false));
    }

    public final void updateRoles(List userRoles) {
        // Clearing first makes each call replace the list rather than append to it; a null
        // userRoles throws from addAll after the list is already cleared.
        this.roles.clear();
        // Fixed entries first: "create new role" (id -100) and "no role" (id -1)
        this.roles.add(new Role(-100L, null, null));
        // The no-role entry gets a localized name and the blue shift color, so it renders through
        // the normal role branch.
        this.roles.add(new Role(-1L, this.context.getString(R.string.no_role),
                ShiftColor.BLUE2.getKey()));
        this.roles.addAll(userRoles);
        // A full refresh, so every visible row is bound again.
        this.notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.icon_role_view)
        ImageView mIconRoleImageView;

        @BindView(R.id.role_text_view)
        TextView mRoleTextView;

        public Role role;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.root_view)
        public void onItemClick() {
            // role is set in onBindViewHolder, so a click acts on whichever entry the holder was
            // last bound to.
            if (listener != null) {
                if (role.getId() == -100L) {
                    listener.onNewRoleClick();
                } else {
                    listener.onRoleClick(role);
                }
            }
        }
    }
}
