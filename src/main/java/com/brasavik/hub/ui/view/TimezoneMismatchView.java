/*
 * Shows its layout while the device's default timezone has a different raw offset from the stored
 * location's Olson zone, and a tap opens email support inside a BaseMainActivity. While attached,
 * connection changes and timezone broadcasts rerun refreshTimezone, and live location values feed
 * updateVisibility. Detaching removes all three listeners and disposes pending reads. Hiding
 * shrinks the view to a transparent 1x1 INVISIBLE box rather than GONE.
 */
package com.brasavik.hub.ui.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brasavik.hub.App;
import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.livedata.ConnectivityLiveData;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseMainActivity;
import com.brasavik.hub.util.Util;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.TimeZone;

public class TimezoneMismatchView extends FrameLayout implements View.OnClickListener {

    public static final int DEFAULT_STATE = VISIBLE;

    /**
     * Holds each read started by refreshTimezone; onDetachedFromWindow clears it so results stop
     * reaching a detached view.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Kind 0 reruns refreshTimezone on each connection change; kind 1 below passes each location
     * value to updateVisibility.
     */
    public final TimezoneObserver connectionObserver = new TimezoneObserver(this, 0);
    public final TimezoneObserver locationObserver = new TimezoneObserver(this, 1);

    /**
     * Registered only while attached; a system timezone change reruns the read so the comparison
     * sees the new default zone.
     */
    public final BroadcastReceiver timezoneReceiver = new BroadcastReceiver() {
        @Override public final void onReceive(Context context, Intent intent) {
            refreshTimezone();
        }
    };

    public TimezoneMismatchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        inflate(getContext(), R.layout.view_timezone_mismatch, this);
        setOnClickListener(this);
        // This goes through the override below, so the view starts as a 1x1 transparent INVISIBLE
        // box.
        setVisibility(GONE); // Default to hidden, there is an initial state check at onAttachedToWindow()
    }

    @Override public final void onClick(View v) {
        // A tap does nothing without a hosting activity, or when the host is not a
        // BaseMainActivity.
        AppCompatActivity activity = Util.findActivity(getContext());
        if (activity == null) {
            return;
        }

        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).openEmailSupport();
        }
    }

    /**
     * The query runs on the io scheduler and its result or error arrives on the main thread. Each
     * call adds one more observer to disposables until detach.
     */
    public final void refreshTimezone() {
        Single observable = App.instance.database
                .getLocationDao()
                .getAllSingle()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
        androidx.core.view.inputmethod.b locationObserver = new androidx.core.view.inputmethod.b(14, this);
        androidx.work.impl.model.a_2 errorConsumer = new androidx.work.impl.model.a_2(17);
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(locationObserver, errorConsumer);
        observable.subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Hidden when offline, or when the location or its zone id is missing; otherwise shown only if
     * the raw offsets differ. Raw offsets leave out daylight saving, so two UTC-5 zones compare
     * equal even when only one observes DST. An unknown id falls back to GMT, offset 0.
     */
    public final void updateVisibility(Location location) {
        if (!ConnectivityLiveData.getInstance().isConnected() || location == null || TextUtils.isEmpty(location.getOlsonZone())) {
            setVisibility(GONE);
        } else {
            TimeZone employeeTimeZone = TimeZone.getTimeZone(location.getOlsonZone());
            TimeZone currentTimeZone = TimeZone.getDefault();

            boolean sameOffset = employeeTimeZone.getRawOffset() == currentTimeZone.getRawOffset();
            setVisibility(sameOffset ? GONE : VISIBLE);
        }
    }

    /**
     * In the layout editor's edit mode all registration is skipped, so no database or broadcast
     * access happens there.
     */
    @Override public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isInEditMode()) {
            return;
        }

        ConnectionStateLiveData.getInstance().observeForever(connectionObserver);
        App.instance.database.getLocationDao().getAllLive().observeForever(locationObserver);

        IntentFilter filter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            com.horcrux.svg.a_2.z(App.instance, timezoneReceiver, filter);
        } else {
            App.instance.registerReceiver(timezoneReceiver, filter);
        }
    }

    /**
     * Undoes every registration from onAttachedToWindow; forever-observers and the receiver are
     * not removed on their own, so they would keep referencing this view.
     */
    @Override public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        ConnectionStateLiveData.getInstance().removeObserver(connectionObserver);
        App.instance.database.getLocationDao().getAllLive().removeObserver(locationObserver);
        App.instance.unregisterReceiver(timezoneReceiver);
        disposables.clear();
    }

    /**
     * GONE never reaches the superclass: it becomes INVISIBLE at 1x1 pixels and alpha 0, keeping a
     * tiny slot in the parent. VISIBLE restores MATCH_PARENT width, WRAP_CONTENT height and alpha
     * 1; INVISIBLE passes through unchanged.
     */
    @Override public void setVisibility(int visibility) {
        if (visibility == GONE) {

            ViewGroup.LayoutParams params = getLayoutParams();
            // Params are null before a parent assigns them, as during the constructor's call, so
            // fresh FrameLayout params are made.
            if (params == null) {
                params = new FrameLayout.LayoutParams(1, 1);
            } else {
                params.width = 1;
                params.height = 1;
            }

            setLayoutParams(params);
            setAlpha(0F);
            visibility = INVISIBLE;

        } else if (visibility == VISIBLE) {

            ViewGroup.LayoutParams params = getLayoutParams();
            if (params == null) {
                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            setLayoutParams(params);
            setAlpha(1F);
        }
        super.setVisibility(visibility);
    }
}
