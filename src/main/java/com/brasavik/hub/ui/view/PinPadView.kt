/*
 * Key taps arrive in onClick, which edits enteredPin and calls updateIndicators to redraw the
 * dots. Reaching pinLength digits passes the PIN to PinPadListener once. The keys are the direct
 * children of pin_keys_layout, each identified by a String tag, and the "delete" tag removes the
 * last digit. enteredPin is public, so code that resets it must call updateIndicators afterwards
 * to keep the dots in step.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.brasavik.hub.standalone.R

/**
 * Number pad with one indicator dot per PIN digit; a full PIN goes to the PinPadListener.
 */
class PinPadView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnClickListener {

    interface PinPadListener {
        fun onPinEntered(pin: String)
    }

    interface OnDisplayFieldsAnimationEndListener {
        fun onAnimationEnd()
    }

    @JvmField
    var enteredPin: String = ""

    @JvmField
    val pinIndicatorView: LinearLayout

    private val keysLayout: ViewGroup

    private var pinLength = DEFAULT_PIN_LENGTH

    private var pinPadListener: PinPadListener? = null

    private var animationEndListener: OnDisplayFieldsAnimationEndListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.pinpad_view_layout, this, true)
        pinIndicatorView = findViewById(R.id.pin_indicator_view)
        keysLayout = findViewById(R.id.pin_keys_layout)
        // Only direct children get this listener, so a key nested deeper would not respond.
        for (i in 0 until keysLayout.childCount) {
            keysLayout.getChildAt(i).setOnClickListener(this)
        }
        // Builds the first DEFAULT_PIN_LENGTH dots, without animation.
        updateIndicators(false)
    }

    fun setPinLength(pinLength: Int) {
        this.pinLength = pinLength
        // Shortens a longer PIN: "12345" becomes "1234" for a length of 4. No listener call
        // happens here, even if the PIN is now full.
        enteredPin = enteredPin.take(pinLength)
        updateIndicators(false)
    }

    fun setPinPadListener(listener: PinPadListener?) {
        pinPadListener = listener
    }

    fun setListener(listener: OnDisplayFieldsAnimationEndListener?) {
        animationEndListener = listener
    }

    /**
     * Disables every key as well, and onClick checks isEnabled too, so taps are ignored either
     * way.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        for (i in 0 until keysLayout.childCount) {
            keysLayout.getChildAt(i).isEnabled = enabled
        }
    }

    override fun onClick(view: View) {
        if (!isEnabled) return
        // Views without a String tag are ignored.
        val key = view.tag as? String ?: return
        if (key == KEY_DELETE) {
            // Delete on an empty PIN leaves it empty.
            enteredPin = enteredPin.dropLast(1)
            updateIndicators(false)
            return
        }
        // Once the PIN is full, further digits are dropped until a delete or a reset.
        if (enteredPin.length >= pinLength) return
        enteredPin += key
        updateIndicators(true)
        // Fires only on the tap that fills the PIN, for example the fourth digit when the length
        // is 4.
        if (enteredPin.length == pinLength) {
            pinPadListener?.onPinEntered(enteredPin)
        }
    }

    /**
     * One dot per PIN digit, selected for the digits entered so far; animate fades the row in and
     * reports the end to the display fields listener.
     */
    fun updateIndicators(animate: Boolean) {
        // Dots are rebuilt only when their count differs from pinLength. For example, 4 dots with
        // a length of 6 are replaced by 6 new dots.
        if (pinIndicatorView.childCount != pinLength) {
            pinIndicatorView.removeAllViews()
            val inflater = LayoutInflater.from(context)
            repeat(pinLength) { inflater.inflate(R.layout.pinpad_indicator_dot, pinIndicatorView, true) }
        }
        for (i in 0 until pinIndicatorView.childCount) {
            pinIndicatorView.getChildAt(i).isSelected = i < enteredPin.length
        }
        if (animate) {
            // Fades from half to full opacity over 100 ms. The end listener is called only when
            // animate is true.
            pinIndicatorView.alpha = 0.5f
            pinIndicatorView.animate().alpha(1f).setDuration(100L)
                .withEndAction { animationEndListener?.onAnimationEnd() }
        }
    }

    companion object {
        const val DEFAULT_PIN_LENGTH = 4
        const val KEY_DELETE = "delete"
    }
}
