/*
 * Shows a list of breaks in a RecyclerView and picks one of two row layouts for each break,
 * depending on whether it was taken or missed. The constructor list is submitted once at creation,
 * and the adapter also reads it directly by position for view types and for taken-break rows.
 * Missed-break rows pass start-time, end-time, option and notes interactions to the onEvent
 * callback, each tagged with the row position and the item. Both row kinds show a duration line
 * built from the minutes and a paid or unpaid label.
 */
package com.brasavik.hub.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brasavik.hub.databinding.ListItemBreakMissedBinding
import com.brasavik.hub.databinding.ListItemBreakTakenBinding
import com.brasavik.hub.model.Break
import com.brasavik.hub.model.BreakEnforcementEvent
import com.brasavik.hub.model.BreakTaken
import com.brasavik.hub.model.MissedBreak
import com.brasavik.hub.standalone.R

class BreakEnforcementAdapter(
    val items: List<Break>,
    val onEvent: (BreakEnforcementEvent) -> Unit

) : ListAdapter<Break, BreakEnforcementAdapter.BreakViewHolder>(BreaksDiffCallback) {

    /**
     * The list is submitted at construction, so the adapter's own list starts out matching items,
     * which getItemViewType and BreakTakenViewHolder index directly.
     */
    init {
        submitList(items)
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it compiles only because the compiler treats these two
        // subtypes as covering every Break. A taken break gives 0 and a missed break gives 1.
        return when (items[position]) {
            is BreakTaken -> VIEW_TYPE_BREAK_TAKEN
            is MissedBreak -> VIEW_TYPE_BREAK_MISSED
        }
    }

    override fun onBindViewHolder(holder: BreakViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BreakViewHolder {
        // Every view type other than the missed type, including 0, inflates the taken-break
        // layout. Inflating with attachToParent false leaves attaching the row to RecyclerView.
        return when (viewType) {
            VIEW_TYPE_BREAK_MISSED -> {
                BreakMissedViewHolder(
                    ListItemBreakMissedBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                )
            }
            else -> {
                BreakTakenViewHolder(
                    ListItemBreakTakenBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Shared base that lets onBindViewHolder hand binding to each row kind by position alone. The
     * root must be a ConstraintLayout because each binding's root is passed straight in.
     */
    abstract class BreakViewHolder(itemView: ConstraintLayout) :
        RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context

        abstract fun bind(position: Int)
    }

    inner class BreakTakenViewHolder(
        private val binding: ListItemBreakTakenBinding
    ) : BreakViewHolder(binding.root) {

        override fun bind(position: Int) {
            // The cast depends on getItemViewType having chosen this holder for a BreakTaken at
            // the same position.
            val item = items[position] as BreakTaken

            binding.breakTakenView.setData(item)

            val paymentText = context.getString(
                if (item.mandatedBreakPaid) R.string.paid else R.string.unpaid
            )

            // The format receives the minutes first and the label second, for example 30 and the
            // paid string.
            binding.durationTextView.text =
                context.getString(R.string.break_duration_format, item.durationInMinutes, paymentText)
        }
    }

    inner class BreakMissedViewHolder(
        private val binding: ListItemBreakMissedBinding
    ) : BreakViewHolder(binding.root) {
        override fun bind(position: Int) {
            val item = getItem(position) as MissedBreak

            val paymentText =
                context.getString(if (item.mandatedBreakPaid) R.string.paid else R.string.unpaid)

            binding.breakMissedView.setData(item)
            // Listeners are set again on every bind, so a recycled row reports the position and
            // item it currently shows. The position is captured at bind time, not looked up when
            // the click happens.
            binding.breakMissedView.setStartBreakOnClickListener {
                onEvent(BreakEnforcementEvent.OnMissedBreakStartTimeClick(position, item))
            }
            binding.breakMissedView.setEndBreakOnClickListener {
                onEvent(BreakEnforcementEvent.OnMissedBreakEndTimeClick(position, item))
            }
            binding.breakMissedView.setOnOptionSelectedListener {
                onEvent(BreakEnforcementEvent.OnMissedBreakOptionSelected(position, item, it))
            }
            binding.breakMissedView.setAddNotesTextChangedListener { _, text ->
                onEvent(BreakEnforcementEvent.OnMissedBreakAddNotesChanged(position, item, text))
            }

            binding.durationTextView.text =
                context.getString(
                    R.string.break_duration_format,
                    item.durationInMinutes, paymentText
                )

            // The pill view is refreshed only once an option has been chosen; otherwise bind
            // leaves it alone.
            if (item.selectedBreakOption != null) {
                binding.breakPillView.update()
            }
        }
    }

    companion object {

        private const val VIEW_TYPE_BREAK_MISSED = 1
        private const val VIEW_TYPE_BREAK_TAKEN = 0

        private object BreaksDiffCallback : DiffUtil.ItemCallback<Break>() {
            // Items count as the same when they are of the same break kind
            override fun areItemsTheSame(oldItem: Break, newItem: Break): Boolean {
                // Two missed breaks count as the same item even if their contents differ, so
                // DiffUtil reports a change and rebinds the row instead of removing it and
                // inserting a new one.
                return (oldItem is MissedBreak && newItem is MissedBreak) ||
                        (oldItem is BreakTaken && newItem is BreakTaken)
            }

            override fun areContentsTheSame(oldItem: Break, newItem: Break): Boolean {
                // Relies on the equals of the break types. A difference here causes the matched
                // row to be rebound.
                return oldItem == newItem
            }
        }
    }
}
