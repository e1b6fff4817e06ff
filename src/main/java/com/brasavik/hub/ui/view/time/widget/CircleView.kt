/*
 * Recomputes the face from the current size on every draw: centred in the view, with a radius
 * scaled from half the shorter side by RadialGeometry.CIRCLE_RADIUS.
 */
package com.brasavik.hub.ui.view.time.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

/**
 * The clock face of RadialPickerLayout: a filled circle with a dot at its centre.
 */
class CircleView(context: Context) : View(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var circleColor = Color.WHITE
    private var centerColor = Color.BLACK

    fun setCircleColor(color: Int) {
        circleColor = color
    }

    fun setCenterColor(color: Int) {
        centerColor = color
    }

    /**
     * The face is drawn before the dot, so the dot stays on top.
     */
    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = minOf(width, height) / 2f * RadialGeometry.CIRCLE_RADIUS
        paint.color = circleColor
        canvas.drawCircle(cx, cy, radius, paint)
        paint.color = centerColor
        // The dot's radius is a fraction of the face's radius, so both scale together when the
        // view is resized.
        canvas.drawCircle(cx, cy, radius * RadialGeometry.DOT_RADIUS, paint)
    }
}
