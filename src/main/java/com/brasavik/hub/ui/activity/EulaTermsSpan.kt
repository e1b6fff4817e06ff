/*
 * Like EulaPrivacySpan: a click runs the given action and ignores the view.
 */
package com.brasavik.hub.ui.activity

import android.view.View
import com.brasavik.hub.ui.view.NoUnderlineClickableSpan

class EulaTermsSpan(
    private val action: () -> Unit
) : NoUnderlineClickableSpan() {

    override fun onClick(view: View) = action()
}
