/*
 * Main-screen view model that checks a PIN by looking it up in the job-state database off the main
 * thread. It hands the result, together with the destination and the PIN, to MainResultConsumer.
 */
package com.brasavik.hub.ui.activity;

import android.util.Pair;

import com.brasavik.hub.model.PinPadDialogDestination;
import com.brasavik.hub.network.model.ApiErrorResponse;
import com.brasavik.hub.repository.AuthRepository;
import com.brasavik.hub.repository.DeviceRepository;
import com.brasavik.hub.repository.RepositoryInteractionException;

import java.util.Collections;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainViewModel extends BaseMainViewModel {
    protected MainViewModel() {
        // Leaves both authRepository and deviceRepository set to null.
        super(null, null);
    }

    protected MainViewModel(AuthRepository authRepository, DeviceRepository deviceRepository) {
        super(authRepository, deviceRepository);
    }

    /**
     * Checks the PIN against the location's stored job states; an unknown PIN is reported as an
     * INVALID_PIN error, which reopens the PIN pad.
     */
    public void verifyPin(PinPadDialogDestination destination, String pin) {
        // Both consumers receive this pair, so the success and error handlers know which
        // destination and PIN were checked.
        Pair<PinPadDialogDestination, String> pair = new Pair<>(destination, pin);
        // Any lookup error becomes a RepositoryInteractionException carrying the original message,
        // the cause and a one-element ApiError list. The work runs on the io scheduler and results
        // arrive on the main thread. Kind 0 handles the job state that was found, kind 1 handles
        // the error, and the subscription is added to the view model's disposables.
        getDisposables().add(authRepository.timeClockDatabase.getJobStateDao().findSingleByPin(pin)
                .onErrorResumeNext(e -> Single.error(new RepositoryInteractionException(((Throwable) e).getMessage(), (Throwable) e,
                        Collections.singletonList(new ApiErrorResponse.ApiError(((Throwable) e).getMessage())))))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MainResultConsumer(this, pair, 0), new MainResultConsumer(this, pair, 1)));
    }
}
