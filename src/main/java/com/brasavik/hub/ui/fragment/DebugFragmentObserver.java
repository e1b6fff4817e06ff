/*
 * Binds one LiveData stream of the debug screen to one of its text views; the caseId given at
 * construction picks which stream an instance serves, and so how onChanged casts and formats the
 * value. Sync results go through the view model's formatSyncStatus with a per-stream preference
 * key and are then placed into a string resource. List streams show only their size.
 */
package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.Observer;

import com.brasavik.hub.model.SyncResult;
import com.brasavik.hub.standalone.R;

import java.util.List;

public final class DebugFragmentObserver implements Observer {
    public final DebugFragment fragment;
    public final int caseId;

    public DebugFragmentObserver(DebugFragment debugFragment, int i) {
        this.caseId = i;
        this.fragment = debugFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        String string;

        // Each id from 0 to 5 has its own branch. Any other id, not just 6, falls to the default
        // branch, which expects a SyncResult.
        switch (this.caseId) {
            case 0:
                // obj must be a Boolean here; it is passed as the format argument of the string
                // resource.
                string = this.fragment.getString(R.string.websocket_connection_state_s, (Boolean) obj);
                this.fragment.mWsStateTextView.setText(string);
                return;
            case 1:
                SyncResult syncResult = (SyncResult) obj;
                // The second argument is the key formatSyncStatus is given for this stream; case 3
                // and the default branch pass their own keys.
                String syncFormatted = this.fragment.viewModel.formatSyncStatus(syncResult, "last_get_job_states");
                this.fragment.mGetJobStatesTextView.setText(this.fragment.getString(R.string.last_job_sync_date, syncFormatted));
                return;
            case 2:
                List jobStates = (List) obj;
                DebugFragment fragment = this.fragment;
                // Only the count is shown, so three job states give the resource formatted with 3.
                // The list must be non-null because size() is called on it.
                string = fragment.getString(R.string.job_states_count_d, Integer.valueOf(jobStates.size()));
                fragment.mJobStatesCountTextView.setText(string);
                return;
            case 3:
                SyncResult syncResult2 = (SyncResult) obj;
                String syncFormatted2 = this.fragment.viewModel.formatSyncStatus(syncResult2, "last_offline_upload");
                this.fragment.mUploadOfflineTextView.setText(this.fragment.getString(R.string.last_offline_upload_date, syncFormatted2));
                return;
            case 4:
                List events = (List) obj;
                DebugFragment fragment2 = this.fragment;
                string = fragment2.getString(R.string.offline_events_count_d, Integer.valueOf(events.size()));
                fragment2.mOfflineEventsCountTextView.setText(string);
                return;
            case 5:
                List kinesisEvents = (List) obj;
                DebugFragment fragment1 = this.fragment;
                string = fragment1.getString(R.string.kinesis_events_count_d, Integer.valueOf(kinesisEvents.size()));
                fragment1.mKinesisEventsCountTextView.setText(string);
                return;
            default:
                SyncResult syncResult4 = (SyncResult) obj;
                String syncFormatted4 = this.fragment.viewModel.formatSyncStatus(syncResult4, "last_kinesis_upload");
                this.fragment.mUploadKinesisTextView.setText(this.fragment.getString(R.string.last_kinesis_upload_date, syncFormatted4));
                return;
        }
    }
}
