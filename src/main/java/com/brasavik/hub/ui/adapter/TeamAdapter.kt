/*
 * Shows a fixed list of employees in a RecyclerView, one roster row per employee, filling in the
 * name, email and PIN on each bind. The list is taken at construction and never changed here, so
 * the item count always matches its size.
 */
package com.brasavik.hub.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brasavik.hub.databinding.ListItemRosterBinding
import com.brasavik.hub.network.model.response.Employee
import com.brasavik.hub.standalone.R

/**
 * Adapter for team roster
 */
class TeamAdapter(
    private val employees: List<Employee>
) : RecyclerView.Adapter<TeamAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ListItemRosterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemRosterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding = binding)
    }

    override fun getItemCount() = employees.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            val context = binding.root.context
            val employee = employees[position]
            with(binding) {

                nameTextView.text = employee.run { "$firstName $lastName" }

                // A null, empty or whitespace-only email shows the placeholder string instead of
                // the address.
                emailTextView.text = if (employee.email.isNullOrBlank()) {
                    context.getString(R.string.no_email_address_addes)
                } else {
                    employee.email
                }

                // Only the first job counts. The PIN label is shown when that job exists and has a
                // non-blank PIN, and is gone otherwise. The PIN text is set to that job's PIN, or
                // to null, in every case.
                with(employee.jobs.firstOrNull()) {
                    pinLabelTextView.visibility = if (this != null && !this.pin.isNullOrBlank()) View.VISIBLE else View.GONE
                    pinTextView.text = employee.jobs.firstOrNull()?.pin
                }
            }
        }
    }
}
