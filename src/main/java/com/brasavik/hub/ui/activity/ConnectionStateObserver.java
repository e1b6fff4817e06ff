/*
 * Routes a LiveData change to one of five receivers, chosen by kind: connection state to a
 * BaseActivity, a Response to a GetMobileAppDialogFragment, a Location to a
 * ManagerPinPadDialogFragment, or connection state to a NoConnectionDialogFragment or
 * NoConnectionView. Both context and value are cast to the types that kind selects, so a
 * mismatched pair throws ClassCastException when the value arrives.
 */
package com.brasavik.hub.ui.activity;

import androidx.lifecycle.Observer;

import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.ui.dialog.GetMobileAppDialogFragment;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment;
import com.brasavik.hub.ui.view.NoConnectionView;
import com.brasavik.hub.ui.viewmodel.Response;

public final class ConnectionStateObserver implements Observer {

  /**
   * Values 0 to 3 each pick their own receiver; any other value means context is a
   * NoConnectionView.
   */
  public final int kind;

  public final Object context;

  public ConnectionStateObserver(final int kind, final Object context) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public void onChanged(final Object value) {
    switch (kind) {
      case 0 ->
        ((BaseActivity)context).onConnectionStateChanged((ConnectionState)value);
      case 1 ->
        ((GetMobileAppDialogFragment)context).handleResponse((Response) value);
      case 2 ->
        ((ManagerPinPadDialogFragment)context).applyLocation((Location)value);
      case 3 -> {
        final NoConnectionDialogFragment dialog = (NoConnectionDialogFragment)context;
        // The dialog closes only if it was opened for the offline limit and the new state is
        // anything but NO_INTERNET_30_HOURS; dismissAllowingStateLoss lets it close even after
        // state was saved.
        if ((ConnectionState)value != ConnectionState.NO_INTERNET_30_HOURS
            && dialog.source == NoConnectionSource.OFFLINE_LIMIT) {
          dialog.dismissAllowingStateLoss();
        }
      }
      // Any kind other than 0 to 3, such as 4, ends here.
      default ->
        NoConnectionView.updateState((NoConnectionView)context, (ConnectionState)value);
    }
  }

}
