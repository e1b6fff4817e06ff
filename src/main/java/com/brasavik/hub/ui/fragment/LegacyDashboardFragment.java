/*
 * Shows the fragment_legacy_dashboard layout and does nothing else: the view is inflated with the
 * container's layout parameters but not attached, leaving attachment to the fragment system.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.brasavik.hub.standalone.R;

public class LegacyDashboardFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view itself; adding
        // it here as well would give the child two parents.
        View view = inflater.inflate(R.layout.fragment_legacy_dashboard, container, false);
        return view;
    }
}
