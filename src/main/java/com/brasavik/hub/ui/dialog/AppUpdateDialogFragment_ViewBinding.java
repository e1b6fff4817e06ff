/*
 * Wires an AppUpdateDialogFragment to its views: it fills the call-us text field and attaches
 * debounced click listeners. Taps on the close button go to onCloseButtonClick, and taps on the
 * root view go to onGooglePlayButtonClick. All wiring happens once, in the constructor, on the UI
 * thread.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class AppUpdateDialogFragment_ViewBinding implements Unbinder {
    public final View closeButtonView;
    public final View sourceView;

    @UiThread
    public AppUpdateDialogFragment_ViewBinding(final AppUpdateDialogFragment target, View source) {
        // findRequiredView throws when the id is absent from the layout, and the quoted string
        // names the field in that error. castView then checks that the view really is a TextView.
        target.mCallUsTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.call_us_text_view, "field \'mCallUsTextView\'"), R.id.call_us_text_view, "field \'mCallUsTextView\'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClick'");
        this.closeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View v) {
                target.onCloseButtonClick();
            }
        });
        // Clicks on the root view itself go to onGooglePlayButtonClick
        this.sourceView = source;
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View v) {
                target.onGooglePlayButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
    }
}
