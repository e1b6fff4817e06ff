/*
 * Renders each Location by name in a spinner-style ArrayAdapter, with one layout for the closed
 * view and another for the drop-down. getView and getDropDownView both delegate to createItemView
 * with their own layout. getItemId exposes the Location id.
 */
package com.brasavik.hub.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.standalone.R;

import java.util.List;

public class LocationAdapter extends ArrayAdapter<Location> {

    public final int itemLayout;
    public final int dropDownLayout;

    public LocationAdapter(FragmentActivity context, List list) {
        super(context, R.layout.list_item_location, list);
        itemLayout = R.layout.list_item_location;
        dropDownLayout = R.layout.list_item_location_dropdown;
    }

    /**
     * Reuses the recycled view when one is given and inflates only when it is null; the layout
     * root must be a TextView, because the view itself is cast for setText.
     */
    public final View createItemView(int position, int layout, View view, ViewGroup parent) {

        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }

        Location location = (Location) getItem(position);
        // A null entry returns the view untouched, so a recycled view keeps whatever name it
        // showed before.
        if (location == null) {
            return view;
        }

        ((TextView) view).setText(location.getName());

        return view;
    }

    @Override
    public final View getDropDownView(int position, View view, ViewGroup parent) {
        return createItemView(position, dropDownLayout, view, parent);
    }

    @Override
    public final long getItemId(int position) {
        Location item = (Location) getItem(position);
        // A null entry reports id 0.
        return (item == null)? 0 : item.getId();
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        return createItemView(position, itemLayout, view, parent);
    }
}
