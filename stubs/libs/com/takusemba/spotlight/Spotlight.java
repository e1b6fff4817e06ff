// Stand-in for Spotlight (com.takusemba.spotlight): dims the activity's window, lights one target at a time through
// its shape and shows that target's overlay view.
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
    private final Target[] targets;
    private final ViewGroup decor;
    private final FrameLayout layout;
    /** Index of the target shown, -1 before start and after finish. */
    private int current = -1;

    Spotlight(Activity activity, Target[] targets, int backgroundColor) {
        this.targets = targets;
        this.decor = (ViewGroup) activity.getWindow().getDecorView();
        this.layout = new SpotlightLayout(activity, backgroundColor);
    }

    /**
     * Adds the dimmed layer and lights the first target at once, where the library first fades the
     * layer in over its duration.
     */
    public void start() {
        if (layout.getParent() == null) {
            decor.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            show(0);
        }
    }

    /** Leaves the current target for the next one; after the last one the spotlight finishes. */
    public void next() {
        if (current >= 0) {
            show(current + 1);
        }
    }

    /**
     * Removes the layer at once, where the library fades it out first.
     */
    public void finish() {
        if (layout.getParent() != null) {
            show(-1);
        }
    }

    private void show(int index) {
        if (current >= 0) {
            Target left = targets[current];
            if (left.overlay != null) {
                layout.removeView(left.overlay);
            }
            if (left.listener != null) {
                left.listener.onEnded();
            }
        }
        if (index < 0 || index >= targets.length) {
            current = -1;
            decor.removeView(layout);
            return;
        }
        current = index;
        Target target = targets[index];
        if (target.overlay != null) {
            layout.addView(target.overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (target.listener != null) {
            target.listener.onStarted();
        }
        layout.invalidate();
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
            if (current >= 0 && targets[current].shape != null) {
                targets[current].shape.draw(canvas, targets[current].anchor, clear);
            }
            canvas.restoreToCount(save);
        }
    }

    /**
     * This builder has no setters for duration, animation, container or a spotlight listener, so
     * the layer always goes on the window's decor view, which is also the library's default
     * container.
     */
    public static final class Builder {
        private final Activity activity;
        private Target[] targets = new Target[0];
        private int backgroundColor = 0x99000000;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(Target... targets) {
            this.targets = targets;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            backgroundColor = color;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(activity, targets, backgroundColor);
        }
    }
}
