/*
 * Inflates the progress layout and, once the view exists, has configureDialog shrink the window to
 * wrap it. It keeps no state and handles no input; the host decides when it is shown and
 * dismissed.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brasavik.hub.standalone.R;

/**
 * A spinner shown over the screen while a request runs; BaseActivity shows and dismisses it.
 */
public class ProgressDialogFragment extends BaseDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_progress, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configureDialog(getDialog());
    }
}
