/*
 * Turns captured JPEG bytes into a small, rotated and mirrored photo file, then shows it in the
 * pin pad's photo view. apply runs first in the chain: it picks the camera, computes the rotation
 * from the camera's mounting and the screen rotation, decodes a downsampled bitmap, and writes it
 * to the app's shiftPics directory. accept then receives the returned File and loads it with Glide
 * as a circular, cross-faded image.
 */
package com.brasavik.hub.ui.fragment;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.brasavik.hub.App;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogFragment;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class PinPadPhotoHandler implements Consumer, Function, TutorialSuccessDialogFragment.TutorialSuccessDialogListener {
    public final PinPadFragment fragment;

    public PinPadPhotoHandler(PinPadFragment pinPadFragment) {
        this.fragment = pinPadFragment;
    }

    @Override
    public final Object apply(Object obj) throws IOException {
        byte[] photoBytes = (byte[]) obj;

        int DEFAULT_VALUE = PinPadFragment.DEFAULT_VALUE;
        PinPadFragment pinPadFragment = this.fragment;
        pinPadFragment.getClass();

        // Current millis plus the content hash of the bytes, in the form "<millis>_<hash>.jpg", so
        // two photos taken in the same millisecond still get different names when their bytes
        // differ.
        String fileName = System.currentTimeMillis() + "_" + Arrays.hashCode(photoBytes) + ".jpg";

        PinPadViewModel viewModel = pinPadFragment.viewModel;
        Activity activity = pinPadFragment.getActivity();
        viewModel.getClass();

        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo tempCameraInfo = new Camera.CameraInfo();

        // first front-facing camera, or camera 0 if there is none
        int cameraId = 0;
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, tempCameraInfo);
            if (tempCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }

        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // Surface rotation constants map to degrees; any unexpected value is treated as 0.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int displayOrientation;
        switch (rotation) {
            case Surface.ROTATION_0:
                displayOrientation = 0;
                break;
            case Surface.ROTATION_90:
                displayOrientation = 90;
                break;
            case Surface.ROTATION_180:
                displayOrientation = 180;
                break;
            case Surface.ROTATION_270:
                displayOrientation = 270;
                break;
            default:
                displayOrientation = 0;
        }
        // if the camera is front facing, invert the angle
        int resultOrientation;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: a front camera mounted at 270 with the screen at 90 gives (270+90)%360 = 0,
            // then (360-0)%360 = 0.
            resultOrientation = (info.orientation + displayOrientation) % 360;
            resultOrientation = (360 - resultOrientation) % 360;
        } else {
            // Example: a back camera at 90 with the screen at 0 gives (90-0+360)%360 = 90; adding
            // 360 keeps the result non-negative.
            resultOrientation = (info.orientation - displayOrientation + 360) % 360;
        }
        Log.d("CameraAngle", "Camera orientation: " + info.orientation + ", Screen rotation: " + displayOrientation + ", Final angle: " + resultOrientation);
        Log.d("angle", String.valueOf(resultOrientation));

        int maxHeight = 300;
        int maxWidth = 300;

        final BitmapFactory.Options options = new BitmapFactory.Options();

        // Decode bounds to get image dimensions and set inSampleSize
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and allocates
        // no pixels.
        BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length, options);
        int reqHeight = options.outHeight;
        int reqWidth = options.outWidth;
        int inSampleSize = 1;
        // Example: a 1280x960 image halves to 640x480. Since 640>300 and 480>300, the sample size
        // doubles to 2; then 320 and 240 fail the test, so it stays 2 and decoding yields about
        // 640x480. Images no larger than 300 on both sides keep a sample size of 1.
        if (reqHeight > maxHeight || reqWidth > maxWidth) {
            final int halfHeight = reqHeight / 2;
            final int halfWidth = reqWidth / 2;
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // halved height and width larger than the maximum height and width.
            while ((halfHeight / inSampleSize) > maxHeight
                    && (halfWidth / inSampleSize) > maxWidth) {
                inSampleSize *= 2;
            }
        }
        options.inSampleSize = inSampleSize;
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        Bitmap newbm = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length, options);

        // Mode 0 is Context.MODE_PRIVATE, so the shiftPics directory is private to the app.
        File file = new File(new ContextWrapper(App.instance).getDir("shiftPics", 0), fileName);
        FileOutputStream fos = new FileOutputStream(file);
        // The first write stores the unrotated, downsampled bitmap at JPEG quality 50.
        newbm.compress(Bitmap.CompressFormat.JPEG, 50, fos);
        fos.close();

        Matrix matrix = new Matrix();
        // Rotation is applied before the horizontal flip, because postScale acts on the already
        // rotated image.
        matrix.postRotate(resultOrientation);
        // mirror the image
        matrix.postScale(-1, 1);
        Bitmap rotated = Bitmap.createBitmap(newbm, 0, 0, newbm.getWidth(), newbm.getHeight(), matrix, true);
        // Reopening the stream truncates the file, so the returned file holds only the rotated,
        // mirrored image.
        fos = new FileOutputStream(file);
        rotated.compress(Bitmap.CompressFormat.JPEG, 50, fos);
        fos.close();
        // Both bitmaps are recycled after their last compress; the File itself is the result
        // passed on to accept.
        rotated.recycle();
        newbm.recycle();
        return file;
    }

    @Override
    public final void accept(Object obj) {
        File file = (File) obj;

        // The null check skips loading when the fragment no longer holds its image view.
        if (this.fragment.mPhotoImageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(this.fragment).load(file).centerCrop()).transition(DrawableTransitionOptions.withCrossFade()).transform(new CircleCrop())).into(this.fragment.mPhotoImageView);
        }
    }

}
