/*
 * Reacts on BaseMainActivity to one of two LiveData streams, chosen by kind. Kind 0 takes a
 * Response from a PIN-gated action and first dismisses the progress dialog. Depending on status it
 * then reopens the PIN pad, shows an error, shows progress again, or opens the schedule or time
 * sheets screen with the entered PIN. Any other kind takes a Location and rebinds WebSocketService
 * to it through the activity's webSocketConnection and webSocketBound flag.
 */
package com.brasavik.hub.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import androidx.lifecycle.Observer;

import com.brasavik.hub.MainNavigationDirections;
import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.network.model.ErrorCode;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.RepositoryInteractionException;
import com.brasavik.hub.service.WebSocketService;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.viewmodel.Response;

import timber.log.Timber;

public final class MainActivityObserver implements Observer {

  public final int kind;

  public final BaseMainActivity activity;

  public MainActivityObserver(final BaseMainActivity activity, final int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onChanged(final Object value) {
    switch(kind) {
      case 0 -> {
        final Response response = (Response)value;
        activity.dismissProgressDialog();
        // Branches follow the Status ordinal, so reordering that enum changes which branch runs;
        // ordinals other than 1, 2 or 3 leave only the dismissed dialog.
        switch (response.status.ordinal()) {
          case 3 -> {
            final Throwable error = response.error;
            // An INVALID_PIN API error reopens the PIN pad for the same destination, taken from
            // the Pair in data, with true as second argument; any other failure shows a generic
            // error alert.
            if(error instanceof RepositoryInteractionException &&
                    ((RepositoryInteractionException)error).findApiError(ErrorCode.INVALID_PIN)!=null) {
              activity.showPinPadDialog((PinPadDialogDestination)((Pair)response.data).first, true);
            } else {
              activity.showAlertDialog(activity.getString(R.string.error), response.getErrorMessage(), null);
            }
          }
          case 1 -> {
            activity.showProgressDialog();
          }
          case 2 -> {
            final Pair<PinPadDialogDestination, Object> pair = (Pair<PinPadDialogDestination, Object>)response.data;
            // A null pair or destination is ignored, as is any destination but SHIFTS or
            // TIMESHEETS; pair.second is cast to the PIN string.
            if (pair != null && pair.first != null) {
              switch (pair.first) {
                case SHIFTS -> activity.openScheduleScreen((String)pair.second);
                case TIMESHEETS -> {
                  final MainNavigationDirections.ActionGlobalTimeSheets sheets = new MainNavigationDirections.ActionGlobalTimeSheets();
                  // The PIN goes into the action's arguments under the key "pin" before
                  // navigating.
                  sheets.arguments.put("pin", (String) pair.second);
                  activity.navigate(sheets);
                }
                default -> {
                  //NOOP
                }
              }
            }
          }
          default -> {
            //NOOP
          }
        }
      }
      default -> {
        final Location location = (Location)value;
        // An existing binding is dropped first so the service can be bound afresh for the new
        // location; a failure to unbind is logged at debug level and ignored.
        if (activity.webSocketBound.get()) {
          try {
            activity.unbindService(activity.webSocketConnection);
          } catch (final Exception e) {
            Timber.d(e, "Error unbinding web socket service");
          }
        }
        // A null location leaves the service unbound and activity.location unchanged; otherwise
        // the location is stored and sent as the "location" extra, and BIND_AUTO_CREATE starts the
        // service if needed.
        if (location != null) {
          activity.location = location;
          final Intent intent = new Intent(activity, WebSocketService.class);
          intent.putExtra("location", location);
          activity.bindService(intent, activity.webSocketConnection, Context.BIND_AUTO_CREATE);
        }
      }
    }
  }
}
