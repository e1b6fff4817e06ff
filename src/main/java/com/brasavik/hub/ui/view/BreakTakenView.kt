/*
 * Displays a completed break as one lowercase line of start and end time from a BreakTaken, inside
 * the view_break_taken layout, which init adds as this frame's only child.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.brasavik.hub.databinding.ViewBreakTakenBinding
import com.brasavik.hub.model.BreakTaken
import com.brasavik.hub.standalone.R
import com.brasavik.hub.util.Util
import java.util.Locale

class BreakTakenView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    private val binding: ViewBreakTakenBinding

    fun setData(data: BreakTaken) {
        // A time that formats to null leaves its side of the dash empty.
        val startTime = data.startAt.toString(Util.timeFormat)?.lowercase(Locale.ROOT) ?: ""
        val endTime = data.endAt.toString(Util.timeFormat)?.lowercase(Locale.ROOT) ?: ""
        binding.timeTextView.text = "$startTime - $endTime".lowercase(Locale.ROOT)
    }

    init {
        binding = ViewBreakTakenBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.view_break_taken, this, false).also {
                addView(it)
            }
        )
    }
}
