/*
 * LiveData observer that maps a Response's status onto TimeClockResultFragment's progress and
 * error display. Both types handle loading and error the same way. They differ only on success:
 * type 0 just hides progress, while any other type also runs onCloseButtonClick.
 */
package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.Observer;

import com.brasavik.hub.ui.viewmodel.Response;

public final class TimeClockResultObserver implements Observer {
    public final int type;
    public final TimeClockResultFragment fragment;

    public TimeClockResultObserver(TimeClockResultFragment input, int type) {
        this.type = type;
        this.fragment = input;
    }

    @Override
    public final void onChanged(Object response) {
        switch (this.type) {
            case 0:
                // The type 0 path updates only progress, so on success the screen stays open.
                TimeClockResultFragment timeClockResultFragment = this.fragment;
                Response it = (Response) response;
                int i = TimeClockResultFragment.DEFAULT_VALUE;
                // status ordinals: 1 loading, 2 success, 3 error
                switch (it.status.ordinal()) {
                    case 1:
                        timeClockResultFragment.showProgress();
                        return;
                    case 2:
                        timeClockResultFragment.hideProgress();
                        return;
                    case 3:
                        timeClockResultFragment.showError(it.getErrorMessage());
                        return;
                    // Status ordinal 0, or any ordinal not listed, leaves the current UI
                    // unchanged.
                    default:
                        return;
                }
            default:
                TimeClockResultFragment timeClockResultFragment2 = this.fragment;
                Response it2 = (Response) response;
                int i2 = TimeClockResultFragment.DEFAULT_VALUE;
                switch (it2.status.ordinal()) {
                    case 1:
                        timeClockResultFragment2.showProgress();
                        return;
                    case 2:
                        timeClockResultFragment2.hideProgress();
                        // Progress is hidden first, so the close handler starts with the indicator
                        // already cleared.
                        timeClockResultFragment2.onCloseButtonClick();
                        return;
                    case 3:
                        // The error text comes from the Response itself, so both types show the
                        // same message for the same failure.
                        timeClockResultFragment2.showError(it2.getErrorMessage());
                        return;
                    default:
                        return;
                }
        }
    }
}
