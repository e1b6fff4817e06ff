/*
 * Shows the current date, the time and the AM/PM marker in three bound text views, and refreshes
 * them once a second while attached. The constructor binds the views and fills them once.
 * Attaching starts a one-second tick delivered on the main thread, and detaching disposes it.
 */
package com.brasavik.hub.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.standalone.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

/**
 * DateTimeView shows the current date and time dynamically.
 * Date looks like 'EEEE, MMM dd' with every word capitalized and time looks like 'h:mm <period>'.
 *
 */
public class DateTimeView extends FrameLayout {
    /**
     * Zero-second delay before the first tick, so the display refreshes as soon as the view is
     * attached.
     */
    public static final int initialValue = 0;
    @BindView(R.id.date_text_view)
    TextView mDateTextView;

    @BindView(R.id.time_text_view)
    TextView mTimeTextView;

    @BindView(R.id.period_text_view)
    TextView mPeriodTextView;

    @Nullable
    public LambdaObserver tickSubscription;

    public DateTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        View inflatedView = View.inflate(getContext(), R.layout.view_date_time, this);
        ButterKnife.bind(this, inflatedView);
        updateDisplay();
    }

    public final void updateDisplay() {
        // Capitalize the first letter of every word of the date
        String[] words = DateTime.now().toString("EEEE, MMM dd").split(" ");
        StringBuilder builder = new StringBuilder();
        for (String word : words) {
            builder.append(Character.toUpperCase(word.charAt(0)));
            builder.append(word.substring(1));
            builder.append(" ");
        }
        mDateTextView.setText(builder.toString().trim());
        mTimeTextView.setText(DateTime.now().toString("h:mm"));
        mPeriodTextView.setText(DateTime.now().toString("a"));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The tick is skipped in a layout editor preview, where the constructor's single update is
        // all that shows.
        if (isInEditMode()) {
            return;
        }

        // Ticks arrive on a computation thread, and observeOn moves each one to the main thread,
        // where the text views are updated.
        tickSubscription = (LambdaObserver) Observable.interval(initialValue, 1L, TimeUnit.SECONDS,
                Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe((Long unusedTick) -> updateDisplay());
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (tickSubscription != null) {
            // Disposing stops the ticks; clearing the field lets the next attach start a fresh
            // one.
            DisposableHelper.dispose(tickSubscription);
            tickSubscription = null;
        }
    }
}
