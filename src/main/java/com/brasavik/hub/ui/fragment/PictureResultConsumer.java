/*
 * Routes the outcome of a picture capture to the fragment's view model under one image key. Case 0
 * receives the captured File and uploads it. Any other case receives a Throwable, logs it through
 * Timber and still calls uploadImage, so the upload step runs whether or not the capture
 * succeeded.
 */
package com.brasavik.hub.ui.fragment;

import io.reactivex.functions.Consumer;

import java.io.File;

import timber.log.Timber;

public final class PictureResultConsumer implements Consumer {
    // Selects whether this instance handles the picture or the error
    public final int caseId;
    public final PinPadFragment fragment;
    public final String imageKey;

    public PictureResultConsumer(PinPadFragment pinPadFragment, String str, int i) {
        this.caseId = i;
        this.fragment = pinPadFragment;
        this.imageKey = str;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.caseId;
        String str = this.imageKey;
        PinPadFragment pinPadFragment = this.fragment;
        switch (i) {
            case 0:
                pinPadFragment.viewModel.uploadImage((File) obj, str);
                return;
            default:
                Throwable th = (Throwable) obj;
                int i2 = PinPadFragment.DEFAULT_VALUE;
                pinPadFragment.getClass();
                Timber.Forest.e(th, "Error taking picture", new Object[0]);
                // On failure the same key is sent with a null file, so the view model gets the
                // failed capture through the same call.
                pinPadFragment.viewModel.uploadImage(null, str);
                return;
        }
    }
}
