/*
 * Sign-out confirmation dialog. onViewCreated binds the buttons, gets a SignOutViewModel scoped to
 * this fragment, and records that the modal was viewed. Each button notifies the optional
 * SignOutDialogListener, tracks a ModalButtonClicked event that names the button, and then
 * dismisses.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.standalone.R;

import dagger.android.support.DaggerAppCompatDialogFragment;

public class SignOutDialogFragment extends DaggerAppCompatDialogFragment {

    /**
     * Must be set before onViewCreated, which passes it to ViewModelProvider.
     */
    public ViewModelProvider.Factory viewModelFactory;

    public SignOutViewModel viewModel;
    public SignOutDialogListener listener;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.dialog_sign_out, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // viewModel is assigned only here, so the click handlers rely on onViewCreated having run
        // first.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SignOutViewModel.class);
        viewModel.trackModalViewed("navigation", null);
    }

    @OnClick
    public void onSignOutButtonClick() {
        if (listener != null) {
            listener.onSignedOut();
        }
        // Screen and button labels are fixed strings, and the two buttons differ only in the last
        // argument: "Sign Out" here and "Cancel" below.
        viewModel.trackEvent(new AmplitudeEvent.ModalButtonClicked(AmplitudeScreens.createScreen("Sign Out", "Sign Out"), "Sign Out"));
        dismissAllowingStateLoss();
    }

    @OnClick
    public void onCancelButtonClick() {
        if (listener != null) {
            listener.onCancelled();
        }
        viewModel.trackEvent(new AmplitudeEvent.ModalButtonClicked(AmplitudeScreens.createScreen("Sign Out", "Sign Out"), "Cancel"));
        dismissAllowingStateLoss();
    }

    public interface SignOutDialogListener {
        void onSignedOut();

        void onCancelled();
    }
}
