/*
 * Inflates its layout into itself and keeps the subtitle, message and close views. show() fills in
 * the message and makes the whole view visible; the close button hides it again until the next
 * show().
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.brasavik.hub.standalone.R

/**
 * Alert box shown in a screen's layout: a subtitle, a message paragraph and, when cancelable, a
 * close button that hides it.
 */
class InlineAlertsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Holds the text shown as the message paragraph.
     */
    class Paragraph(val text: CharSequence)

    private val subtitleTextView: TextView
    private val messageTextView: TextView
    private val closeButton: View

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_inline_alerts, this, true)
        subtitleTextView = findViewById(R.id.subtitle_text_view)
        messageTextView = findViewById(R.id.message_text_view)
        closeButton = findViewById(R.id.close_button)
        // Hides the whole alert, not just the message. It stays gone until show() is called again.
        closeButton.setOnClickListener { visibility = GONE }
    }

    /**
     * Null clears the subtitle; it is independent of show() and does not change visibility.
     */
    fun setSubtitle(subtitle: CharSequence?) {
        subtitleTextView.text = subtitle
    }

    fun show(paragraph: Paragraph, cancelable: Boolean) {
        messageTextView.text = paragraph.text
        messageTextView.visibility = VISIBLE
        // A non-cancelable alert hides the close button, which leaves no dismiss control inside
        // the view.
        closeButton.visibility = if (cancelable) VISIBLE else GONE
        visibility = VISIBLE
    }
}
