/*
 * Connects DateIntervalView to its layout. It finds the two buttons and the period label under the
 * source view, stores them in the target's fields, and routes button clicks to the target's
 * previous and next handlers. Each lookup must find a view of the stated type, or construction
 * fails.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class DateIntervalView_ViewBinding implements Unbinder {
    public final View previousButtonView;
    public final View nextButtonView;

    @UiThread
    public DateIntervalView_ViewBinding(final DateIntervalView target, View source) {
        View view = Utils.findRequiredView(source, R.id.previous_button, "field 'mPreviousButton' and method 'onPreviousButtonClick'");
        target.mPreviousButton = Utils.castView(view, R.id.previous_button, "field 'mPreviousButton'", ImageButton.class);
        previousButtonView = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
        // handled, so one tap shifts the interval only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPreviousButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.next_button, "field 'mNextButton' and method 'onNextButtonClick'");
        target.mNextButton = Utils.castView(view, R.id.next_button, "field 'mNextButton'", ImageButton.class);
        nextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNextButtonClick();
            }
        });
        target.mPeriodTextView = Utils.castView(Utils.findRequiredView(source, R.id.period_text_view, "field 'mPeriodTextView'"), R.id.period_text_view, "field 'mPeriodTextView'", TextView.class);
    }

    /**
     * Clears nothing; the target's fields and the click listeners stay set after unbind.
     */
    @Override
    public void unbind() {
    }
}
