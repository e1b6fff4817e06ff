/*
 * Forwards the platform scroll callback to at most one listener, passing only the new horizontal
 * position.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * A HorizontalScrollView that reports its horizontal scroll offset on every scroll.
 */
class ExHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    interface OnScrollChangedListener {
        fun onScrollChanged(scrollOffset: Int)
    }

    private var onScrollChangedListener: OnScrollChangedListener? = null

    /**
     * Passing null removes the listener; a later call replaces the earlier one.
     */
    fun setOnScrollChangedListener(listener: OnScrollChangedListener?) {
        onScrollChangedListener = listener
    }

    /**
     * l is the new horizontal scroll position; the vertical and old values are dropped. Calls
     * super first so the base handling runs before the listener.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        onScrollChangedListener?.onScrollChanged(l)
    }
}
