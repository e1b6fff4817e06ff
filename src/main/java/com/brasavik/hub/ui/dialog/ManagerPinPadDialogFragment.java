/*
 * Shows a PIN pad dialog whose title and subtitle depend on a destination passed in the fragment
 * arguments, and reports the entered PIN or a cancellation to an optional listener. newInstance
 * packs the destination, message and invalid-PIN flag into a Bundle. onCreate reads them back into
 * public fields, and onViewCreated binds the views and fills in the texts. onActivityCreated
 * observes the repository's location data through a ConnectionStateObserver. The fragment becomes
 * the pad's PinPadListener only inside applyLocation, and only when that is given a non-null
 * location.
 */
package com.brasavik.hub.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.ConnectionStateObserver;
import com.brasavik.hub.ui.view.PinPadView;

public class ManagerPinPadDialogFragment extends BaseDialogFragment implements PinPadView.PinPadListener {

    /**
     * Argument keys shared by newInstance and onCreate. Both sides must use the same key, or the
     * value reads back as null or false.
     */
    private static final String KEY_DESTINATION = "key_destination";
    private static final String KEY_MESSAGE = "key_message";
    private static final String KEY_INVALID_PIN = "key_invalid_pin";

    @BindView(R.id.title_text_view)
    TextView mTitleTextView;
    @BindView(R.id.subtitle_text_view)
    TextView mSubtitleTextView;
    @BindView(R.id.error_text_view)
    TextView mErrorTextView;
    @BindView(R.id.pinpad_view)
    PinPadView mPinPadView;

    /**
     * Read from the arguments in onCreate. onViewCreated switches on it, so a null destination
     * throws there.
     */
    public PinPadDialogDestination destination;

    /**
     * Assigned by the caller after creation and not stored in the arguments, so a fragment
     * recreated by the system starts with it null. Every callback checks it first.
     */
    public PinPadDialogListener listener;
    public String message;
    /**
     * When true, onViewCreated plays the shake animation on the PIN indicator as the view appears.
     */
    public boolean invalidPin;

    /**
     * Stores all inputs in the argument Bundle so they survive recreation. The message is used
     * only for TIMECLOCK; the other handled destinations build their own subtitle and ignore it.
     */
    public static ManagerPinPadDialogFragment newInstance(PinPadDialogDestination destination, String message, boolean invalidPin) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_DESTINATION, destination);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putBoolean(KEY_INVALID_PIN, invalidPin);
        ManagerPinPadDialogFragment fragment = new ManagerPinPadDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog framework attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_pin_pad, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so it lives as long as the dialog.
        // viewModelFactory supplies its repository.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        ManagerPinPadViewModel viewModel = provider.get(ManagerPinPadViewModel.class);
        // Observing with the view lifecycle owner removes the observer when the dialog's view is
        // destroyed.
        viewModel.timeClockRepository.getLocationLiveData().observe(getViewLifecycleOwner(), new ConnectionStateObserver(2, this));
    }

    public void applyLocation(Location location) {
        // A null location is ignored, which leaves the pad without a PIN length or a listener.
        if (location == null) {
            return;
        }
        mPinPadView.setPinLength(location.getPinLength());
        mPinPadView.setPinPadListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is non-null only when the fragment was built through newInstance;
        // otherwise these reads throw.
        destination = (PinPadDialogDestination) getArguments().getSerializable(KEY_DESTINATION);
        message = getArguments().getString(KEY_MESSAGE);
        invalidPin = getArguments().getBoolean(KEY_INVALID_PIN);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any m* view is touched, because those fields stay null until ButterKnife
        // fills them.
        ButterKnife.bind(this, view);

        configureDialog(getDialog());

        int titleResId;
        String subtitle;
        // For REPORTS, the subtitle is the please_enter_your_pin_to_view_s format with the REPORTS
        // resource string inserted. For TIMECLOCK, the caller's message is shown unchanged. Any
        // other value throws, so a new enum constant needs a case here.
        switch (destination) {
            case SHIFTS:
            case TIMESHEETS:
            case REPORTS:
            case TEAM:
                titleResId = R.string.enter_your_pin;
                subtitle = getString(R.string.please_enter_your_pin_to_view_s, getString(destination.getResId()));
                break;
            case TIMECLOCK:
                titleResId = R.string.manager_approval_needed;
                subtitle = message;
                break;
            default:
                throw new IllegalArgumentException("Unknown destination: " + destination);
        }
        mTitleTextView.setText(titleResId);
        mSubtitleTextView.setText(subtitle);
        if (invalidPin) {
            mPinPadView.pinIndicatorView.startAnimation(AnimationUtils.loadAnimation(mPinPadView.getContext(), R.anim.shake));
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onPinCancelled();
        }
    }

    @Override
    public void onPinEntered(String pin) {
        // The dialog closes first, then the listener receives the destination and the raw PIN. The
        // dialog closes even when no listener is set.
        dismissAllowingStateLoss();

        if (listener != null) {
            listener.onPinConfirmed(destination, pin);
        }
    }

    @OnClick
    public void onCloseButtonClicked() {
        // Notifies the listener before dismissing. Dismissing does not trigger onCancel, so the
        // cancellation is reported once, not twice.
        if (listener != null) {
            listener.onPinCancelled();
        }
        dismissAllowingStateLoss();
    }

    /**
     * onPinConfirmed gets the destination this dialog was built for, plus the entered PIN.
     * onPinCancelled comes from both the close button and a system cancel.
     */
    public interface PinPadDialogListener {

        void onPinConfirmed(PinPadDialogDestination destination, String input);

        void onPinCancelled();

    }
}
