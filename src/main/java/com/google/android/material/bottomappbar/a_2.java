// R8-merged lambdas of the app's Util (placed by R8 in this library package): kind 4 fades the view in, as
// Util.fadeInAfter does; any other kind reveals it in a circle, as Util.revealDelayed does.
package com.google.android.material.bottomappbar;

import android.view.View;
import android.view.ViewAnimationUtils;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public final class a_2 implements Runnable {
    public final int kind;
    public final View view;

    public a_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // Alpha animates from its current value to 1, so the view must already be more
                // transparent for any fade to show. setListener(null) clears a listener an earlier
                // animation left on the view's animator.
                view.animate().alpha(1.0f).setInterpolator(new FastOutSlowInInterpolator()).setListener(null).start();
                return;
            default:
                // The reveal is centred in the view and its end radius is the diagonal, for
                // example 500 px for a 300 × 400 view, over 700 ms.
                ViewAnimationUtils.createCircularReveal(view, view.getWidth() / 2, view.getHeight() / 2, 0,
                        (float) Math.hypot(view.getWidth(), view.getHeight())).setDuration(700).start();
        }
    }
}
