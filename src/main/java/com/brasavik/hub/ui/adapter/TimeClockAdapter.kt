/*
 * Turns one time clock result into an ordered list of action rows and shows them in a
 * RecyclerView. setTimeClockResult rebuilds the whole list from the result's state, lets a
 * subclass append rows through addTutorialItem, then redraws everything. getShiftId picks the
 * shift id that the clock-out and break rows carry. Binding reads the mutable operable flag, so
 * rows change only when they are rebound, for example by setting the result again. A tap hands the
 * bound TimeClockItem to the listener.
 */
package com.brasavik.hub.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brasavik.hub.model.TimeClockAction
import com.brasavik.hub.model.TimeClockItem
import com.brasavik.hub.model.TimeClockState
import com.brasavik.hub.network.model.response.MandatedBreak
import com.brasavik.hub.network.model.response.Shift
import com.brasavik.hub.network.model.response.TimeClockResult
import com.brasavik.hub.standalone.R
import com.brasavik.hub.util.Util

/**
 * The actions open to the employee in the time clock result's state: clock in to a scheduled shift
 * or unscheduled (SHIFTS), clock out or start a mandated break (TIMECARDS), end the break or clock
 * out (TIMEBREAKS). A tap reports the item to the listener while the list is operable.
 */
open class TimeClockAdapter(private val context: FragmentActivity) : RecyclerView.Adapter<TimeClockAdapter.ViewHolder>() {

    /**
     * Receives the tapped row's item; its action and its shift and break ids tell the receiver
     * what to do.
     */
    interface TimeClockListener {
        fun onTimeClockItemSelected(timeClockItem: TimeClockItem)
    }

    @JvmField
    var listener: TimeClockListener? = null

    /**
     * False while the clock cannot act (offline and online states disagree): rows show disabled.
     */
    @JvmField
    var operable = true

    /**
     * Rebuilt in full on every setTimeClockResult; it is protected so a subclass's addTutorialItem
     * can append to it.
     */
    protected val items = ArrayList<TimeClockItem>()

    fun setTimeClockResult(timeClockResult: TimeClockResult?) {
        // Because the list is cleared first, a null result or a null state leaves only the rows
        // that addTutorialItem adds.
        items.clear()
        when (timeClockResult?.timeClockState) {
            TimeClockState.SHIFTS -> {
                // filterIsInstance drops null entries, so each real shift gets exactly one
                // clock-in row, titled with its role (an empty string when the role is null) and
                // its start and end times.
                for (shift in timeClockResult.shifts.filterIsInstance<Shift>()) {
                    val title = context.getString(R.string.timeclock_item_clock_in_s, shift.roleName.orEmpty())
                    val time = context.getString(R.string.timeclock_item_time_s_s,
                        shift.startAt.toString(Util.timeFormat), shift.endAt.toString(Util.timeFormat))
                    items.add(TimeClockItem(TimeClockAction.CLOCK_IN, title, time).apply { shiftId = shift.id })
                }
                // Added after the shift rows even when there are none, so the SHIFTS state always
                // offers at least this row.
                items.add(TimeClockItem(TimeClockAction.CLOCK_IN_UNSCHEDULED,
                    context.getString(R.string.timeclock_item_clock_in_unscheduled), null))
            }
            TimeClockState.TIMECARDS -> {
                // Worked out once, so the clock-out row and every break row carry the same shift
                // id.
                val shiftId = getShiftId(timeClockResult)
                items.add(TimeClockItem(TimeClockAction.CLOCK_OUT,
                    context.getString(R.string.timeclock_item_clock_out), null).apply { this.shiftId = shiftId })
                // Only active breaks get a row, and each row carries both ids; for example, an
                // active paid break with duration 30 becomes a row whose title is formatted with
                // 30 and whose subtitle is the paid label.
                for (mandatedBreak in timeClockResult.mandatedBreaks.filterIsInstance<MandatedBreak>().filter { it.isActive }) {
                    val title = context.getString(R.string.timeclock_item_start_break_d, mandatedBreak.duration)
                    val paid = context.getString(if (mandatedBreak.isPaid) R.string.timeclock_item_paid else R.string.timeclock_item_unpaid)
                    items.add(TimeClockItem(TimeClockAction.CLOCK_IN_BREAK, title, paid).apply {
                        this.shiftId = shiftId
                        breakId = mandatedBreak.id
                    })
                }
            }
            TimeClockState.TIMEBREAKS -> {
                // End break comes before clock out, and neither of these rows carries a break id.
                items.add(TimeClockItem(TimeClockAction.CLOCK_OUT_BREAK,
                    context.getString(R.string.timeclock_item_end_break), null).apply { shiftId = getShiftId(timeClockResult) })
                items.add(TimeClockItem(TimeClockAction.CLOCK_OUT,
                    context.getString(R.string.timeclock_item_clock_out), null).apply { shiftId = getShiftId(timeClockResult) })
            }
            null -> {}
        }
        // Runs for every result, including null, after the real rows have been added, so any
        // tutorial row comes last.
        addTutorialItem(timeClockResult)
        // The list was rebuilt from scratch, so the whole list is redrawn instead of sending
        // per-item changes.
        notifyDataSetChanged()
    }

    /**
     * Tutorial mode adds its practice item here; the real clock adds none.
     */
    open fun addTutorialItem(timeClockResult: TimeClockResult?) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_time_clock, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.titleTextView.text = item.title
        holder.subtitleTextView.text = item.subTitle
        // A null or empty subtitle hides its view, so no blank line is left under the title.
        holder.subtitleTextView.visibility = if (item.subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        // isDark chooses the background and the text colour together, so the two always match.
        holder.rootView.setBackgroundColor(ContextCompat.getColor(context,
            if (item.isDark) R.color.timeclock_item_dark_background else R.color.timeclock_item_background))
        val textColor = ContextCompat.getColor(context,
            if (item.isDark) R.color.timeclock_item_dark_text else R.color.timeclock_item_text)
        holder.titleTextView.setTextColor(textColor)
        holder.subtitleTextView.setTextColor(textColor)
        // Rows that cannot be used are disabled and drawn at half opacity.
        holder.rootView.isEnabled = operable
        holder.rootView.alpha = if (operable) 1f else 0.5f
        // The lambda reads operable again when the tap happens, so taps are ignored while it is
        // false, even on rows bound while it was true.
        holder.rootView.setOnClickListener { if (operable) listener?.onTimeClockItemSelected(item) }
    }

    override fun getItemCount() = items.size

    /**
     * Looks up the three views once for each inflated row; if the layout lacks any of these ids,
     * the non-null properties make construction throw.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val rootView: View = itemView.findViewById(R.id.root_view)
        val titleTextView: TextView = itemView.findViewById(R.id.title_text_view)
        val subtitleTextView: TextView = itemView.findViewById(R.id.subtitle_text_view)
    }

    /**
     * Example for getShiftId: with no current shift and shifts [null, A, B], it returns A's id,
     * because the null entry is filtered out first.
     */
    companion object {
        /**
         * The shift the employee is clocked in to, else the first scheduled one; null when neither.
         */
        @JvmStatic
        fun getShiftId(timeClockResult: TimeClockResult): Long? =
            timeClockResult.currentShift?.id ?: timeClockResult.shifts.filterIsInstance<Shift>().firstOrNull()?.id
    }
}
