package com.brasavik.hub.ui.adapter

import android.view.View

class HealthChecklistClickListener(
    private val holder: HealthChecklistAdapter.ItemViewHolder,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Positions 0 and 1 are the answer buttons; any other position is the temperature field.
        when (position) {

            // Both answer buttons are handled by the holder
            0 -> holder.onAnswerClick(view)

            1 -> holder.onAnswerClick(view)

            // Stores the entered temperature as the answer
            else -> {
                holder.binding.temperatureEditText.run {
                    // Post to the view's queue so it runs after the current event
                    post { requestFocus() }
                }
                holder.question.apply {
                    // Leading and trailing whitespace is trimmed before storing the answer.
                    answer = holder.binding.temperatureEditText.text.trim().toString()
                }
                // Runs after the answer is stored so the holder sees the new value.
                holder.notifyCountChanged()
            }
        }
    }
}
