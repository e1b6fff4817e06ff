/*
 * Shows each LastJobState as one multi-line text row in a RecyclerView. Callers fill the public
 * jobStates list directly, and getItemCount reads its size. onCreateViewHolder inflates a row
 * whose text view ButterKnife binds. onBindViewHolder formats the entry at the given position into
 * that one view.
 */
package com.brasavik.hub.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.standalone.R;

import java.util.ArrayList;

public class JobStatesAdapter extends RecyclerView.Adapter<JobStatesAdapter.ViewHolder> {

    /**
     * Raw list that holds LastJobState entries; binding casts each element, so any other type
     * throws ClassCastException. The adapter never calls notify itself, so whoever changes this
     * list has to tell the RecyclerView.
     */
    public final ArrayList jobStates = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.jobStates.size();
    }

    @Override
    public final void onBindViewHolder(JobStatesAdapter.ViewHolder viewHolder, int position) {
        LastJobState lastJobState = (LastJobState) this.jobStates.get(position);
        TextView mTextView = viewHolder.mTextView;
        View itemView = viewHolder.itemView;

        // Each field is placed into its own string resource through the row's Context, so the
        // labels follow the app's locale.
        String jobId = itemView.getContext().getString(R.string.job_id_d, lastJobState.getJobId());
        String userId = itemView.getContext().getString(R.string.user_id_d, lastJobState.getUserId());
        String userName = itemView.getContext().getString(R.string.user_name_s, lastJobState.getUserName());
        String pin = itemView.getContext().getString(R.string.pin_s, lastJobState.getPin());
        String jobState = itemView.getContext().getString(R.string.job_state_s, lastJobState.getJobState());

        // The five formatted lines are joined in a fixed order, and the level is added as a sixth
        // line as is, with no format resource.
        String message = jobId + "\n" + userId + "\n" + userName + "\n" + pin + "\n" + jobState + "\n" + lastJobState.getLevel();
        mTextView.setText(message);
    }

    @Override
    public final JobStatesAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new JobStatesAdapter.ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.list_item_offline_event, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view)
        TextView mTextView;

        public ViewHolder(View view) {
            super(view);
            // Sets mTextView through the generated binding class.
            ButterKnife.bind(this, view);
        }

    }
}
