package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import com.brasavik.hub.ui.adapter.JobStatesAdapter;
import com.brasavik.hub.ui.adapter.KinesisEventsAdapter;
import com.brasavik.hub.ui.adapter.OfflineEventsAdapter;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.Response;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shared observer whose target type depends on caseId: a TextView, one of the debug list
 * fragments, or the reset password fragment; a mismatched pair fails on the cast.
 */
public final class FragmentResultObserver implements Observer {
    public final Object target;
    public final int caseId;

    public FragmentResultObserver(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        Object target = this.target;

        switch (this.caseId) {
            case 0:
                TextView textView = (TextView) target;
                List workInfos = (List) obj;
                // One line per work item, with its id, attempt count and state; an empty list
                // clears the text.
                int i = DebugFragment.NO_VALUE;
                StringBuilder stringBuilder = new StringBuilder();
                Iterator it = workInfos.iterator();
                while (it.hasNext()) {
                    WorkInfo workInfo = (WorkInfo) it.next();
                    stringBuilder.append(workInfo.getId());
                    stringBuilder.append(": run attempts count: ");
                    stringBuilder.append(workInfo.getRunAttemptCount());
                    stringBuilder.append(", state: ");
                    stringBuilder.append(workInfo.getState());
                    stringBuilder.append("\n");
                }
                textView.setText(stringBuilder);
                return;
            case 1:
                DebugJobStatesFragment debugJobStatesFragment = (DebugJobStatesFragment) target;
                List jobStates = (List) obj;
                JobStatesAdapter jobStatesAdapter = debugJobStatesFragment.jobStatesAdapter;
                // Each list is cleared before filling; a null list leaves it empty and shows the
                // empty text.
                jobStatesAdapter.jobStates.clear();
                if (jobStates != null) {
                    jobStatesAdapter.jobStates.addAll(jobStates);
                    // Sorted after copying, so the adapter order is not the order the LiveData
                    // delivered.
                    Collections.sort(jobStatesAdapter.jobStates, new com.google.android.material.color.utilities.p(1));
                }
                jobStatesAdapter.refresh();
                debugJobStatesFragment.mEmptyTextView.setVisibility(jobStates == null || jobStates.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            case 2:
                DebugKinesisEventsFragment debugKinesisEventsFragment = (DebugKinesisEventsFragment) target;
                List kinesisEvents = (List) obj;
                KinesisEventsAdapter kinesisEventsAdapter = debugKinesisEventsFragment.kinesisEventsAdapter;
                kinesisEventsAdapter.events.clear();
                if (kinesisEvents != null) {
                    kinesisEventsAdapter.events.addAll(kinesisEvents);
                }
                kinesisEventsAdapter.refresh();
                debugKinesisEventsFragment.mEmptyTextView.setVisibility(kinesisEvents == null || kinesisEvents.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            case 3:
                DebugOfflineEventsFragment debugOfflineEventsFragment = (DebugOfflineEventsFragment) target;
                List offlineEvents = (List) obj;
                OfflineEventsAdapter offlineEventsAdapter = debugOfflineEventsFragment.adapter;
                offlineEventsAdapter.events.clear();
                if (offlineEvents != null) {
                    offlineEventsAdapter.events.addAll(offlineEvents);
                }
                offlineEventsAdapter.refresh();
                debugOfflineEventsFragment.mEmptyTextView.setVisibility(offlineEvents == null || offlineEvents.isEmpty() ? View.VISIBLE : View.GONE);
                return;
            default:
                ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) target;
                Response response = (Response) obj;
                int DEFAULT_STATE = ResetPasswordFragment.DEFAULT_STATE;
                // Progress is cleared before handling; loading then shows it again.
                resetPasswordFragment.hideProgress();
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            resetPasswordFragment.showError(response.getErrorMessage());
                            resetPasswordFragment.viewModel.trackEventType(new BaseViewModel.EventType.ErrorMessageShown(response.getErrorMessage()));
                            return;
                        }
                        return;
                    }
                    String email = (String) response.data;
                    resetPasswordFragment.mResetPasswordLayout.setVisibility(8);
                    resetPasswordFragment.mResetPasswordSuccessLayout.setVisibility(View.VISIBLE);
                    resetPasswordFragment.mEmailTextView.setText(email);
                    // continue after a 3 second delay
                    Disposable observer = Observable.timer(3L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.computation()).subscribe(new FragmentCallback(2, resetPasswordFragment));
                    resetPasswordFragment.disposables.add(observer);
                    return;
                }
                resetPasswordFragment.showProgress();
                return;
        }
    }
}
