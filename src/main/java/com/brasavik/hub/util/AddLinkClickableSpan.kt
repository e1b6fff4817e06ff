/*
 * Clickable span that keeps the base styling and runs the callback on each click.
 */
package com.brasavik.hub.util

import android.view.View

internal class AddLinkClickableSpan(
  textColor: Int,
  fakeBold: Boolean,
  underlined: Boolean,
  private val callback: () -> Unit
) : HBClickableSpan(textColor, fakeBold, underlined) {
  override fun onClick(v: View) = callback()
}
