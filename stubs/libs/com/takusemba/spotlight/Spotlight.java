// Stand-in for Spotlight (com.takusemba.spotlight), under the names the app calls: dims the activity's window,
// lights one target at a time through its shape and shows that target's overlay view.
package com.takusemba.spotlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Spotlight {
    /** Index of the target shown, -1 before start and after finish. */
    public int a = -1;

    private final Target[] targets;
    private final ViewGroup decor;
    private final FrameLayout layout;

    Spotlight(Activity activity, Target[] targets, int backgroundColor) {
        this.targets = targets;
        this.decor = (ViewGroup) activity.getWindow().getDecorView();
        this.layout = new SpotlightLayout(activity, backgroundColor);
    }

    /** start */
    public void c() {
        start();
    }

    public void start() {
        if (layout.getParent() == null) {
            decor.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            b(0);
        }
    }

    /** show: leaves the current target and shows the one at index; past the last one it finishes. */
    public void b(int index) {
        if (a >= 0) {
            Target current = targets[a];
            if (current.overlay != null) {
                layout.removeView(current.overlay);
            }
            if (current.listener != null) {
                current.listener.b();
            }
        }
        if (index < 0 || index >= targets.length) {
            a = -1;
            decor.removeView(layout);
            return;
        }
        a = index;
        Target target = targets[index];
        if (target.overlay != null) {
            layout.addView(target.overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (target.listener != null) {
            target.listener.a();
        }
        layout.invalidate();
    }

    /** finish */
    public void a() {
        if (layout.getParent() != null) {
            b(-1);
        }
    }

    /** Fills the window with the background colour, minus the current target's shape. */
    private final class SpotlightLayout extends FrameLayout {
        private final int backgroundColor;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        SpotlightLayout(Context context, int backgroundColor) {
            super(context);
            this.backgroundColor = backgroundColor;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(backgroundColor);
            if (a >= 0 && targets[a].shape != null) {
                targets[a].shape.draw(canvas, targets[a].anchor, clear);
            }
            canvas.restoreToCount(save);
        }
    }

    /** Fields under the names the app sets: d background colour. */
    public static final class Builder {
        private final Activity activity;
        private Target[] targets = new Target[0];
        public int d = 0x99000000;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(Target... targets) {
            this.targets = targets;
            return this;
        }

        /** setTargets */
        public Builder b(Target... targets) {
            return setTargets(targets);
        }

        public Builder setBackgroundColor(int color) {
            d = color;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(activity, targets, d);
        }
    }
}
