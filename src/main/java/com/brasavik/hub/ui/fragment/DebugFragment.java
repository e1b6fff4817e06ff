/*
 * Shows a debug screen that reports the live state of background sync work and local event tables,
 * and lets the user start uploads, open detail lists and change stored settings. onCreate builds
 * DebugViewModel, onViewCreated binds the views through ButterKnife and restores the toggle, and
 * onActivityCreated attaches LiveData observers tied to the view lifecycle plus a one-second
 * timer. Each observer formats its value into a string resource and writes it to one TextView.
 * Button handlers schedule workers, navigate, write a preference or open a date picker. The timer
 * and the picker both hand their results to OfflineDurationUpdater.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.LiveDataUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.brasavik.hub.App;
import com.brasavik.hub.livedata.GetJobStatesLiveData;
import com.brasavik.hub.livedata.UploadKinesisLiveData;
import com.brasavik.hub.livedata.UploadOfflineLiveData;
import com.brasavik.hub.livedata.WsStateLiveData;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.worker.GetJobStatesWorker;
import com.brasavik.hub.worker.KinesisWorker;
import com.brasavik.hub.worker.UploadOfflineEventsWorker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class DebugFragment extends BaseFragment {

    /**
     * Count shown when an observed list arrives as null, so a null emission displays 0 instead of
     * throwing.
     */
    public static final int NO_VALUE = 0;

    /**
     * Read in onViewCreated and written on each toggle change, so it must be set before the view
     * is created.
     */
    public SharedPrefRepository sharedPrefRepository;
    /**
     * Must be non-null before onCreate, which passes it to ViewModelProvider to build
     * DebugViewModel.
     */
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * These fields are assigned by ButterKnife.bind in onViewCreated and are null before that
     * call.
     */
    @BindView(R.id.ws_state_text_view) TextView mWsStateTextView;
    @BindView(R.id.get_job_states_text_view) TextView mGetJobStatesTextView;
    @BindView(R.id.job_states_count_text_view) TextView mJobStatesCountTextView;
    @BindView(R.id.job_states_job_info_text_view) TextView mJobStatesJobInfoTextView;
    @BindView(R.id.upload_offline_text_view) TextView mUploadOfflineTextView;
    @BindView(R.id.offline_events_count_text_view) TextView mOfflineEventsCountTextView;
    @BindView(R.id.offline_duration_text_view) TextView mOfflineDurationTextView;
    @BindView(R.id.offline_events_job_info_text_view) TextView mOfflineEventsJobInfoTextView;
    @BindView(R.id.kinesis_events_count_text_view) TextView mKinesisEventsCountTextView;
    @BindView(R.id.upload_kinesis_text_view) TextView mUploadKinesisTextView;
    @BindView(R.id.kinesis_job_info_text_view) TextView mKinesisJobInfoTextView;
    /**
     * Its checked state mirrors the "health_checklist" preference in both directions.
     */
    @BindView(R.id.start_health_checklist_toggle_button) ToggleButton mStartHealthChecklistToggleButton;

    /**
     * Created in onCreate, and onActivityCreated reads its database, so onCreate must run first.
     */
    public DebugViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first because it assigns every @BindView field and attaches the click and
        // check listeners, and the next line reads a bound field.
        ButterKnife.bind(this, view);

        // Defaults to unchecked when the key is absent. The check listener is already attached, so
        // if this changes the state it writes the same value straight back to the preference.
        mStartHealthChecklistToggleButton.setChecked(sharedPrefRepository.getBoolean("health_checklist", false));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(DebugViewModel.class);
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every observer uses the view lifecycle owner, so it stops when the view is destroyed and
        // is added again for each new view. onActivityCreated runs after onViewCreated, so the
        // target TextViews are already bound.
        WsStateLiveData.getInstance()
                .observe(getViewLifecycleOwner(), wsState -> mWsStateTextView.setText(getString(R.string.debug_ws_state, wsState)));
        GetJobStatesLiveData.getInstance()
                .observe(getViewLifecycleOwner(), getJobStatesJobInfo -> mGetJobStatesTextView.setText(getString(R.string.debug_get_job_states, getJobStatesJobInfo)));
        viewModel.database.getJobStateDao().observeAll()
                .observe(getViewLifecycleOwner(), jobStates -> {
                    // For example, a list of three job states shows 3, and a null list shows
                    // NO_VALUE.
                    int statesCount = (jobStates != null) ? ((List) jobStates).size() : NO_VALUE;
                    mJobStatesCountTextView.setText(getString(R.string.debug_job_states_count, statesCount));
                });
        UploadOfflineLiveData.getInstance()
                .observe(getViewLifecycleOwner(), uploadOfflineJobInfo -> mUploadOfflineTextView.setText(getString(R.string.debug_upload_offline, uploadOfflineJobInfo)));
        viewModel.database.getOfflineLogDao().getAllLive()
                .observe(getViewLifecycleOwner(), offlineEvents -> {
                    int eventsCount = (offlineEvents != null) ? ((List) offlineEvents).size() : NO_VALUE;
                    mOfflineEventsCountTextView.setText(getString(R.string.debug_offline_events_count, eventsCount));
                });
        viewModel.database.getKinesisEventsDao().observeAll()
                .observe(getViewLifecycleOwner(), kinesisEvents -> {
                    int eventsCount = (kinesisEvents != null) ? ((List) kinesisEvents).size() : NO_VALUE;
                    mKinesisEventsCountTextView.setText(getString(R.string.debug_kinesis_events_count, eventsCount));
                });
        UploadKinesisLiveData.getInstance()
                .observe(getViewLifecycleOwner(), uploadKinesisJobInfo -> mUploadKinesisTextView.setText(getString(R.string.debug_upload_kinesis, uploadKinesisJobInfo)));
        // Refreshes the offline duration once a second on the main thread; the emitted tick is
        // ignored and the duration is computed fresh from the stored offline time each time.
        Disposable disposable = Observable.interval(1L, 1L, TimeUnit.SECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new OfflineDurationUpdater(this));
        // Kept in the inherited disposables collection so the interval can be disposed along with
        // the fragment's other subscriptions instead of ticking on.
        disposables.add(disposable);
        int jobStatesJobId = GetJobStatesWorker.jobId;
        // Each tag must equal the tag carried by that worker's requests. A tag with no match
        // yields an empty list.
        observeWorkInfo(mJobStatesJobInfoTextView, "GetJobStatesWorker");
        int offlineNotificationId = UploadOfflineEventsWorker.notificationId;
        observeWorkInfo(mOfflineEventsJobInfoTextView, "UploadOfflineEventsWorker");
        int kinesisJobId = KinesisWorker.jobId;
        observeWorkInfo(mKinesisJobInfoTextView, "KinesisWorker");
    }

    /**
     * DebugFragment_ViewBinding calls these handlers through debouncing click listeners.
     */
    @OnClick(R.id.sync_job_states_button)
    public void onSyncJobStatesButtonClick() {
        GetJobStatesWorker.schedule();
    }

    @OnClick(R.id.view_job_states_button)
    public void onViewJobStatesButtonClick() {
        navigate(new ActionOnlyNavDirections(R.id.action_debugJobStatesFragment));
    }

    @OnClick(R.id.sync_offline_events_button)
    public void onSyncOfflineEventsButton() {
        UploadOfflineEventsWorker.enqueueUpload(true);
    }

    @OnClick(R.id.view_offline_events_button)
    public void onViewOfflineEventsButton() {
        navigate(new ActionOnlyNavDirections(R.id.action_debugOfflineEventsFragment));
    }

    @OnClick(R.id.view_kinesis_events_button)
    public void onViewKinesisEventsButton() {
        navigate(new ActionOnlyNavDirections(R.id.action_debugKinesisFragment));
    }

    @OnCheckedChanged(R.id.start_health_checklist_toggle_button)
    public void onHealthChecklistButtonToggle(CompoundButton buttonView, boolean isChecked) {
        // Runs on every checked change, including one caused by setChecked in onViewCreated.
        sharedPrefRepository.putBoolean("health_checklist", isChecked);
    }

    @OnClick(R.id.sync_kinesis_events_button)
    public void onSyncKinesisEventsButton() {
        KinesisWorker.schedule();
    }

    @OnClick(R.id.change_offline_time_button)
    public void onChangeOfflineTimeButtonClick() {
        SingleDateAndTimePickerDialog.Builder builder = new SingleDateAndTimePickerDialog.Builder(getActivity());
        builder.bottomSheet();
        builder.curved();
        builder.mainColor(ContextCompat.getColor(getActivity(), R.color.deep_lavender));
        // The picked time is stored as the last offline time.
        builder.listener(new OfflineDurationUpdater(this));
        builder.display();
    }

    /**
     * Reads WorkManager's work-spec table directly. It takes the WorkManagerImpl singleton for
     * App.instance, observes the status rows for workTag and maps them to WorkInfo objects with
     * WORK_INFO_MAPPER on WorkManager's task executor. The deduped LiveData emits only when the
     * mapped list differs from the previous one, so the TextView is rewritten only on real status
     * changes.
     */
    public final void observeWorkInfo(TextView jobStatesJobInfoTextView, String workTag) {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(App.instance);
        LiveDataUtils.dedupedMappedLiveDataFor(workManager.getWorkDatabase().workSpecDao().getWorkStatusPojoLiveDataForTag(workTag), WorkSpec.WORK_INFO_MAPPER, workManager.getWorkTaskExecutor())
                .observe(getViewLifecycleOwner(), workInfoList -> jobStatesJobInfoTextView.setText(getString(R.string.debug_workinfo, workInfoList)));
    }
}
