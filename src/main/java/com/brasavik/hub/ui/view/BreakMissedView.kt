/*
 * Renders one missed-break entry from the inflated view_break_missed layout: a warning line, start
 * and end time fields, three option buttons, a notes field and an error row. setData rebuilds the
 * whole state from a MissedBreak by first resetting the error, the sections and the divider, then
 * running only the selected option's branch. Click callbacks are wrapped and attached to the time
 * fields and option buttons. Note edits pass a focus check and a half-second debounce before they
 * reach the notes listener.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.brasavik.hub.databinding.ViewBreakMissedBinding
import com.brasavik.hub.model.MissedBreak
import com.brasavik.hub.model.MissedBreakOption
import com.brasavik.hub.standalone.R
import com.brasavik.hub.util.Util
import com.brasavik.hub.util.viewScope
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BreakMissedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, DEFAULT_STYLE) {
    /**
     * Assigned in init; every method reads and writes child views through it.
     */
    val binding: ViewBreakMissedBinding

    /**
     * Receives the notes field and its text once the debounce ends; while it is null, edits are
     * dropped.
     */
    private var addNotesTextChangedListener: ((View, String) -> Unit)? = null
    /**
     * Pending debounced notification, cancelled and replaced on every focused edit.
     */
    private var addNotesJob: Job? = null

    /**
     * Shows the divider whatever the argument, so a caller that wants it hidden, like setData,
     * must hide it afterwards.
     */
    fun setAddNotesVisible(visible: Boolean) {
        binding.divider.visibility = View.VISIBLE
        binding.addNotesContainer.visibility = if (!visible) View.GONE else View.VISIBLE
    }

    fun setDateTimeVisible(visible: Boolean) {
        binding.divider.visibility = View.VISIBLE
        binding.dateTimeContainer.visibility = if (!visible) View.GONE else View.VISIBLE
    }

    /**
     * Null or empty input hides the error icon and text and gives both time fields the normal
     * background; any other text shows both and swaps in the error background.
     */
    fun showError(string: String?) {
        val show = !string.isNullOrEmpty()
        var background = ContextCompat.getDrawable(context, R.drawable.background_break_enforcement_edit_text)
        binding.errorIcon.visibility = if (show) View.VISIBLE else View.GONE
        binding.errorTextView.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            background = ContextCompat.getDrawable(context, R.drawable.background_break_enforcement_edit_text_error)
        }
        binding.startTimeEditText.background = background
        binding.endTimeEditText.background = background
        binding.errorTextView.text = string
    }

    fun setAddNotesTextChangedListener(listener: (View, String) -> Unit) {
        addNotesTextChangedListener = listener
    }

    /**
     * Order matters: the reset calls below show the divider, so it is hidden only after them. For
     * BREAK_WAIVED or an unmatched option it then stays hidden, while the notes and time branches
     * bring it back through setAddNotesVisible or setDateTimeVisible.
     */
    fun setData(data: MissedBreak) {
        binding.breakWaiveWarningTextView.text = data.warnings
        binding.breakWaiveWarningTextView.visibility =
            if (data.warnings.isNullOrEmpty()) View.GONE else View.VISIBLE
        // If formatting yields null, the field is cleared rather than left with stale text.
        binding.startTimeEditText.setText(data.startAt.toString(Util.timeFormat)?.lowercase(Locale.ROOT) ?: "")
        binding.endTimeEditText.setText(data.endAt.toString(Util.timeFormat)?.lowercase(Locale.ROOT) ?: "")

        showError(null)
        setAddNotesVisible(false)
        setDateTimeVisible(false)
        // Only the waived option's enabled state depends on the data; the other two buttons keep
        // theirs.
        binding.breakMissedOption1.isEnabled = data.isWaivedBreakEnable
        binding.divider.visibility = View.GONE

        when (data.selectedBreakOption) {
            MissedBreakOption.BREAK_WAIVED -> {
                binding.breakMissedOption1.isChecked = true
            }

            MissedBreakOption.COULD_NOT_TAKE_BREAK -> {
                val missedBreakReason = data.missedBreakReason
                binding.addNotesEditText.setText(missedBreakReason)
                // Puts the cursor at the end of the restored reason; a null reason gives position
                // 0.
                binding.addNotesEditText.setSelection(missedBreakReason?.length ?: 0)

                binding.breakMissedOption2.isChecked = true

                // Anchors the error row under the notes section, because here the error concerns
                // the reason.
                binding.errorTextView.layoutParams =
                    (binding.errorTextView.layoutParams as ConstraintLayout.LayoutParams)
                        .apply { topToBottom = R.id.add_notes_container }
                setAddNotesVisible(true)
                setDateTimeVisible(false)


                // A null or empty reason yields the add-reason message, and any other text clears
                // it. Unlike showError, the error background goes on the notes field, while the
                // time fields keep the normal background from the showError(null) call above.
                var errorMessage = ""
                if (missedBreakReason.isNullOrEmpty()) {
                    errorMessage = context.getString(R.string.break_missed_add_reason)
                }
                val showError = errorMessage.isNotEmpty()
                val background = ContextCompat.getDrawable(context, R.drawable.background_break_enforcement_edit_text)
                    .apply {
                        binding.errorIcon.visibility = if (showError) View.VISIBLE else View.GONE
                        binding.errorTextView.visibility = if (showError) View.VISIBLE else View.GONE
                    }
                binding.addNotesEditText.background = if (showError) {
                    ContextCompat.getDrawable(context, R.drawable.background_break_enforcement_edit_text_error)
                } else background
                binding.errorTextView.text = errorMessage
            }

            MissedBreakOption.BREAK_TAKEN -> {
                binding.breakMissedOption3.isChecked = true
                // Anchors the error row under the time section; timeError then decides whether the
                // time fields take the error background.
                binding.errorTextView.layoutParams =
                    (binding.errorTextView.layoutParams as ConstraintLayout.LayoutParams)
                        .apply { topToBottom = R.id.date_time_container }
                setAddNotesVisible(false)
                setDateTimeVisible(true)
                showError(data.timeError)
            }

            else -> {
                // With no matching option, all three buttons are unchecked and only the reset
                // state from above remains.
                binding.breakMissedOption1.isChecked = false
                binding.breakMissedOption2.isChecked = false
                binding.breakMissedOption3.isChecked = false
            }
        }
    }

    fun setEndBreakOnClickListener(listener: (View) -> Unit) {
        // Each wrapped listener gets its own number: 0 for start time, 1 for end time, 2 to 4 for
        // the three options.
        binding.endTimeEditText.setOnClickListener(BreakMissedClickListener(this, listener as (Any) -> Unit, 1))
    }

    fun setOnOptionSelectedListener(listener: (MissedBreakOption) -> Unit) {
        binding.breakMissedOption1.setOnClickListener(
            BreakMissedClickListener(this, listener as (Any) -> Unit, 2)
        )

        binding.breakMissedOption2.setOnClickListener(
            BreakMissedClickListener(this, listener as (Any) -> Unit, 3)
        )

        binding.breakMissedOption3.setOnClickListener(
            BreakMissedClickListener(this, listener as (Any) -> Unit, 4)
        )
    }

    fun setStartBreakOnClickListener(listener: (View) -> Unit) {
        binding.startTimeEditText.setOnClickListener(BreakMissedClickListener(this, listener as (Any) -> Unit, 0))
    }

    init {
        // The layout is inflated unattached and then added as this frame's only child, so the
        // binding wraps that root.
        binding = ViewBreakMissedBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.view_break_missed, this, false).also {
                addView(it)
            }
        )

        binding.addNotesEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(editable: Editable?) {
                    // Changes made while the field lacks focus, such as setText from setData on an
                    // unfocused field, do not notify the listener.
                    if (!binding.addNotesEditText.hasFocus()) return
                    addNotesJob?.cancel()
                    // Debounce note edits before notifying the listener.
                    addNotesJob = viewScope.launch {
                        // Each edit cancels the previous job, so the listener fires once, 500 ms
                        // after the last change, with the text as it is then.
                        delay(500)
                        addNotesTextChangedListener?.invoke(binding.addNotesEditText, editable.toString())
                    }
                }
            }
        )
    }

    companion object {
        /**
         * Passed to FrameLayout as the default style attribute; 0 means no default is looked up
         * from the theme.
         */
        const val DEFAULT_STYLE: Int = 0
    }
}
