/*
 * Changes only how the text is drawn; click handling is left to subclasses.
 */
package com.brasavik.hub.ui.view

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A clickable span drawn like a link but without the underline; subclasses supply onClick.
 */
abstract class NoUnderlineClickableSpan : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Runs after super, which applies the link colour and underline, so only the underline is
        // undone.
        ds.isUnderlineText = false
    }
}
