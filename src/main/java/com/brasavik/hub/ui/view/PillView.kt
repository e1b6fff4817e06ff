/*
 * Inflates view_pill, adds it as the only child and keeps its binding. update() switches the icon
 * and label to the reviewed look.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.brasavik.hub.databinding.ViewPillBinding
import com.brasavik.hub.standalone.R

/**
 * Status pill of a missed break row: "Missed" until an option is chosen, then update() shows it as
 * reviewed.
 */
class PillView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    private val binding: ViewPillBinding

    fun update() {
        // One-way: no method here restores the original icon and label.
        binding.icon.setImageResource(R.drawable.ic_done)
        binding.label.setText(R.string.label_reviewed)
    }

    init {
        binding = ViewPillBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.view_pill, this, false).also {
                addView(it)
            }
        )
    }
}
