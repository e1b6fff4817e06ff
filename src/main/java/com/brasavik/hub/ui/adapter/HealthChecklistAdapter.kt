/*
 * Shows health checklist questions in a RecyclerView. Each row shows the question text, any
 * answer, and either yes/no buttons or a temperature field with a next button, depending on the
 * question type. The items list is filled from outside and read by position. Each holder keeps the
 * question and position it was last bound to. Answering a yes/no question stores "yes" or "no" on
 * that question, refreshes the row and reports the number of answered questions through the
 * optional listener.
 */
package com.brasavik.hub.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brasavik.hub.databinding.ListItemHealthCheckQuestionBinding
import com.brasavik.hub.model.HealthChecklistQuestion
import com.brasavik.hub.model.HealthQuestionType
import com.brasavik.hub.standalone.R

class HealthChecklistAdapter : RecyclerView.Adapter<HealthChecklistAdapter.ItemViewHolder>() {

    val items = ArrayList<HealthChecklistQuestion>()

    var listener: Listener? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.itemPosition = position

        val item = items[position]
        holder.question = item

        val binding = holder.binding
        binding.questionTextView.text = item.text

        // The stored values "yes" and "no" are shown as localized strings. Any other value is
        // shown as it is, and null is shown as empty.
        val answer = when (item.answer) {
            "yes" -> holder.itemView.context.getString(R.string.yes)
            "no" -> holder.itemView.context.getString(R.string.no)
            else -> item.answer ?: ""
        }

        binding.answerTextView.text = answer
        // GONE rather than INVISIBLE, so an unanswered row takes no space for the answer line.
        binding.answerTextView.visibility = when (item.hasAnswer()) {
            true -> View.VISIBLE
            else -> View.GONE
        }

        binding.temperatureActionsGroup.visibility = when (item.type) {
            HealthQuestionType.TEMPERATURE -> View.VISIBLE
            else -> View.GONE
        }

        binding.temperatureEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Next is enabled only while the field holds non-blank text: "37.5" enables it,
                // and spaces alone disable it.
                holder.binding.nextButton.isEnabled = editable.isNullOrBlank().not()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {// no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // no-op
            }
        })

        binding.yesNoActionsGroup.visibility = when (item.type) {
            HealthQuestionType.YES_NO -> View.VISIBLE
            else -> View.GONE
        }

        // Each button gets a listener built from the holder and an index: 0 for yes, 1 for no, 2
        // for next.
        binding.yesButton.setOnClickListener(HealthChecklistClickListener(holder, 0))
        binding.noButton.setOnClickListener(HealthChecklistClickListener(holder, 1))

        // Sets the starting state from text already in the field, because the watcher reacts only
        // to later edits.
        binding.nextButton.isEnabled = binding.temperatureEditText.text.isNullOrBlank().not()
        binding.nextButton.setOnClickListener(HealthChecklistClickListener(holder, 2))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            ListItemHealthCheckQuestionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    inner class ItemViewHolder(val binding: ListItemHealthCheckQuestionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        lateinit var question: HealthChecklistQuestion

        var itemPosition: Int = RecyclerView.NO_POSITION

        /**
         * Any view other than yesButton is recorded as "no".
         */
        fun onAnswerClick(v: View) {
            question.answer = when (v.id) {
                R.id.yesButton -> "yes"
                else -> "no"
            }

            notifyCountChanged()
        }

        fun notifyCountChanged() {
            notifyItemChanged(itemPosition)

            // Counts answered questions across the whole list, not just this row; with 3 of 5
            // answered, the count is 3.
            val count = items.filter { it.hasAnswer() }.size

            // The listener is optional. When none is set, the row still refreshes but the count is
            // not reported.
            listener?.onCountChanged(itemPosition, count)
        }
    }

    companion object {

        interface Listener {
            fun onCountChanged(position: Int, count: Int)
        }

    }
}
