// Stand-in for Spotlight's Target (com.takusemba.spotlight): where to shine, in what shape, with which overlay and listener.
package com.takusemba.spotlight;

import android.graphics.PointF;
import android.view.View;

import com.takusemba.spotlight.shape.Shape;

public final class Target {
    final PointF anchor;
    final Shape shape;
    final View overlay;
    final OnTargetListener listener;

    Target(PointF anchor, Shape shape, View overlay, OnTargetListener listener) {
        this.anchor = anchor;
        this.shape = shape;
        this.overlay = overlay;
        this.listener = listener;
    }

    /** Fields under the names the app sets: a anchor, b shape, d overlay, e listener. */
    public static final class Builder {
        public PointF a = new PointF();
        public Shape b;
        public View d;
        public OnTargetListener e;

        public Builder setAnchor(PointF anchor) {
            a = anchor;
            return this;
        }

        public Builder setShape(Shape shape) {
            b = shape;
            return this;
        }

        public Builder setOverlay(View overlay) {
            d = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            e = listener;
            return this;
        }

        public Target build() {
            return new Target(a, b, d, e);
        }
    }
}
