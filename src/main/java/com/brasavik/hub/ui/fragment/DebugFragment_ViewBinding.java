/*
 * Connects DebugFragment to its inflated layout. ButterKnife.bind(this, view) constructs this
 * binding, which looks up each view id, assigns the eleven TextViews and the toggle to the
 * fragment's fields, and attaches listeners that call the fragment's handlers. Every lookup is
 * required. A layout that lacks one of these ids, or holds a view of another type, makes the bind
 * fail with an IllegalStateException whose message names the field or method from the description
 * string. The clickable views are also kept in this object's final fields.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class DebugFragment_ViewBinding implements Unbinder {

  /**
   * Touches views, so it runs on the UI thread. Fields are assigned in order, so if a later lookup
   * throws, the earlier fields are already set.
   */
  @UiThread
  public DebugFragment_ViewBinding(DebugFragment fragment, View source) {
    // findRequiredView returns the view with this id or throws, and castView checks that it is a
    // TextView. The quoted text only feeds the error message.
    fragment.mWsStateTextView = Utils.castView(Utils.findRequiredView(source, R.id.ws_state_text_view, "field 'mWsStateTextView'"), R.id.ws_state_text_view, "field 'mWsStateTextView'", TextView.class);

    fragment.mGetJobStatesTextView = Utils.castView(Utils.findRequiredView(source, R.id.get_job_states_text_view, "field 'mGetJobStatesTextView'"), R.id.get_job_states_text_view, "field 'mGetJobStatesTextView'", TextView.class);

    fragment.mJobStatesCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.job_states_count_text_view, "field 'mJobStatesCountTextView'"), R.id.job_states_count_text_view, "field 'mJobStatesCountTextView'", TextView.class);

    fragment.mJobStatesJobInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.job_states_job_info_text_view, "field 'mJobStatesJobInfoTextView'"), R.id.job_states_job_info_text_view, "field 'mJobStatesJobInfoTextView'", TextView.class);

    fragment.mUploadOfflineTextView = Utils.castView(Utils.findRequiredView(source, R.id.upload_offline_text_view, "field 'mUploadOfflineTextView'"), R.id.upload_offline_text_view, "field 'mUploadOfflineTextView'", TextView.class);

    fragment.mOfflineEventsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.offline_events_count_text_view, "field 'mOfflineEventsCountTextView'"), R.id.offline_events_count_text_view, "field 'mOfflineEventsCountTextView'", TextView.class);

    fragment.mOfflineDurationTextView = Utils.castView(Utils.findRequiredView(source, R.id.offline_duration_text_view, "field 'mOfflineDurationTextView'"), R.id.offline_duration_text_view, "field 'mOfflineDurationTextView'", TextView.class);

    fragment.mOfflineEventsJobInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.offline_events_job_info_text_view, "field 'mOfflineEventsJobInfoTextView'"), R.id.offline_events_job_info_text_view, "field 'mOfflineEventsJobInfoTextView'", TextView.class);

    fragment.mKinesisEventsCountTextView = Utils.castView(Utils.findRequiredView(source, R.id.kinesis_events_count_text_view, "field 'mKinesisEventsCountTextView'"), R.id.kinesis_events_count_text_view, "field 'mKinesisEventsCountTextView'", TextView.class);

    fragment.mUploadKinesisTextView = Utils.castView(Utils.findRequiredView(source, R.id.upload_kinesis_text_view, "field 'mUploadKinesisTextView'"), R.id.upload_kinesis_text_view, "field 'mUploadKinesisTextView'", TextView.class);

    fragment.mKinesisJobInfoTextView = Utils.castView(Utils.findRequiredView(source, R.id.kinesis_job_info_text_view, "field 'mKinesisJobInfoTextView'"), R.id.kinesis_job_info_text_view, "field 'mKinesisJobInfoTextView'", TextView.class);

    // The toggle is looked up once and used both for the field and for the listener, so the
    // description names both uses.
    View toggleView = Utils.findRequiredView(source, R.id.start_health_checklist_toggle_button, "field 'mStartHealthChecklistToggleButton' and method 'onHealthChecklistButtonToggle'");
    fragment.mStartHealthChecklistToggleButton = Utils.castView(toggleView, R.id.start_health_checklist_toggle_button, "field 'mStartHealthChecklistToggleButton'", ToggleButton.class);
    healthChecklistToggleView = toggleView;
    ((CompoundButton) healthChecklistToggleView).setOnCheckedChangeListener((v, checked) -> { fragment.onHealthChecklistButtonToggle(v, checked); });

    // Each button follows one pattern: a required lookup whose description names only the handler,
    // a final field that holds the view, and a DebouncingOnClickListener. That listener ignores
    // any further debounced click until a reset posted to the main thread has run, so a double tap
    // does not schedule work or navigate twice.
    syncJobStatesButton = Utils.findRequiredView(source, R.id.sync_job_states_button, "method 'onSyncJobStatesButtonClick'");
    syncJobStatesButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onSyncJobStatesButtonClick();
      }
    });

    viewJobStatesButton = Utils.findRequiredView(source, R.id.view_job_states_button, "method 'onViewJobStatesButtonClick'");
    viewJobStatesButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewJobStatesButtonClick();
      }
    });

    syncOfflineEventsButton = Utils.findRequiredView(source, R.id.sync_offline_events_button, "method 'onSyncOfflineEventsButton'");
    syncOfflineEventsButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onSyncOfflineEventsButton();
      }
    });

    viewOfflineEventsButton = Utils.findRequiredView(source, R.id.view_offline_events_button, "method 'onViewOfflineEventsButton'");
    viewOfflineEventsButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewOfflineEventsButton();
      }
    });

    viewKinesisEventsButton = Utils.findRequiredView(source, R.id.view_kinesis_events_button, "method 'onViewKinesisEventsButton'");
    viewKinesisEventsButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onViewKinesisEventsButton();
      }
    });

    syncKinesisEventsButton = Utils.findRequiredView(source, R.id.sync_kinesis_events_button, "method 'onSyncKinesisEventsButton'");
    syncKinesisEventsButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onSyncKinesisEventsButton();
      }
    });

    // Debouncing here also keeps a quick double tap from stacking two picker dialogs.
    changeOfflineTimeButton = Utils.findRequiredView(source, R.id.change_offline_time_button, "method 'onChangeOfflineTimeButtonClick'");
    changeOfflineTimeButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onChangeOfflineTimeButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
  }

  /**
   * These final fields keep the clickable views found in the constructor.
   */
  public final View healthChecklistToggleView;

  public final View syncJobStatesButton;

  public final View viewJobStatesButton;

  public final View syncOfflineEventsButton;

  public final View viewOfflineEventsButton;

  public final View viewKinesisEventsButton;

  public final View syncKinesisEventsButton;

  public final View changeOfflineTimeButton;
}
