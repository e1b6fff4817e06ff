/*
 * LiveData observer serving TimeClockRoleFragment in three roles, chosen by type. Type 0 handles
 * the employee action response: loading shows progress; success reveals the role-selection views
 * and then navigates to a health checklist, its info screen, or the time clock result; error hides
 * progress and opens a manager pin pad, a no-connection dialog, or an inline error. Type 1 stores
 * the emitted Location on the fragment, where type 0 later reads it to decide whether health
 * questions apply. Any other type enables or disables the continue button from an emitted Boolean.
 */
package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.model.TimeClockAction;
import com.brasavik.hub.network.model.ErrorCode;
import com.brasavik.hub.network.model.response.EmployeeActionResult;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.repository.RepositoryInteractionException;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment;
import com.brasavik.hub.ui.viewmodel.Response;
import com.brasavik.hub.util.Util;

public final class TimeClockRoleObserver implements Observer {
    public final int type;
    public final TimeClockRoleFragment fragment;

    public TimeClockRoleObserver(TimeClockRoleFragment input, int type) {
        this.type = type;
        this.fragment = input;
    }

    @Override
    public final void onChanged(Object response) {
        switch (this.type) {
            case 0:
                TimeClockRoleFragment timeClockRoleFragment = this.fragment;
                Response it = (Response) response;
                int i = TimeClockRoleFragment.INITIAL_ID;
                // status ordinals: 1 loading, 2 success, 3 error
                switch (it.status.ordinal()) {
                    case 1:
                        timeClockRoleFragment.showProgress();
                        return;
                    case 2:
                        // Holds the chosen destination. It stays null when timeClockItem is null,
                        // and then no navigation happens.
                        NavDirections actionHealthChecklistInfo = null;
                        timeClockRoleFragment.hideProgress();
                        EmployeeActionResult action = (EmployeeActionResult) it.data;
                        timeClockRoleFragment.hideKeyboard();
                        // The views are revealed with short delays in milliseconds: the photo,
                        // spinner and buttons at 0, and the greeting title at 50.
                        Util.revealDelayed(timeClockRoleFragment.mPhotoLayout, 0);
                        Util.revealDelayed(timeClockRoleFragment.mTitleGreetingView, 50);
                        // The subtitle view may be null, so it is checked before it is made fully
                        // opaque and a runnable is posted to it.
                        if (timeClockRoleFragment.mSubtitleTextView != null) {
                            timeClockRoleFragment.mSubtitleTextView.setAlpha(1.0f);
                            timeClockRoleFragment.mSubtitleTextView.postDelayed(new com.google.android.material.bottomappbar.a_2(1, timeClockRoleFragment.mSubtitleTextView), 0);
                        }
                        Util.revealDelayed(timeClockRoleFragment.mRolesSpinner, 0);
                        Util.revealDelayed(timeClockRoleFragment.mContinueButton, 0);
                        Util.revealDelayed(timeClockRoleFragment.mCancelButton, 0);
                        if (timeClockRoleFragment.timeClockItem != null) {
                            // Health checklist routing applies only to clock-in actions, scheduled
                            // or unscheduled, and only when resultId is known, because resultId is
                            // passed on as job_id.
                            if (((timeClockRoleFragment.timeClockItem.getAction() == TimeClockAction.CLOCK_IN) || timeClockRoleFragment.timeClockItem.getAction() == TimeClockAction.CLOCK_IN_UNSCHEDULED) && timeClockRoleFragment.resultId != null) {
                                // The checklist is required when the shared preference flag is set
                                // or, failing that, when the stored location has health questions
                                // enabled. A null location counts as not enabled.
                                boolean isRequiredHealthChecklist = timeClockRoleFragment.sharedPrefRepository.getBoolean("health_checklist", false);
                                if (!isRequiredHealthChecklist && timeClockRoleFragment.location != null && timeClockRoleFragment.location.getIsHealthQuestionsEnabled()) {
                                    isRequiredHealthChecklist = true;
                                }
                                if (isRequiredHealthChecklist) {
                                    TimeClockRoleViewModel timeClockRoleViewModel = timeClockRoleFragment.viewModel;
                                    Long jobId = timeClockRoleFragment.timeClockResult.getJobId();
                                    // A per-job preference decides between the checklist itself
                                    // and its info screen. Example: jobId 42 reads the key
                                    // health_checklist_42, and a null jobId reads
                                    // health_checklist_null.
                                    if (timeClockRoleViewModel.sharedPrefRepository.getBoolean("health_checklist_" + jobId, false)) {
                                        TimeClockRoleFragmentDirections.ActionHealthChecklist actionHealthChecklist = new TimeClockRoleFragmentDirections.ActionHealthChecklist();
                                        actionHealthChecklist.arguments.put("time_clock_result", timeClockRoleFragment.timeClockResult);
                                        actionHealthChecklist.arguments.put("time_clock_item", timeClockRoleFragment.timeClockItem);
                                        // Unboxing is guarded by the resultId null check in the
                                        // clock-in condition above.
                                        actionHealthChecklist.arguments.put("job_id", timeClockRoleFragment.resultId.longValue());
                                        actionHealthChecklistInfo = actionHealthChecklist;
                                    } else {
                                        TimeClockFragmentDirections.ActionHealthChecklistInfo actionHealthChecklistInfo2 = new TimeClockFragmentDirections.ActionHealthChecklistInfo();
                                        actionHealthChecklistInfo2.arguments.put("time_clock_result", timeClockRoleFragment.timeClockResult);
                                        actionHealthChecklistInfo2.arguments.put("time_clock_item", timeClockRoleFragment.timeClockItem);
                                        actionHealthChecklistInfo2.arguments.put("job_id", timeClockRoleFragment.resultId.longValue());
                                        actionHealthChecklistInfo = actionHealthChecklistInfo2;
                                    }
                                }
                            }
                            // Every case that did not choose a checklist screen, including actions
                            // other than clock-in, falls back to the time clock result screen,
                            // which gets the result and the item but no job id.
                            if (actionHealthChecklistInfo == null) {
                                TimeClockRoleFragmentDirections.ActionTimeClockResult actionTimeClockResult = new TimeClockRoleFragmentDirections.ActionTimeClockResult();
                                actionTimeClockResult.arguments.put("time_clock_result", timeClockRoleFragment.timeClockResult);
                                actionTimeClockResult.arguments.put("time_clock_item", timeClockRoleFragment.timeClockItem);
                                actionHealthChecklistInfo = actionTimeClockResult;
                            }
                        }
                        // Navigation happens only after the views have been revealed and a
                        // destination exists.
                        if (actionHealthChecklistInfo != null) {
                            timeClockRoleFragment.navigate(actionHealthChecklistInfo);
                        }
                        return;
                    case 3:
                        timeClockRoleFragment.hideProgress();
                        // The special dialogs apply only to RepositoryInteractionException; any
                        // other error goes straight to showError below.
                        Throwable error = it.error;
                        if (error instanceof RepositoryInteractionException) {
                            RepositoryInteractionException repositoryInteractionException = (RepositoryInteractionException) error;
                            // A TO_EARLY API error opens the manager pin pad. Its flag is true
                            // from the second such error onward, because pinAttempts is
                            // incremented before the comparison. Example: the first error gives 1
                            // > 1, which is false; the second gives 2 > 1, which is true.
                            if (repositoryInteractionException.findApiError(ErrorCode.TO_EARLY) != null) {
                                ManagerPinPadDialogFragment.newInstance(PinPadDialogDestination.TIMECLOCK, null, timeClockRoleFragment.pinAttempts.incrementAndGet() > 1).show(timeClockRoleFragment.getChildFragmentManager(), "ManagerPinPadDialogFragment");
                                return;
                            } else if (repositoryInteractionException.errors == null || repositoryInteractionException.errors.isEmpty()) {
                                NoConnectionDialogFragment.newInstance(NoConnectionSource.API_ERROR).show(timeClockRoleFragment.getChildFragmentManager(), "NoConnectionDialogFragment");
                                return;
                            }
                        }
                        // Reached when the exception carries API errors other than TO_EARLY, or
                        // when the error is of another class.
                        timeClockRoleFragment.showError(it.getErrorMessage());
                        return;
                    default:
                        return;
                }
            case 1:
                // The success branch above reads this stored Location, so emitting null makes
                // health questions count as disabled.
                this.fragment.location = ((Location) response);
                return;
            default:
                // The emitted Boolean is unboxed, so it must not be null.
                this.fragment.mContinueButton.setEnabled(((Boolean) response).booleanValue());
                return;
        }
    }
}
