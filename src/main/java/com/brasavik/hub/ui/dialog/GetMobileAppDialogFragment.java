/*
 * Collects a mobile number, validates it and asks GetMobileAppViewModel to act on it, then
 * replaces itself with a success dialog. Views are bound in onViewCreated, and the view model is
 * fetched in onActivityCreated. Its responseLiveData is observed through a ConnectionStateObserver
 * that holds this fragment. handleResponse turns each Response status into progress, success or
 * error handling.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseActivity;
import com.brasavik.hub.ui.activity.ConnectionStateObserver;
import com.brasavik.hub.ui.viewmodel.Response;

import java.util.Locale;

public class GetMobileAppDialogFragment extends BaseDialogFragment {

    @BindView(R.id.mobile_num_edit_text)
    EditText mMobileNumEditText;

    public GetMobileAppViewModel viewModel;

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_get_mobile_app, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding comes first because mMobileNumEditText stays null until ButterKnife assigns it.
        ButterKnife.bind(this, view);

        configureDialog(getDialog());
        // Locale.US.getCountry() gives "US", so input is regrouped as a US number while the user
        // types. The view model later strips that formatting back to digits.
        mMobileNumEditText.addTextChangedListener(new PhoneNumberFormattingTextWatcher(Locale.US.getCountry()));
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observing with getViewLifecycleOwner stops delivery once this dialog's view is
        // destroyed.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(GetMobileAppViewModel.class);
        viewModel.responseLiveData.observe(getViewLifecycleOwner(), new ConnectionStateObserver(1, this));
    }

    @OnClick
    public void onCloseButtonClicked() {
        dismissAllowingStateLoss();
    }

    @OnClick
    public void onSendNumberButtonClicked() {
        String mobileNumber = mMobileNumEditText.getText().toString();

        // The checks run in order. Empty text shows the empty-number error, and text failing
        // Patterns.PHONE (for example "abc") shows the invalid-number error. Only the remaining
        // case calls the view model.
        if (TextUtils.isEmpty(mobileNumber)) {
            showError(getString(R.string.error_phone_cant_be_empty));
        } else if (!Patterns.PHONE.matcher(mobileNumber).matches()) {
            showError(getString(R.string.error_valid_phone));
        } else {
            viewModel.getMobileApp(mobileNumber);
        }
    }

    public void handleResponse(@NonNull Response response) {
        // The keyboard is hidden for every status, before the switch picks a case.
        hideKeyboard();
        // Status ordinals: 1 = in progress, 2 = success, 3 = error
        switch (response.status.ordinal()) {
            case 1:
                BaseActivity baseActivity = getBaseActivity();
                if (baseActivity != null) {
                    baseActivity.showProgressDialog();
                }
                break;
            case 2:
                // Dismissal is requested first. The text, still formatted, is then read and handed
                // to a new success dialog, which is shown on the parent fragment manager.
                dismissAllowingStateLoss();

                final String phoneNumber = mMobileNumEditText.getText().toString();

                final GetMobileAppSuccessDialogFragment successDialogFragment = new GetMobileAppSuccessDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString(GetMobileAppSuccessDialogFragment.KEY_PHONE_NUMBER, phoneNumber);
                successDialogFragment.setArguments(bundle);
                successDialogFragment.show(getParentFragmentManager(), "GetMobileAppSuccessDialogFragment");
                break;
            case 3:
                showError(response.getErrorMessage());
                break;
        }
    }
}
