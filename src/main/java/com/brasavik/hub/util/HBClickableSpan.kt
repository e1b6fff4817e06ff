/*
 * Base clickable span that draws its text with a fixed color, optional fake bold and optional
 * underline, leaving subclasses only onClick.
 */
package com.brasavik.hub.util

import android.annotation.SuppressLint
import android.text.TextPaint
import android.text.style.ClickableSpan

@SuppressLint("ParcelCreator")
internal abstract class HBClickableSpan(
  private val textColor: Int,
  private val fakeBold: Boolean,
  private val underlined: Boolean
) : ClickableSpan() {
  override fun updateDrawState(ds: TextPaint) {
    // Calling super first lets the settings below replace the default link color and underline.
    super.updateDrawState(ds)
    ds.isUnderlineText = underlined
    ds.color = textColor
    ds.isFakeBoldText = fakeBold
  }
}
