/*
 * Inflates its layout into itself and keeps the title, message, next button and three pointer
 * views. Callers set the texts, the next button's visibility and click listener, and which pointer
 * shows. setPointPosition sets all three pointers on every call, so changing the gravity never
 * leaves an old pointer visible.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.brasavik.hub.standalone.R

/**
 * Tutorial tooltip: title, message and a next button, with a pointer on the side that faces the
 * spotlighted anchor.
 */
class SpotlightTooltipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Where the tooltip sits relative to its anchor. */
    enum class Gravity { NONE, TOP, RIGHT, BOTTOM }

    private val titleTextView: TextView
    private val messageTextView: TextView
    private val nextButton: View
    private val pointerTop: View
    private val pointerBottom: View
    private val pointerLeft: View

    /**
     * Reads true only for VISIBLE, so INVISIBLE counts as hidden. Setting false uses GONE, so the
     * button takes no space.
     */
    var isNextButtonVisible: Boolean
        get() = nextButton.visibility == VISIBLE
        set(value) {
            nextButton.visibility = if (value) VISIBLE else GONE
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_spotlight_tooltip, this, true)
        titleTextView = findViewById(R.id.title_text_view)
        messageTextView = findViewById(R.id.message_text_view)
        nextButton = findViewById(R.id.next_button)
        pointerTop = findViewById(R.id.pointer_top)
        pointerBottom = findViewById(R.id.pointer_bottom)
        pointerLeft = findViewById(R.id.pointer_left)
    }

    fun setTitle(title: CharSequence) {
        titleTextView.text = title
    }

    fun setMessage(message: CharSequence) {
        messageTextView.text = message
    }

    /**
     * Replaces any listener set earlier on the button.
     */
    fun setOnNextClickListener(listener: OnClickListener) {
        nextButton.setOnClickListener(listener)
    }

    /**
     * The pointer faces the anchor: above the body for a tooltip below it, below the body for one
     * above it, left of the body for one on its right; none for NONE.
     */
    fun setPointPosition(gravity: Gravity) {
        // No Gravity value places the tooltip to the left of its anchor, so there is no right-hand
        // pointer.
        pointerTop.visibility = if (gravity == Gravity.BOTTOM) VISIBLE else GONE
        pointerBottom.visibility = if (gravity == Gravity.TOP) VISIBLE else GONE
        pointerLeft.visibility = if (gravity == Gravity.RIGHT) VISIBLE else GONE
    }
}
