/*
 * Draws two labelled circles sized from the view's current dimensions and answers hit tests with
 * the same geometry, so drawing and touch always agree. amOrPm and amOrPmPressed use -1 for none.
 * The labels come from the default locale's DateFormatSymbols.
 */
package com.brasavik.hub.ui.view.time.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import java.text.DateFormatSymbols
import kotlin.math.hypot

/**
 * The AM and PM circles below the clock face: the chosen half is filled with the select colour,
 * a pressed one too; 0 is AM, 1 is PM.
 */
class AmPmCirclesView(context: Context) : View(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val amPmTexts = DateFormatSymbols.getInstance().amPmStrings
    private var circleColor = Color.WHITE
    private var selectCircleColor = Color.RED
    private var textColor = Color.BLACK
    private var amOrPm = -1
    private var amOrPmPressed = -1

    fun setCircleColor(color: Int) {
        circleColor = color
    }

    fun setSelectCircleColor(color: Int) {
        selectCircleColor = color
    }

    fun setAmPmTextColor(color: Int) {
        textColor = color
    }

    /**
     * Stored only; the new state appears on the next draw.
     */
    fun setAmOrPm(amOrPm: Int) {
        this.amOrPm = amOrPm
    }

    fun setAmOrPmPressed(amOrPmPressed: Int) {
        this.amOrPmPressed = amOrPmPressed
    }

    /**
     * 0 when (x, y) is on the AM circle, 1 on the PM circle, -1 elsewhere.
     */
    fun getIsTouchingAmOrPm(x: Float, y: Float): Int {
        for (i in 0..1) {
            // A touch at (85, 365) in a 400 by 400 view is about 7 px from the AM centre. That is
            // within the radius of 24, so 0 is returned.
            if (hypot(x - centerX(i), y - centerY()) <= radius()) return i
        }
        return -1
    }

    /**
     * For a 400 by 400 view the radius is 24, the centres are at x 80 and 320, and y is 370.
     */
    private fun radius() = minOf(width, height) / 2f * 0.12f

    private fun centerX(i: Int) = width / 2f + (if (i == 0) -1 else 1) * minOf(width, height) / 2f * 0.6f

    private fun centerY() = height / 2f + minOf(width, height) / 2f * 0.85f

    override fun onDraw(canvas: Canvas) {
        paint.textSize = radius() * 0.8f
        for (i in 0..1) {
            paint.color = if (i == amOrPm || i == amOrPmPressed) selectCircleColor else circleColor
            canvas.drawCircle(centerX(i), centerY(), radius(), paint)
            paint.color = textColor
            // Subtracting half of ascent plus descent centres the text vertically on the circle.
            canvas.drawText(amPmTexts[i], centerX(i), centerY() - (paint.ascent() + paint.descent()) / 2f, paint)
        }
    }
}
