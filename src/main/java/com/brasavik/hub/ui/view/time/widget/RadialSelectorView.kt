/*
 * Drawing and touch mapping share one convention: angles run clockwise from the top, with x taken
 * from the sine and y from an upward cosine. So a hand set to a touch's angle points at that
 * touch. onDraw reads only what setSelection stored.
 */
package com.brasavik.hub.ui.view.time.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * The hand of the clock: a line from the centre to a dot at the selected angle, on the outer or
 * the inner ring; it also turns a touch into an angle.
 */
class RadialSelectorView(context: Context) : View(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }
    private var selectionDegrees = 0
    private var isInnerCircle = false

    fun setSelectorColor(color: Int) {
        paint.color = color
    }

    /**
     * Degrees run clockwise from the top; forceDrawDot is accepted for the caller's signature and
     * the dot is always drawn.
     */
    fun setSelection(selectionDegrees: Int, isInnerCircle: Boolean, forceDrawDot: Boolean) {
        this.selectionDegrees = selectionDegrees
        this.isInnerCircle = isInnerCircle
    }

    /**
     * The angle of (x, y) round the centre, clockwise from the top, 0-359; -1 for a touch outside
     * the face unless forceLegal. isInnerCircle[0] tells whether the touch is nearer the inner ring.
     */
    fun getDegreesFromCoords(x: Float, y: Float, forceLegal: Boolean, isInnerCircle: Array<Boolean>): Int {
        val dx = x - width / 2f
        val dy = y - height / 2f
        val distance = hypot(dx, dy)
        // In a 400 × 400 view the face edge is 200 × 0.8 = 160 px from the centre; a touch farther
        // out returns -1 and leaves isInnerCircle unset.
        val circleRadius = minOf(width, height) / 2f * RadialGeometry.CIRCLE_RADIUS
        if (!forceLegal && distance > circleRadius) return -1
        // The boundary lies midway between the two number rings, at 0.685 of the face radius, or
        // 109.6 px in a 400 px view, so a touch 100 px out counts as inner.
        isInnerCircle[0] = distance < circleRadius * (RadialGeometry.OUTER_NUMBERS + RadialGeometry.INNER_NUMBERS) / 2f
        // Passing dx and then -dy puts 0 straight up. A touch right of centre gives 90, and one
        // left of centre gives -90, which the next line turns into 270.
        val degrees = Math.toDegrees(atan2(dx.toDouble(), -dy.toDouble())).toInt()
        return (degrees + 360) % 360
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val half = minOf(width, height) / 2f
        val ring = if (isInnerCircle) RadialGeometry.INNER_NUMBERS else RadialGeometry.OUTER_NUMBERS
        // In a 400 px view the hand reaches 131.2 px on the outer ring or 88 px on the inner ring,
        // and the dot's radius is 200 × 0.1 = 20 px.
        val radius = half * RadialGeometry.CIRCLE_RADIUS * ring
        val angle = Math.toRadians(selectionDegrees.toDouble())
        val x = cx + (radius * sin(angle)).toFloat()
        val y = cy - (radius * cos(angle)).toFloat()
        canvas.drawLine(cx, cy, x, y, paint)
        canvas.drawCircle(x, y, half * RadialGeometry.SELECTOR_RADIUS, paint)
    }

    init {
        paint.color = Color.RED
    }
}
