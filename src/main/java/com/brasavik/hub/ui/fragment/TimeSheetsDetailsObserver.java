/*
 * LiveData observer for TimeSheetsDetailsFragment with two roles, chosen by type. Type 0 takes a
 * Location and copies its currency symbol to the totals adapter. Any other type maps a Response's
 * status to progress, the time sheet list, or an error.
 */
package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.Observer;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.ui.viewmodel.Response;

import java.util.List;

/**
 * The integer type picks which of the two roles below this observer plays.
 */
public final class TimeSheetsDetailsObserver implements Observer {
    public final int type;
    public final TimeSheetsDetailsFragment fragment;

    public TimeSheetsDetailsObserver(TimeSheetsDetailsFragment input, int type) {
        this.type = type;
        this.fragment = input;
    }

    @Override
    public final void onChanged(Object response) {
        switch (this.type) {
            case 0:
                TimeSheetsDetailsFragment timeSheetsDetailsFragment = this.fragment;
                Location it = (Location) response;
                int i = TimeSheetsDetailsFragment.CODE_ZERO;
                // A null location leaves the adapter's current currency symbol in place.
                if (it == null) {
                    return;
                } else {
                    timeSheetsDetailsFragment.totalsAdapter.currencySymbol = it.getCurrencySymbol();
                    return;
                }
            default:
                TimeSheetsDetailsFragment timeSheetsDetailsFragment2 = this.fragment;
                Response it2 = (Response) response;
                int i2 = TimeSheetsDetailsFragment.CODE_ZERO;
                // status ordinals: 1 loading, 2 success, 3 error
                switch (it2.status.ordinal()) {
                    case 1:
                        timeSheetsDetailsFragment2.showProgress();
                        return;
                    case 2:
                        timeSheetsDetailsFragment2.hideProgress();
                        // Progress is hidden before the list is shown. The data is cast to a raw
                        // List, so its element types are not checked here.
                        timeSheetsDetailsFragment2.showTimeSheets((List) it2.data);
                        return;
                    case 3:
                        // The error path also hides progress before showing the message, so the
                        // indicator is cleared on both outcomes.
                        timeSheetsDetailsFragment2.hideProgress();
                        timeSheetsDetailsFragment2.showError(it2.getErrorMessage());
                        return;
                    // Status ordinal 0, or any ordinal not listed, is ignored.
                    default:
                        return;
                }
        }
    }
}
