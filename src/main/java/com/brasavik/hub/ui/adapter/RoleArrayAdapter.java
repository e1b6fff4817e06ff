/*
 * Renders Role entries by name in a spinner-style ArrayAdapter, reusing the location item and
 * drop-down layouts. getView and getDropDownView both go through createItemView with their own
 * layout, and getItemId returns the role's id.
 */
package com.brasavik.hub.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brasavik.hub.network.model.response.Role;
import com.brasavik.hub.standalone.R;

import java.util.ArrayList;

public class RoleArrayAdapter extends ArrayAdapter<Role> {
    public final int itemLayout;
    public final int dropDownLayout;

    public RoleArrayAdapter(FragmentActivity context, ArrayList roles) {
        super(context, R.layout.list_item_location, roles);
        this.itemLayout = R.layout.list_item_location;
        this.dropDownLayout = R.layout.list_item_location_dropdown;
    }

    /**
     * Inflates only when no recycled view is given, and casts the layout root to TextView for
     * setText.
     */
    public final View createItemView(int position, int layout, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(this.getContext()).inflate(layout, parent, false);
        }

        Role role = (Role) this.getItem(position);
        // A null entry leaves the view's text unchanged, so a recycled view may still show an
        // earlier role name.
        if (role != null) {
            ((TextView) view).setText(role.getName());
        }

        return view;
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup parent) {
        return this.createItemView(position, this.dropDownLayout, view, parent);
    }

    @Override
    public final long getItemId(int position) {
        Role item = (Role) this.getItem(position);
        // A null entry yields id 0.
        return (item == null) ? 0 : item.getId();
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        return this.createItemView(position, this.itemLayout, view, parent);
    }
}
