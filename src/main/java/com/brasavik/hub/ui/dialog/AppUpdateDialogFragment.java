/*
 * Shows a fixed update prompt. The layout is inflated, the dialog is sized to its content, and the
 * help line is drawn from an HTML string resource. The close button and the store button both
 * dismiss the dialog; the store button first opens this package's store listing.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

/**
 * Tells the user that this version is no longer accepted by the server and sends them to the
 * store page of the app.
 */
public class AppUpdateDialogFragment extends BaseDialogFragment {

    @BindView(R.id.call_us_text_view)
    TextView mCallUsTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_app_update, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        configureDialog(getDialog());
        // Html.fromHtml turns the resource's markup into styled text for the help line.
        mCallUsTextView.setText(Html.fromHtml(getString(R.string.need_help_call_us)));
    }

    @OnClick(R.id.close_button)
    public void onCloseButtonClick() {
        // Allowing state loss lets the dialog close even after the host has saved its state, where
        // a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @OnClick
    public void onGooglePlayButtonClick() {
        Util.openUrl(requireContext(), "https://play.google.com/store/apps/details?id=" + requireContext().getPackageName());
        dismissAllowingStateLoss();
    }
}
