package com.brasavik.hub.ui.fragment;

import android.text.Html;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.brasavik.hub.livedata.ConnectivityLiveData;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.kinesis.PAPin;
import com.brasavik.hub.network.model.ErrorCode;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.BaseKinesisRepository;
import com.brasavik.hub.repository.RepositoryInteractionException;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeClockResultHandler;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.PinPadView;
import com.brasavik.hub.ui.viewmodel.Response;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.schedulers.Schedulers;

/**
 * Dispatches LiveData updates for the PIN pad fragment; caseId 0 expects a Response with a
 * time-clock result, and any other value expects a Location.
 */
public final class PinPadFragmentObserver implements Observer {
    // Selects which observed stream this instance handles
    public final int caseId;
    public final PinPadFragment fragment;

    public PinPadFragmentObserver(PinPadFragment pinPadFragment, int i) {
        this.caseId = i;
        this.fragment = pinPadFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.caseId;
        PinPadFragment pinPadFragment = this.fragment;
        switch (i) {
            case 0:
                Response response = (Response) obj;
                int i3 = PinPadFragment.DEFAULT_VALUE;
                pinPadFragment.getClass();
                // Ordinal 1 shows loading, 2 handles a success, 3 handles a failure; any other
                // status is ignored.
                int ordinal = response.status.ordinal();
                if (ordinal == 1) {
                    pinPadFragment.showProgress();
                    return;
                } else if (ordinal == 2) {
                    // The entered PIN is cleared and the pad re-enabled before the result is
                    // inspected, so a null result still leaves the pad ready for another try.
                    PinPadView pinPadView = pinPadFragment.mPinPadView;
                    pinPadView.enteredPin = "";
                    pinPadView.updateIndicators(false);
                    pinPadFragment.mPinPadView.setEnabled(true);
                    pinPadFragment.hideProgress();
                    TimeClockResult timeClockResult = (TimeClockResult) response.data;
                    // A success carrying no data is shown as a generic error, and no lookup or
                    // event is sent.
                    if (timeClockResult == null) {
                        pinPadFragment.showError(pinPadFragment.getString(R.string.error_something_went_wrong));
                        return;
                    }
                    BasePinPadViewModel viewModel = pinPadFragment.viewModel;
                    String pin = pinPadFragment.pin;
                    TimeClockRepository timeClockRepository = viewModel.timeClockRepository;
                    // Looks up the stored record for the submitted PIN on the io scheduler and
                    // delivers it on the main thread, since the consumer touches fragment views.
                    SingleCreate create = timeClockRepository.database.timeClockDao().findByPin(pin);
                    TimeClockResultHandler resumeHandler = new TimeClockResultHandler(timeClockRepository, 17);
                    Single single = new SingleResumeNext<>(create, resumeHandler).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    FragmentDispatchConsumer resultConsumer = new FragmentDispatchConsumer(pinPadFragment, timeClockResult, 1);
                    // Errors from the lookup go to the shared error consumer, so a failed query
                    // never reaches the result consumer.
                    Consumer onError = Functions.ON_ERROR_MISSING;
                    single.subscribe(new ConsumerSingleObserver<>(resultConsumer, onError));
                    BaseKinesisRepository.IKinesisEvent event;
                    // The event type records whether the clock action synced with the server or
                    // was stored offline; both carry the job id.
                    if (timeClockResult.synced) {
                        event = new PAPin.PinSuccess();
                        event.setJobId(timeClockResult.getJobId());
                    } else {
                        event = new PAPin.OfflinePinInSuccess();
                        event.setJobId(timeClockResult.getJobId());
                    }
                    pinPadFragment.kinesisRepository.putEvent(new KinesisEvent(event));
                    return;
                } else if (ordinal != 3) {
                    return;
                } else {
                    PinPadView pinPadView2 = pinPadFragment.mPinPadView;
                    pinPadView2.enteredPin = "";
                    pinPadView2.updateIndicators(false);
                    pinPadFragment.mPinPadView.setEnabled(true);
                    pinPadFragment.hideProgress();
                    ImageView imageView = pinPadFragment.mPhotoImageView;
                    if (imageView != null) {
                        imageView.setImageResource(0);
                    }
                    Throwable th = response.error;
                    // Only an API error coded INVALID_PIN shakes the indicator and notifies the
                    // invalid-PIN handler; every other failure shows its message instead.
                    if ((th instanceof RepositoryInteractionException) && ((RepositoryInteractionException) th).findApiError(ErrorCode.INVALID_PIN) != null) {
                        PinPadView pinPadView3 = pinPadFragment.mPinPadView;
                        pinPadView3.pinIndicator.startAnimation(AnimationUtils.loadAnimation(pinPadView3.getContext(), R.anim.shake));
                        pinPadFragment.invalidPinHandler.onInvalidPin();
                    } else {
                        pinPadFragment.showError(response.getErrorMessage());
                    }
                    // Connectivity is read at the moment of failure to choose between the online
                    // and offline error events.
                    PAPin pinEvent = ConnectivityLiveData.getInstance().isConnected() ? new PAPin.PinError() : new PAPin.OfflinePinError();
                    pinPadFragment.kinesisRepository.putEvent(new KinesisEvent(pinEvent));
                    return;
                }
            default:
                Location location = (Location) obj;
                int i2 = PinPadFragment.DEFAULT_VALUE;
                pinPadFragment.getClass();
                // A null location leaves the prompt, PIN length and listener unchanged.
                if (location == null) {
                    return;
                }
                pinPadFragment.viewModel.location = location;
                pinPadFragment.mEnterPinTextView.setText(Html.fromHtml(pinPadFragment.getString(R.string.enter_your_pin_for_s, location.getName())));
                // The PIN length comes from the location, so the pad's expected digit count
                // follows whichever location is loaded.
                pinPadFragment.mPinPadView.setPinLength(location.getPinLength());
                pinPadFragment.mPinPadView.setPinPadListener(pinPadFragment);
                return;
        }
    }
}
