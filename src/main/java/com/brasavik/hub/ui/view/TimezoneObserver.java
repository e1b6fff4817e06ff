package com.brasavik.hub.ui.view;

import androidx.lifecycle.Observer;

import com.brasavik.hub.network.model.response.Location;

/**
 * Kind 0 re-checks the timezone on connection changes, any other kind updates the view for a new location.
 */
public final class TimezoneObserver implements Observer {

    public final int kind;
    public final TimezoneMismatchView owner;

    public TimezoneObserver(TimezoneMismatchView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The payload is ignored for kind 0. Other kinds cast it to Location, so they may only observe
     * Location data, and a null location hides the view.
     */
    @Override
    public final void onChanged(Object object) {
        switch (kind) {
            case 0:
                owner.refreshTimezone();
                return;
            default:
                owner.updateVisibility(((Location) object));
                return;
        }
    }
}
