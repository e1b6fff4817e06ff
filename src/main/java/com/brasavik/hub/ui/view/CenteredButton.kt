/*
 * Draws the text and left compound drawable as one block centred within the padding by shifting
 * the canvas before the normal drawing.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import kotlin.math.max

class CenteredButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    override fun onDraw(canvas: Canvas) {
        val horizontalPadding = width - paddingLeft - paddingRight
        val layout = layout
        var textWidth = 0f
        if (layout != null) {
            for (line in 0 until layout.lineCount) {
                textWidth = max(textWidth, layout.getLineRight(line))
            }
        }
        // Index 0 is the left drawable; the gap counts only when text is present too.
        val drawable = compoundDrawables[0]
        val contentWidth: Float = (
                textWidth
                        + (drawable?.intrinsicWidth ?: 0)
                        + (if (textWidth > 0 && drawable != null) compoundDrawablePadding else 0)
                )
        canvas.save()
        // Center text and drawable horizontally.
        val translateX = (horizontalPadding - contentWidth) / 2
        canvas.translate(translateX, 0f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
