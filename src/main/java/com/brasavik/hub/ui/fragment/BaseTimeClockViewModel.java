/*
 * Turns a time-clock action into one RxJava Single and passes it, with clockResult, to the
 * inherited subscribe. dispatchClockAction takes the PIN and job id from the TimeClockResult, and
 * takes the shift id, break id and action from the TimeClockItem. Clock in and clock out use
 * repository methods that take the synced flag. Shift start calls the service directly. Break
 * start and break end call the service when synced and queue an offline event when not. Each
 * direct service call is wrapped so that a status setter runs on success and a result handler
 * supplies a replacement Single on error.
 */
package com.brasavik.hub.ui.fragment;

import androidx.lifecycle.MutableLiveData;

import com.brasavik.hub.model.OfflineEventType;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.network.model.request.ClockInBody;
import com.brasavik.hub.network.model.request.ClockInBreakBody;
import com.brasavik.hub.network.model.request.ClockOutBody;
import com.brasavik.hub.network.model.request.ClockOutBreakBody;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.LocationRepository;
import com.brasavik.hub.repository.SharedPrefRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeClockResultHandler;
import com.brasavik.hub.repository.TimeClockStatusSetter;
import com.brasavik.hub.ui.viewmodel.BaseViewModel;
import com.brasavik.hub.ui.viewmodel.ResponseLiveData;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleResumeNext;

public abstract class BaseTimeClockViewModel extends BaseViewModel {

  /**
   * Of the LiveData fields, this class writes only clockResult and statusMessage; the others are
   * public for other code.
   */
  public final ResponseLiveData clockResult = new ResponseLiveData<>();

  public final ResponseLiveData loadResult = new ResponseLiveData<>();

  public final ResponseLiveData submitResult = new ResponseLiveData<>();

  public final ResponseLiveData deleteResult = new ResponseLiveData<>();

  public final MutableLiveData<String> statusMessage = new MutableLiveData<>();

  public final ResponseLiveData updateResult = new ResponseLiveData<>();

  public final LocationRepository locationRepository;

  public final TimeClockRepository timeClockRepository;

  public final SharedPrefRepository sharedPrefRepository;

  public BaseTimeClockViewModel(
      LocationRepository locationRepository,
      TimeClockRepository timeClockRepository,
      SharedPrefRepository sharedPrefRepository) {
    this.locationRepository = locationRepository;
    this.timeClockRepository = timeClockRepository;
    this.sharedPrefRepository = sharedPrefRepository;
  }

  public final void dispatchClockAction(
      TimeClockResult timeClockResult,
      TimeClockItem timeClockItem,
      String managerPin) {

    // getJobInfo() is dereferenced without a check, so a result that has no job info throws
    // NullPointerException here.
    String pin = timeClockResult.getPin();
    long jobId = timeClockResult.getJobInfo().getId();
    // A missing shift id becomes 0, and the shift and break service calls then receive that 0.
    long shiftId = timeClockItem.getShiftId() == null ? 0 : timeClockItem.getShiftId();

    final Single singleResult;

    boolean synced = timeClockResult.synced;
    String note = timeClockResult.note;
    // The note is published before the switch, so it reaches observers even when the action
    // matches no case.
    statusMessage.setValue(note);

    // Actions are told apart by the ordinal of the item's action
    switch (timeClockItem.getAction().ordinal()) {
      // The branches depend on the declaration order of the action constants, so reordering those
      // constants would send an action to a different request.
      case 1:
        ClockInBody clockInBody = new ClockInBody(pin);
        clockInBody.setManagerPin(managerPin);
        singleResult = timeClockRepository.clockIn(jobId, clockInBody, synced);
        break;
      case 0:
        ClockInBody clockInBody1 = new ClockInBody(pin);
        clockInBody1.setManagerPin(managerPin);
        // Shift start ignores synced and always goes to the service; it has no offline path.
        Single startShiftSingle = timeClockRepository.service.startShift(shiftId, clockInBody1);
        TimeClockStatusSetter startShiftSetter = new TimeClockStatusSetter(timeClockRepository, jobId, 3);
        // doOnSuccess runs the status setter only after the call succeeds. resumeNext then lets
        // the result handler turn any error, including one thrown by the setter, into a
        // replacement Single.
        SingleDoOnSuccess startShiftSuccess = new SingleDoOnSuccess<>(startShiftSingle, startShiftSetter);
        TimeClockResultHandler startShiftHandler = new TimeClockResultHandler(timeClockRepository, 6);
        singleResult = new SingleResumeNext<>(startShiftSuccess, startShiftHandler);
        break;
      case 2:
        ClockOutBody clockOutBody = new ClockOutBody(pin);
        clockOutBody.setManagerPin(managerPin);
        singleResult = timeClockRepository.clockOut(shiftId, jobId, clockOutBody, synced);
        break;
      case 3:
        ClockInBreakBody clockInBreakBody = new ClockInBreakBody(timeClockItem.getBreakId(), pin);
        clockInBreakBody.setManagerPin(managerPin);
        // When not synced, the request body is not sent; a BREAK_START_EVENT is queued for the job
        // through the repository instead.
        if (synced) {
          Single startBreakSingle = timeClockRepository.service.startBreak(shiftId, clockInBreakBody);
          TimeClockStatusSetter startBreakSetter = new TimeClockStatusSetter(timeClockRepository, jobId, 4);
          SingleDoOnSuccess startBreakSuccess = new SingleDoOnSuccess<>(startBreakSingle, startBreakSetter);
          TimeClockResultHandler startBreakHandler = new TimeClockResultHandler(timeClockRepository, 7);
          singleResult = new SingleResumeNext<>(startBreakSuccess, startBreakHandler);
        } else {
          singleResult = timeClockRepository.enqueueOfflineEvent(jobId, OfflineEventType.BREAK_START_EVENT);
        }
        break;
      case 4:
        ClockOutBreakBody clockOutBreakBody = new ClockOutBreakBody(pin);
        clockOutBreakBody.setManagerPin(managerPin);
        // Mirrors the break-start branch, using the stop-break call and a BREAK_END_EVENT when
        // offline.
        if (synced) {
          Single stopBreakSingle = timeClockRepository.service.stopBreak(shiftId, clockOutBreakBody);
          TimeClockStatusSetter stopBreakSetter = new TimeClockStatusSetter(timeClockRepository, jobId, 0);
          SingleDoOnSuccess stopBreakSuccess = new SingleDoOnSuccess<>(stopBreakSingle, stopBreakSetter);
          TimeClockResultHandler stopBreakHandler = new TimeClockResultHandler(timeClockRepository, 0);
          singleResult = new SingleResumeNext<>(stopBreakSuccess, stopBreakHandler);
        } else {
          singleResult = timeClockRepository.enqueueOfflineEvent(jobId, OfflineEventType.BREAK_END_EVENT);
        }
        break;
      default:
        // An unknown ordinal returns without subscribing anything.
        return;
    }

    // Every case that breaks out of the switch reaches this line, so each call subscribes exactly
    // one Single.
    subscribe(singleResult, clockResult);
  }
}
