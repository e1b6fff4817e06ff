/*
 * Places the texts on the outer number ring, the same radius the selector view uses for its outer
 * hand, with the text size also scaled to the view.
 */
package com.brasavik.hub.ui.view.time.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws its texts evenly round the clock face, the first at the top.
 */
class RadialTextsView(context: Context) : View(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    var texts: Array<String> = emptyArray()

    fun setNumbersColor(color: Int) {
        paint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        if (texts.isEmpty()) return
        val half = minOf(width, height) / 2f
        val radius = half * RadialGeometry.CIRCLE_RADIUS * RadialGeometry.OUTER_NUMBERS
        paint.textSize = half * 0.12f
        // The texts are spread evenly: twelve texts sit 30° apart, with index 3 at the right
        // (90°), running clockwise like the selector's angles.
        texts.forEachIndexed { i, text ->
            val angle = Math.toRadians(360.0 * i / texts.size)
            val x = width / 2f + (radius * sin(angle)).toFloat()
            // Ascent is negative and descent positive, so subtracting their mean moves the
            // baseline down by half the glyph height and centres the text vertically on its point.
            val y = height / 2f - (radius * cos(angle)).toFloat() - (paint.ascent() + paint.descent()) / 2f
            canvas.drawText(text, x, y, paint)
        }
    }

    init {
        paint.color = Color.BLACK
    }
}
