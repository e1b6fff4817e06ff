/*
 * Confirmation dialog that shows the mobile number passed in its arguments under KEY_PHONE_NUMBER.
 * When it is dismissed through its button, it notifies an optional listener. The number is read in
 * onCreate, so it is ready when onViewCreated binds the TextView and displays it.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.standalone.R;

public class GetMobileAppSuccessDialogFragment extends BaseDialogFragment {

    public static final String KEY_PHONE_NUMBER = "key_phone_number";

    @BindView(R.id.success_mobile_num)
    TextView mMobileNumberTextView;

    public GetAppSuccessDialogListener listener;
    public String phoneNumber;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must be non-null here, and the caller in GetMobileAppDialogFragment sets
        // a bundle before showing this dialog. A missing key leaves the text null.
        phoneNumber = getArguments().getString(KEY_PHONE_NUMBER);
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_get_mobile_app_success, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        configureDialog(getDialog());

        ButterKnife.bind(this, view);

        mMobileNumberTextView.setText(phoneNumber);
    }

    @OnClick(R.id.confirmation_dismiss_button)
    public void onDismissButtonClicked() {
        // The listener is optional and is notified before the dialog is dismissed.
        if (listener != null) {
            listener.onSuccess();
        }
        dismissAllowingStateLoss();
    }

    public interface GetAppSuccessDialogListener {
        void onSuccess();
    }
}
