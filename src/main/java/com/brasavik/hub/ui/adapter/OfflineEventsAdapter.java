/*
 * Shows OfflineEvent records in a RecyclerView, one text row per event. Each row is inflated from
 * list_item_offline_event, and its single TextView gets a four-line summary of the event. The
 * public events list is the data source. The adapter does not notify the RecyclerView when that
 * list changes, so whoever changes it must do so.
 */
package com.brasavik.hub.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.model.OfflineEvent;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import java.util.ArrayList;

public class OfflineEventsAdapter extends RecyclerView.Adapter<OfflineEventsAdapter.ViewHolder> {

    public final ArrayList<OfflineEvent> events = new ArrayList<>();

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_offline_event, parent, false));
    }

    @Override
    public final void onBindViewHolder(OfflineEventsAdapter.ViewHolder holder, int position) {
        final OfflineEvent event = events.get(position);
        // Context comes from the row view, so the adapter keeps no context of its own.
        final Context context = holder.itemView.getContext();
        // Joins the id, job id, event and event time with "\n" and no trailing newline. The time
        // is formatted with Util.dateFormat, so a null event time throws here while binding.
        holder.mTextView.setText(new StringBuilder(context.getString(R.string.id_d, event.getId())).append("\n")
                .append(context.getString(R.string.job_id_d, event.getJobId())).append("\n")
                .append(context.getString(R.string.event_type_s, event.getEvent())).append("\n")
                .append(context.getString(R.string.time_s, event.getEventTime().toString(Util.dateFormat))));

    }

    @Override
    public final int getItemCount() {
        return events.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view)
        TextView mTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
