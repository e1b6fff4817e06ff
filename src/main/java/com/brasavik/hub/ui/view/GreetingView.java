/*
 * Shows a greeting that depends on the period of the day, with the user's name when one is set.
 * The text is built in the constructor and on each setUserName call. While the view is attached, a
 * one-second tick rebuilds the text so a change of period shows up; detaching disposes the tick.
 */
package com.brasavik.hub.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * GreetingView shows various welcome greetings.
 * e.g. Good morning <User.Name>, Good evening <User.Name>
 */
public class GreetingView extends AppCompatTextView {
    /**
     * Live once-a-second tick; null while detached or in edit mode.
     */
    @Nullable
    public LambdaObserver tickSubscription;
    /**
     * Null and empty both give the greeting without a name.
     */
    @Nullable
    public String userName;

    public GreetingView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setText(getGreetingText());
    }

    public void setUserName(@Nullable String userName) {
        this.userName = userName;

        setText(getGreetingText());
    }

    @NonNull
    private String getGreetingText() {
        boolean hasUserName = !TextUtils.isEmpty(userName);

        // Morning, afternoon and evening each pick their own pair of strings; any other period
        // falls back to the hi_there strings.
        switch (Util.getDayPeriod()) {
            case MORNING:
                return hasUserName ? getContext().getString(R.string.good_morning_s, userName) :
                        getContext().getString(R.string.good_morning);
            case AFTERNOON:
                return hasUserName ? getContext().getString(R.string.good_afternoon_s, userName) :
                        getContext().getString(R.string.good_afternoon);
            case EVENING:
                return hasUserName ? getContext().getString(R.string.good_evening_s, userName) :
                        getContext().getString(R.string.good_evening);
            default:
                return hasUserName ? getContext().getString(R.string.hi_there_s, userName) :
                        getContext().getString(R.string.hi_there);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (isInEditMode()) {
            return;
        }

        // The first tick fires at once. Ticks run on a computation thread and are moved to the
        // main thread before the text is set.
        tickSubscription = (LambdaObserver) Observable.interval(0L, 1L, TimeUnit.SECONDS,
                Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe((Long unusedTick) -> refreshGreeting(this));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Disposing stops the ticks; clearing the field lets the next attach start a new one.
        if (tickSubscription != null) {
            DisposableHelper.dispose(tickSubscription);
            tickSubscription = null;
        }
    }

    /**
     * Rebuilds the text from the current day period and user name; the tick calls it with this
     * view.
     */
    public static void refreshGreeting(GreetingView view) {
        // Update the text view with new day period.
        view.setText(view.getGreetingText());
    }
}
