/*
 * Shows a header and a message above a close button, with the dialog sized to its content.
 * newInstance stores both texts in the arguments bundle, which survives when the fragment is
 * re-created, and onViewCreated reads them back after ButterKnife binds the views. A fragment
 * created without arguments falls back to the support e-mail string resources.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.standalone.R;

/**
 * Confirms that an e-mail was sent; without arguments it confirms a support e-mail.
 */
public class EmailSupportSuccessDialogFragment extends BaseDialogFragment {

    private static final String KEY_HEADER = "KEY_HEADER";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";

    @BindView(R.id.header_text_view)
    TextView mHeaderTextView;
    @BindView(R.id.message_text_view)
    TextView mMessageTextView;

    public static EmailSupportSuccessDialogFragment newInstance(String header, String message) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_HEADER, header);
        bundle.putString(KEY_MESSAGE, message);
        EmailSupportSuccessDialogFragment fragment = new EmailSupportSuccessDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_email_support_success, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to happen before the text views below are touched, or they are still null.
        ButterKnife.bind(this, view);
        configureDialog(getDialog());
        Bundle arguments = getArguments();
        // When arguments exist, both texts come from them; a missing key gives null, which clears
        // that view instead of falling back to the resources.
        if (arguments != null) {
            mHeaderTextView.setText(arguments.getString(KEY_HEADER));
            mMessageTextView.setText(arguments.getString(KEY_MESSAGE));
        } else {
            mHeaderTextView.setText(R.string.email_support_success_header);
            mMessageTextView.setText(R.string.email_support_success_message);
        }
    }

    @OnClick(R.id.close_button)
    public void onCloseButtonClick() {
        // Allowing state loss lets the close button work even after the host has saved its state.
        dismissAllowingStateLoss();
    }
}
