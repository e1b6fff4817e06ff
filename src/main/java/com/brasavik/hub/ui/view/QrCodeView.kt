/*
 * A bare FrameLayout that adds no behaviour of its own.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class QrCodeView(context: Context, attrs: AttributeSet?)
    : FrameLayout(context, attrs) {
}
