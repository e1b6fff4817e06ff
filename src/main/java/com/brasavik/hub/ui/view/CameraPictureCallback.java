/*
 * Turns a camera picture callback into the result of an RxJava Single: when the picture bytes
 * arrive it restarts the preview on the CameraPreview's camera and emits the bytes. If that camera
 * is null, it fails the emitter instead.
 */
package com.brasavik.hub.ui.view;

import android.hardware.Camera;

import io.reactivex.SingleEmitter;

/**
 * Listens for picture data from the camera
 */
public final class CameraPictureCallback implements Camera.PictureCallback {

    public final CameraPreview preview;
    public final SingleEmitter<byte[]> emitter;

    public CameraPictureCallback(CameraPreview preview, SingleEmitter<byte[]> emitter) {
        this.preview = preview;
        this.emitter = emitter;
    }

    @Override public final void onPictureTaken(byte[] data, Camera camera) {
        // startPreview would throw on a null camera, so the Single ends with an error and never
        // gets a success.
        if (preview.camera == null) {
            emitter.onError(new NullPointerException("Camera not found"));
            return;
        }

        // Need to manually restart preview
        preview.camera.startPreview();

        // Return the image
        emitter.onSuccess(data);
    }
}
