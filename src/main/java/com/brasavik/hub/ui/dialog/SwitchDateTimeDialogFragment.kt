/*
 * Builds an AlertDialog around a date picker and a time picker, with only one of them visible at a
 * time. Callers set the public fields (start value, style, 24-hour mode, which picker opens first,
 * listener) before the dialog is created, because onCreateDialog reads them only once. The button
 * labels come from the arguments that newInstance stores. The result keeps the start value's time
 * zone.
 */
package com.brasavik.hub.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.brasavik.hub.standalone.R
import org.joda.time.DateTime

/**
 * Picks a date and a time in one dialog; the switch button flips between the two pickers and the
 * positive button hands the result to the listener.
 */
class SwitchDateTimeDialogFragment : AppCompatDialogFragment() {

    companion object {
        private const val POSITIVE_BUTTON = "POSITIVE_BUTTON"
        private const val NEGATIVE_BUTTON = "NEGATIVE_BUTTON"

        @JvmStatic
        fun newInstance(positiveButton: String, negativeButton: String) = SwitchDateTimeDialogFragment().apply {
            arguments = Bundle().apply {
                putString(POSITIVE_BUTTON, positiveButton)
                putString(NEGATIVE_BUTTON, negativeButton)
            }
        }
    }

    @JvmField
    var alertStyle = 0

    @JvmField
    var defaultDateTime: DateTime? = null

    /**
     * Delegates to defaultDateTime, so setting either name sets the same value; listener mirrors
     * onButtonClickListener the same way.
     */
    var dateTime: DateTime? by ::defaultDateTime

    @JvmField
    var is24HoursMode = false

    @JvmField
    var minutesInterval = 1

    /**
     * When the day may differ from today the picker opens on the date, otherwise on the time.
     */
    var isNotToday = false

    @JvmField
    var onButtonClickListener: OnButtonClickListener? = null

    var listener: OnButtonClickListener? by ::onButtonClickListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = layoutInflater.inflate(R.layout.dialog_switch_datetime_picker, null)
        val datePicker = view.findViewById<DatePicker>(R.id.date_picker)
        val timePicker = view.findViewById<TimePicker>(R.id.time_picker)
        // With no default, both pickers start at the current date and time in the default zone.
        val start = defaultDateTime ?: DateTime.now()
        // Joda months run from 1 to 12 and DatePicker months from 0 to 11, hence the -1 here and
        // the +1 when reading back; March is 3 in Joda and 2 in the picker.
        datePicker.updateDate(start.year, start.monthOfYear - 1, start.dayOfMonth)
        timePicker.setIs24HourView(is24HoursMode)
        timePicker.hour = start.hourOfDay
        timePicker.minute = start.minuteOfHour
        datePicker.visibility = if (isNotToday) View.VISIBLE else View.GONE
        timePicker.visibility = if (isNotToday) View.GONE else View.VISIBLE
        view.findViewById<Button>(R.id.switch_button).setOnClickListener {
            // Shows whichever picker is hidden, so repeated taps alternate, and each picker keeps
            // its values while hidden.
            val showDate = datePicker.visibility != View.VISIBLE
            datePicker.visibility = if (showDate) View.VISIBLE else View.GONE
            timePicker.visibility = if (showDate) View.GONE else View.VISIBLE
        }
        // A style of 0 means no custom theme, so the builder falls back to its default.
        val builder = if (alertStyle != 0) AlertDialog.Builder(requireContext(), alertStyle) else AlertDialog.Builder(requireContext())
        // The result combines both pickers, even one that was never shown, with seconds and
        // milliseconds set to zero; the negative button only closes the dialog.
        return builder.setView(view)
            .setPositiveButton(arguments?.getString(POSITIVE_BUTTON)) { _, _ ->
                onButtonClickListener?.onDateTimeSet(DateTime(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth,
                    timePicker.hour, timePicker.minute, start.zone))
            }
            .setNegativeButton(arguments?.getString(NEGATIVE_BUTTON), null)
            .create()
    }

    interface OnButtonClickListener {
        /**
         * The positive button always passes a non-null DateTime, although the signature allows
         * null.
         */
        fun onDateTimeSet(dateTime: DateTime?)
    }
}
