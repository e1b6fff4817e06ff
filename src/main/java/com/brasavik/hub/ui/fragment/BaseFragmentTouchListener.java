/*
 * Forwards every touch on the listened view to the fragment's touchSubject as true, so its
 * subscribers see user activity.
 */
package com.brasavik.hub.ui.fragment;

import android.view.MotionEvent;
import android.view.View;

public final class BaseFragmentTouchListener implements View.OnTouchListener {
    public final BaseFragment fragment;

    public BaseFragmentTouchListener(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.fragment.touchSubject.onNext(Boolean.valueOf(true));
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
