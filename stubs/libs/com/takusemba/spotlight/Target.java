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

    /**
     * Without setShape nothing is lit in this stub, where the library's builder defaults to a
     * circle.
     */
    public static final class Builder {
        private PointF anchor = new PointF();
        private Shape shape;
        private View overlay;
        private OnTargetListener listener;

        public Builder setAnchor(PointF anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            this.listener = listener;
            return this;
        }

        public Target build() {
            return new Target(anchor, shape, overlay, listener);
        }
    }
}
