/*
 * Shows a fixed version label by formatting a hardcoded version name and build number into a
 * string resource once, when the view is built.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.brasavik.hub.standalone.R

class VersionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : androidx.appcompat.widget.AppCompatTextView(context, attrs, 0) {
    init {
        val version = "5.08.1-s"
        val code = 535
        // The resource receives the string first, then the integer.
        text = context.getString(R.string.version_s_d, version, code)
    }
}
