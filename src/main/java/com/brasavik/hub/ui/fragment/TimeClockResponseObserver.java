/*
 * One observer class serves several LiveData streams of a time clock fragment. The int given at
 * construction picks the stream, and each branch writes results back into shared fragment fields
 * or drives that fragment's progress, errors, dialogs and navigation. Case 0 handles a clock
 * action result: on success it may queue a photo upload and routes to the health checklist, the
 * shift rating or the result screen; on a too-early error it opens the manager PIN pad. The other
 * cases load job roles, recreate the activity, store the location, check missed breaks, log failed
 * photo uploads and gate the adapter on connectivity.
 */
package com.brasavik.hub.ui.fragment;

import android.app.Activity;

import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;

import com.brasavik.hub.model.Breaks;
import com.brasavik.hub.model.ConnectionState;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.model.TimeClockAction;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.model.kinesis.PAClockIn;
import com.brasavik.hub.network.model.ApiErrorResponse;
import com.brasavik.hub.network.model.ErrorCode;
import com.brasavik.hub.network.model.request.TimeBreakAttributes;
import com.brasavik.hub.network.model.request.UploadPhotoBody;
import com.brasavik.hub.network.model.response.CurrentBreak;
import com.brasavik.hub.network.model.response.EmployeeActionResult;
import com.brasavik.hub.network.model.response.JobRoles;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.Shift;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.BaseKinesisRepository;
import com.brasavik.hub.repository.RepositoryInteractionException;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.TimeClockAdapter;
import com.brasavik.hub.ui.dialog.ManagerPinPadDialogFragment;
import com.brasavik.hub.ui.dialog.NoConnectionDialogFragment;
import com.brasavik.hub.ui.viewmodel.Response;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Minutes;

import timber.log.Timber;

public final class TimeClockResponseObserver implements Observer {
    /**
     * Values 0 to 5 each expect a specific payload type, and any other value expects a
     * ConnectionState, so a mismatched value fails on the cast.
     */
    public final int switchingField;
    public final BaseTimeClockFragment fragment;

    public TimeClockResponseObserver(BaseTimeClockFragment baseTimeClockFragment, int i) {
        this.switchingField = i;
        this.fragment = baseTimeClockFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Status ordinals: 1 = loading, 2 = success, 3 = error
        switch (switchingField) {
            // Clock action result, carrying an EmployeeActionResult on success.
            case 0: {
                Response response = (Response) obj;
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        fragment.hideProgress();
                        TimeClockViewModel viewModel = fragment.viewModel;
                        EmployeeActionResult employeeActionResult = (EmployeeActionResult) response.data;
                        Long shiftId = employeeActionResult.getShiftId();
                        Long timeBreakId = employeeActionResult.getTimeBreakId();
                        TimeClockAction action = fragment.mTimeClockItem.getAction();
                        // The value of statusMessage is used as the photo to upload.
                        String photo = (String) viewModel.statusMessage.getValue();
                        // An upload needs an action, a shift id and a photo; if any is null the
                        // upload is skipped, but animation and navigation below still run.
                        if (action != null && shiftId != null && photo != null) {
                            UploadPhotoBody body;
                            // The action decides which slot of UploadPhotoBody holds the photo:
                            // the clock-in slot, the clock-out slot, or a one-item list of
                            // TimeBreakAttributes for starting or ending a break. For example,
                            // CLOCK_OUT with shift id 42 builds UploadPhotoBody(42, null, photo,
                            // null).
                            switch (action) {
                                case CLOCK_IN_UNSCHEDULED:
                                case CLOCK_IN:
                                    body = new UploadPhotoBody(shiftId, photo, null, null);
                                    break;
                                case CLOCK_OUT:
                                    body = new UploadPhotoBody(shiftId, null, photo, null);
                                    break;
                                case CLOCK_IN_BREAK: {
                                    ArrayList arrayList = new ArrayList<>();
                                    arrayList.add(new TimeBreakAttributes(timeBreakId.longValue(), photo, null));
                                    body = new UploadPhotoBody(shiftId, null, null, arrayList);
                                    break;
                                }
                                case CLOCK_OUT_BREAK: {
                                    ArrayList arrayList = new ArrayList<>();
                                    arrayList.add(new TimeBreakAttributes(timeBreakId.longValue(), null, photo));
                                    body = new UploadPhotoBody(shiftId, null, null, arrayList);
                                    break;
                                }
                                default:
                                    body = null;
                                    break;
                            }
                            if (body != null) {
                                // The upload is only started here; its result is published on
                                // updateResult and is not handled in this branch.
                                viewModel.subscribe(viewModel.timeClockRepository.uploadPhoto(body), viewModel.updateResult);
                            }
                        }
                        fragment.animateViewsIn();
                        NavDirections directions = null;
                        TimeClockItem timeClockItem = fragment.mTimeClockItem;
                        if (timeClockItem != null) {
                            boolean showHealthChecklist = false;
                            // The health checklist is considered only for scheduled or unscheduled
                            // clock-in with a known timeClockResultId. It is shown when the global
                            // health_checklist preference is on or the current location enables
                            // health questions.
                            if ((timeClockItem.getAction() == TimeClockAction.CLOCK_IN
                                    || fragment.mTimeClockItem.getAction() == TimeClockAction.CLOCK_IN_UNSCHEDULED)
                                    && fragment.timeClockResultId != null) {
                                showHealthChecklist = fragment.sharedPrefRepository.getBoolean("health_checklist", false)
                                        || (fragment.mLocation != null && fragment.mLocation.getIsHealthQuestionsEnabled());
                            }
                            if (showHealthChecklist) {
                                BaseTimeClockViewModel baseTimeClockViewModel = fragment.viewModel;
                                Long jobId = fragment.mTimeClockResult.getJobId();
                                // The preference key is built per job, e.g. health_checklist_7 for
                                // job 7. When it is true the user goes straight to the checklist;
                                // otherwise the checklist info screen comes first.
                                if (baseTimeClockViewModel.sharedPrefRepository.getBoolean("health_checklist_" + jobId, false)) {
                                    directions = TimeClockRoleFragmentDirections.actionHealthChecklist()
                                            .setTimeClockResult(fragment.mTimeClockResult)
                                            .setTimeClockItem(fragment.mTimeClockItem)
                                            .setJobId(fragment.timeClockResultId.longValue());
                                } else {
                                    directions = TimeClockFragmentDirections.actionHealthChecklistInfo()
                                            .setTimeClockResult(fragment.mTimeClockResult)
                                            .setTimeClockItem(fragment.mTimeClockItem)
                                            .setJobId(fragment.timeClockResultId.longValue());
                                }
                            } else if (fragment.mTimeClockItem.getAction() == TimeClockAction.CLOCK_OUT
                                    && fragment.mTimeClockResult.synced
                                    && (fragment.mTimeClockResult.isShiftFeedback() || fragment.mTimeClockResult.isShiftTips())) {
                                directions = TimeClockFragmentDirections.actionRateShift()
                                        .setTimeClockResult(fragment.mTimeClockResult)
                                        .setTimeClockItem(fragment.mTimeClockItem);
                            } else {
                                directions = TimeClockFragmentDirections.actionTimeClockResult()
                                        .setTimeClockResult(fragment.mTimeClockResult)
                                        .setTimeClockItem(fragment.mTimeClockItem);
                            }
                        }
                        // directions stays null only when mTimeClockItem is null, and then no
                        // navigation happens.
                        if (directions != null) {
                            fragment.navigate(directions);
                        }
                    } else if (ordinal == 3) {
                        fragment.hideProgress();
                        Throwable th = response.error;
                        // Only a RepositoryInteractionException gets special handling; any other
                        // error falls through to showError.
                        if (th instanceof RepositoryInteractionException) {
                            RepositoryInteractionException exception = (RepositoryInteractionException) th;
                            // A TO_EARLY API error leads to the manager PIN pad instead of an
                            // error message.
                            ApiErrorResponse.ApiError findApiError = exception.findApiError(ErrorCode.TO_EARLY);
                            if (findApiError != null) {
                                String apiMessage = findApiError.getMessage();
                                String format = null;
                                TimeClockItem timeClockItem = fragment.mTimeClockItem;
                                if (timeClockItem != null) {
                                    Minutes minutesBetween;
                                    // The PIN pad message is the API message unless a local
                                    // countdown can be computed. For clock-in that is the minutes
                                    // until the shift start; for ending a break it is the minutes
                                    // until start plus duration. For example, a 30-minute break
                                    // started at 10:00 and ended at 10:18 gives 12, so the text
                                    // asks for a PIN to end the break 12 min early.
                                    switch (timeClockItem.getAction()) {
                                        case CLOCK_IN: {
                                            Shift currentShift = fragment.mTimeClockResult.getCurrentShift();
                                            if (currentShift != null) {
                                                minutesBetween = Minutes.minutesBetween(DateTime.now(), currentShift.getStartAt());
                                                // A gap of zero or fewer minutes, meaning the start
                                                // has been reached, falls back to the API message.
                                                if (minutesBetween.getMinutes() > 0) {
                                                    format = fragment.getString(R.string.manager_pin_required_to_start_your_shift_d_min_early, Integer.valueOf(minutesBetween.getMinutes()));
                                                    break;
                                                }
                                            }
                                            format = apiMessage;
                                            break;
                                        }
                                        // Unscheduled clock-in leaves format null, so the dialog
                                        // gets no message.
                                        case CLOCK_IN_UNSCHEDULED:
                                            break;
                                        case CLOCK_OUT_BREAK: {
                                            CurrentBreak activeBreak = fragment.mTimeClockResult.getActiveBreak();
                                            if (activeBreak != null) {
                                                minutesBetween = Minutes.minutesBetween(DateTime.now(), activeBreak.getStartAt().plusMinutes(activeBreak.getDuration()));
                                                if (minutesBetween.getMinutes() > 0) {
                                                    format = fragment.getString(R.string.manager_pin_required_to_end_your_break_d_min_early, Integer.valueOf(minutesBetween.getMinutes()));
                                                    break;
                                                }
                                            }
                                            format = apiMessage;
                                            break;
                                        }
                                        default:
                                            format = apiMessage;
                                            break;
                                    }
                                } else {
                                    format = apiMessage;
                                }
                                // mPinAttemptCount keeps counting across responses: the first PIN
                                // pad shown gets false and each later one gets true.
                                boolean z = fragment.mPinAttemptCount.incrementAndGet() > 1;
                                ManagerPinPadDialogFragment.newInstance(PinPadDialogDestination.TIMECLOCK, format, z).show(fragment.getChildFragmentManager(), "ManagerPinPadDialogFragment");
                                BaseKinesisRepository baseKinesisRepository = fragment.kinesisRepository;
                                // A ClockInManagerPinShown event tagged with timeClockResultId is
                                // sent for every action that reaches this point, not only
                                // clock-in.
                                BaseKinesisRepository.IKinesisEvent clockInManagerPinShown = new PAClockIn.ClockInManagerPinShown();
                                clockInManagerPinShown.setJobId(fragment.timeClockResultId);
                                baseKinesisRepository.sendEvent(new KinesisEvent(clockInManagerPinShown));
                                return;
                            }
                            List errors = exception.errors;
                            // A repository error with no parsed API errors opens the no-connection
                            // dialog with API_ERROR as its source and returns. When errors are
                            // present, their message goes to showError below.
                            if (errors == null || errors.isEmpty()) {
                                NoConnectionDialogFragment.newInstance(NoConnectionSource.API_ERROR).show(fragment.getChildFragmentManager(), "NoConnectionDialogFragment");
                                return;
                            }
                        }
                        fragment.showError(response.getErrorMessage());
                    }
                } else {
                    fragment.showProgress();
                }
                return;
            }
            // Job roles stream: the roles are stored before performTimeClockAction(null) runs, so
            // that call sees the new value.
            case 1: {
                Response response = (Response) obj;
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        fragment.hideProgress();
                        fragment.mJobRoles = (JobRoles) response.data;
                        fragment.performTimeClockAction(null);
                    } else if (ordinal == 3) {
                        fragment.hideProgress();
                        fragment.showError(response.getErrorMessage());
                    }
                } else {
                    fragment.showProgress();
                }
                return;
            }
            // Success and error are handled the same way, by recreating the host activity, so the
            // outcome itself is never read. A null activity, as when the fragment is detached,
            // skips the recreate.
            case 2: {
                Response response = (Response) obj;
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2 || ordinal == 3) {
                        fragment.hideProgress();
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.recreate();
                        }
                    }
                } else {
                    fragment.showProgress();
                }
                return;
            }
            // This stream delivers a Location directly, not a Response. Case 0 reads it to decide
            // on health questions.
            case 3:
                fragment.mLocation = (Location) obj;
                return;
            // Missed-break check before a clock action: with no missed breaks the action is
            // dispatched at once with an empty string. Otherwise the user is sent to the break
            // enforcement screen.
            case 4: {
                Response response = (Response) obj;
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        fragment.hideProgress();
                        Breaks breaks = (Breaks) response.data;
                        if (breaks.getMissedBreaks().isEmpty()) {
                            fragment.viewModel.dispatchClockAction(fragment.mTimeClockResult, fragment.mTimeClockItem, "");
                        } else {
                            TimeClockFragmentDirections.ActionTimeClockFragmentToBreakEnforcementFragment enforcement =
                                    new TimeClockFragmentDirections.ActionTimeClockFragmentToBreakEnforcementFragment();
                            // The arguments are put into the directions' map by key: the result,
                            // the item, the current shift and the breaks.
                            enforcement.arguments.put("timeClockResult", fragment.mTimeClockResult);
                            enforcement.arguments.put("timeClockItem", fragment.mTimeClockItem);
                            enforcement.arguments.put("shift", fragment.mTimeClockResult.getCurrentShift());
                            enforcement.arguments.put("breaks", breaks);
                            fragment.navigate(enforcement);
                        }
                    } else if (ordinal == 3) {
                        fragment.hideProgress();
                        fragment.showError(response.getErrorMessage());
                    }
                } else {
                    fragment.showProgress();
                }
                return;
            }
            case 5: {
                Response response = (Response) obj;
                // Only an explicit false is logged; true or null data stays silent, and the status
                // is not checked.
                if (Boolean.FALSE.equals(response.data)) {
                    Object[] args = {response.getErrorMessage()};
                    Timber.Forest.e("Error uploading photo %s", args);
                }
                return;
            }
            // Any other field value treats the payload as a ConnectionState. The adapter is
            // operable when being online matches the result's synced flag, so online and synced or
            // offline and unsynced enable it, while online with an unsynced result disables it.
            default: {
                ConnectionState connectionState = (ConnectionState) obj;
                boolean online = connectionState == ConnectionState.ONLINE;
                boolean synced = fragment.mTimeClockResult.synced;
                TimeClockAdapter adapter = fragment.mAdapter;
                adapter.operable = online == synced;
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }
}
