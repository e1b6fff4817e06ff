package com.brasavik.hub.ui.fragment;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.ui.util.CurrencyTextWatcher;
import com.brasavik.hub.ui.viewmodel.Response;

/**
 * caseId 0 handles a Location, 1 a Response from submitting the shift rating, and any other value
 * a ConnectionState.
 */
public final class RateShiftObserver implements Observer {
    // Selects which observed stream this instance handles
    public final int caseId;
    public final RateShiftFragment fragment;

    public RateShiftObserver(RateShiftFragment rateShiftFragment, int i) {
        this.caseId = i;
        this.fragment = rateShiftFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        boolean z = true;
        int i = this.caseId;
        RateShiftFragment rateShiftFragment = this.fragment;
        switch (i) {
            case 0:
                Location location = (Location) obj;
                rateShiftFragment.location = location;
                // The currency watcher is only added when a location is present; each non-null
                // update adds another watcher to the same field.
                if (location != null) {
                    EditText editText = rateShiftFragment.mTipsEditText;
                    editText.addTextChangedListener(new CurrencyTextWatcher(editText, location.getCurrencySymbol()));
                    return;
                }
                return;
            case 1:
                Response response = (Response) obj;
                int i2 = RateShiftFragment.DEFAULT_INDEX;
                // Progress is shown before the status is checked, so every status first passes
                // through this state.
                rateShiftFragment.hideProgress();
                int ordinal = response.status.ordinal();
                if (ordinal == 1) {
                    rateShiftFragment.showProgress();
                    return;
                } else if (ordinal == 2) {
                    rateShiftFragment.returnResult();
                    return;
                } else if (ordinal != 3) {
                    return;
                } else {
                    rateShiftFragment.showError(response.getErrorMessage());
                    return;
                }
            default:
                ConnectionState connectionState = (ConnectionState) obj;
                // Done stays enabled only while the connection state is ONLINE; every other state
                // disables it.
                if (connectionState != ConnectionState.ONLINE) {
                    z = false;
                }
                rateShiftFragment.mDoneButton.setEnabled(z);
                return;
        }
    }
}
