/*
 * Shows a connection-problem dialog whose wording, close button and tips depend on a
 * NoConnectionSource from the fragment arguments. onCreate reads the source and makes the dialog
 * non-cancelable for OFFLINE_LIMIT. onViewCreated fills the views from that source.
 * onActivityCreated subscribes to the shared ConnectionStateLiveData through a
 * ConnectionStateObserver for as long as the view exists.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.ConnectionStateObserver;

import timber.log.Timber;

public class NoConnectionDialogFragment extends BaseDialogFragment {

    private static final String KEY_SOURCE = "KEY_SOURCE";

    public static final int DEFAULT_VALUE = 0;

    @BindView(R.id.title_text_view)
    TextView mTitleTextView;
    @BindView(R.id.close_button)
    View mCloseButton;
    @BindView(R.id.state_text_view)
    TextView mStateTextView;
    @BindView(R.id.tips_layout)
    View mTipsLayout;
    @BindView(R.id.description_text_view)
    TextView mDescriptionTextView;
    @BindView(R.id.call_us_text_view)
    TextView mCallUsTextView;

    /**
     * Null only when the arguments lack it. In that case onCreate dismisses the dialog and
     * onViewCreated fills in nothing.
     */
    public NoConnectionSource source;

    public static NoConnectionDialogFragment newInstance(NoConnectionSource source) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SOURCE, source);
        NoConnectionDialogFragment dialogFragment = new NoConnectionDialogFragment();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_no_connection, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must have been set, as newInstance does; a fragment built any other way
        // throws here.
        this.source = (NoConnectionSource) getArguments().getSerializable(KEY_SOURCE);
        if (source == null) {
            // The exception is created only to put a stack trace in the debug log; it is never
            // thrown.
            Timber.d(new NullPointerException(), "NoConnectionSource not found");
            dismissAllowingStateLoss();
            return;
        }
        // OFFLINE_LIMIT turns off dismissal by back press and outside touch, and onViewCreated
        // also hides the close button for it. With that source, the dialog's own controls offer no
        // way to close it.
        setCancelable(source != NoConnectionSource.OFFLINE_LIMIT);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // If onCreate found no source, the dialog is already dismissing and nothing is filled in.
        if (source == null) {
            return;
        }
        mTitleTextView.setText(source.getTitleResId());
        mCloseButton.setVisibility(source == NoConnectionSource.OFFLINE_LIMIT ? View.GONE : View.VISIBLE);
        // Resource strings are parsed as HTML, so markup inside them is shown as styled text.
        mStateTextView.setText(Html.fromHtml(getString(source.getDescriptionResId())));
        mTipsLayout.setVisibility(source.isShowTips() ? View.VISIBLE : View.GONE);
        // Only API_ERROR hides the general offline description; every other source shows it.
        mDescriptionTextView.setVisibility(source == NoConnectionSource.API_ERROR ? View.GONE : View.VISIBLE);
        mDescriptionTextView.setText(Html.fromHtml(getString(R.string.offline_description)));
        mCallUsTextView.setText(Html.fromHtml(getString(R.string.need_help_call_us)));
    }

    @OnClick(R.id.close_button)
    public void onCloseButtonClick() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Bound to the view lifecycle owner, so the subscription ends when the dialog's view is
        // destroyed.
        ConnectionStateLiveData.getInstance().observe(getViewLifecycleOwner(), new ConnectionStateObserver(3, this));
    }
}
