// Stand-in for Spotlight's Shape (com.takusemba.spotlight.shape): the lit area around a target's anchor.
package com.takusemba.spotlight.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * The library's shape also has a duration, an interpolator and an animation value passed to draw.
 */
public interface Shape {
    void draw(Canvas canvas, PointF point, Paint paint);
}
