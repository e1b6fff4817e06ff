/*
 * Lists a fixed set of server base URLs for a spinner or list. ArrayAdapter holds the static array
 * as its items. getView fills each row with the URL at that position, and getDropDownView reuses
 * the same view for dropdown entries.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brasavik.hub.standalone.R;

/**
 * Adapter for displaying the list of selectable server URLs
 **/
public class ServerAdapter extends ArrayAdapter<String> {

    public final int layoutResId;

    /**
     * Positions in this array are the adapter positions, so the selected index maps straight back
     * to an entry here.
     */
    public static final String[] serverUrls = {
            "https://app.scheduler.example/",
            "https://staging.scheduler.example/",
            "https://dev.scheduler.example/",
            "https://sandbox.scheduler.example/",
            "https://clone.scheduler.example/",
            "https://demo1.scheduler.example/",
            "https://demo2.scheduler.example/",
            "https://demo3.scheduler.example/",
            "https://demo4.scheduler.example/",
            "https://demo5.scheduler.example/",
            "https://demo6.scheduler.example/",
            "https://demo7.scheduler.example/",
            "https://demo8.scheduler.example/",
            "https://demo9.scheduler.example/",
            "https://demo10.scheduler.example/",
            "https://demo11.scheduler.example/",
            "https://demo12.scheduler.example/",
            "https://demo13.scheduler.example/",
            "https://demo14.scheduler.example/",
            "https://demo15.scheduler.example/",
            "https://demo16.scheduler.example/",
            "https://demo17.scheduler.example/",
            "https://g4-staging.scheduler.example/",
    };

    public ServerAdapter(FragmentActivity context) {
        super(context, R.layout.list_item_location, serverUrls);
        this.layoutResId = R.layout.list_item_location;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is no recycled view. The layout's root must itself
        // be a TextView, because it is cast directly to set the URL.
        if (convertView == null) {
            convertView = View.inflate(getContext(), layoutResId, null);
        }

        ((TextView) convertView).setText(getItem(position));

        return convertView;
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Dropdown rows look the same as the collapsed selection view.
        return getView(position, convertView, parent);
    }
}
