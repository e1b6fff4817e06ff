/*
 * Shows KinesisEvent records in a RecyclerView, one text row per event. Each row is inflated from
 * list_item_kinesis_event, and its single TextView gets a multi-line summary of the event. The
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

import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.standalone.R;

import java.util.ArrayList;

public class KinesisEventsAdapter extends RecyclerView.Adapter<KinesisEventsAdapter.ViewHolder> {

    public final ArrayList<KinesisEvent> events = new ArrayList<>();

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_kinesis_event, parent, false));
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        final KinesisEvent event = events.get(position);
        // Context comes from the row view, so the adapter keeps no context of its own.
        final Context context = holder.itemView.getContext();
        // Joins five lines with "\n" and no trailing newline; each line is a string resource
        // filled with one value read from the event.
        holder.mTextView.setText(new StringBuilder(context.getString(R.string.id_d, event.getId())).append("\n")
                .append(context.getString(R.string.category_s, event.getEventCategory())).append("\n")
                .append(context.getString(R.string.event_type_s, event.getEventCategory())).append("\n")
                .append(context.getString(R.string.product_area_s, event.getProductArea())).append("\n")
                .append(context.getString(R.string.job_id_d, event.getJobId())));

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
