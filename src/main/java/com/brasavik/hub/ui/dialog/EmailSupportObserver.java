/*
 * Observes two LiveData streams for the support e-mail dialog; the kind fixed at construction
 * decides which stream an instance handles. Kind 0 copies the location and device details into the
 * dialog's text views. The other kind turns the response status into a progress spinner, dismissal
 * or an error. Both paths write to the fragment's bound views, so values must only arrive while
 * the fragment's view exists.
 */
package com.brasavik.hub.ui.dialog;

import android.provider.Settings;

import androidx.lifecycle.Observer;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.ui.activity.BaseActivity;
import com.brasavik.hub.ui.viewmodel.Response;

/**
 * Kind 0 fills the dialog's location and device details; any other kind follows the send
 * request's response.
 */
public final class EmailSupportObserver implements Observer<Object> {
    public final int kind;
    public final EmailSupportDialogFragment fragment;

    public EmailSupportObserver(EmailSupportDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                Location location = (Location) value;
                // A null location leaves every field as it was.
                if (location == null) {
                    return;
                }
                fragment.mCompanyNameTextView.setText(location.getCompanyName());
                fragment.mLocationNameTextView.setText(location.getName());
                fragment.mLocationIdTextView.setText(String.valueOf(location.getId()));
                fragment.mEmailTextView.setText(location.displayName);
                // ANDROID_ID is the platform's per-device identifier, read again on each location
                // update.
                fragment.mDeviceIdTextView.setText(Settings.Secure.getString(fragment.requireContext().getContentResolver(), Settings.Secure.ANDROID_ID));
                fragment.mVersionTextView.setText(String.format("%s.%d", "5.08.1-s", 535));
                return;
            }
            default: {
                // Status ordinals: 1 = in progress, 2 = success, 3 = error
                Response response = (Response) value;
                // Any earlier spinner is dismissed first, so each status replaces the previous
                // one; a loading status then shows it again.
                fragment.hideProgress();
                // Any ordinal other than the three listed, such as 0, only hides the spinner.
                switch (response.status.ordinal()) {
                    case 1:
                        BaseActivity activity = fragment.getBaseActivity();
                        if (activity != null) {
                            activity.showProgressDialog();
                        }
                        break;
                    case 2:
                        // The dialog closes before the optional success listener runs.
                        fragment.dismissAllowingStateLoss();
                        if (fragment.onSuccessListener != null) {
                            fragment.onSuccessListener.onSuccess();
                        }
                        break;
                    case 3:
                        fragment.showError(response.getErrorMessage());
                        break;
                }
            }
        }
    }
}
