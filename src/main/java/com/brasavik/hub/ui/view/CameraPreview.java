/*
 * Shows a camera preview clipped to a circle on a SurfaceView that starts hidden. The surface
 * callbacks drive it: surfaceCreated attaches the camera to the holder, surfaceChanged picks
 * sizes, focus and orientation and starts the preview, and surfaceDestroyed releases the camera.
 * The camera and the two size lists are public fields that this class reads but never fills, so
 * they must be set before those callbacks fire. If starting the preview fails, the failing preview
 * size is dropped and configuration is retried with the sizes that remain.
 */
package com.brasavik.hub.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.brasavik.hub.util.Util;

import java.io.IOException;
import io.reactivex.SingleEmitter;

import java.util.List;

import timber.log.Timber;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Ring width and inner gap, in pixels, that shrink the clip circle in onSizeChanged.
     */
    public static final int strokeWidth = Util.dpToPx(5);
    public static final int borderPadding = Util.dpToPx(6);

    public Camera camera;
    /**
     * Raw lists of Camera.Size. configurePreview casts each element and removes a preview size
     * whose start fails, so this list must be mutable.
     */
    public List previewSizes;
    public List pictureSizes;
    public final SurfaceHolder surfaceHolder;
    public Camera.Size previewSize;
    public Camera.Size pictureSize;
    public final Path clipPath;

    /**
     * Nesting depth of surfaceChanged, which configurePreview calls again on each retry.
     */
    public int reentryDepth = 0;

    public CameraPreview(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        clipPath = new Path();
        // The view stays hidden until a caller makes it visible; releaseCamera hides it again.
        setVisibility(GONE);
        surfaceHolder = getHolder();
        // Registers this view for the surface callbacks that attach, configure and release the
        // camera.
        surfaceHolder.addCallback(this);
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        surfaceHolder.setFormat(PixelFormat.TRANSLUCENT);
    }

    public static int getFrontFacingCameraId() {
        // Falls back to camera 0 when no front-facing camera exists.
        int cameraId = 0;
        int cameraCount = Camera.getNumberOfCameras();
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return camIdx;
            }
        }
        return cameraId;
    }

    /**
     * Chooses the preview size whose aspect ratio best matches the surface, a picture size to go
     * with it, and the rotation, then restarts the preview. Returns at once when there is no
     * camera.
     */
    public final void configurePreview(int width, int height) {
        if (camera == null) {
            return;
        }

        // The preview is stopped so new sizes can be applied before it is started again at the
        // end.
        camera.stopPreview();

        Camera.Parameters parameters;
        try {
            parameters = camera.getParameters();
        } catch (Exception ex) {
            Timber.Forest.e(ex, "Failed to start preview: %s", ex.getMessage());
            return;
        }

        if (parameters.getSupportedFocusModes() != null) {
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
        }
        // These parameters reach the camera only through setParameters inside the activity branch
        // below, where this rotation is replaced by the computed one.
        parameters.setRotation(90);

        final Camera.Size bestPreviewSize;
        Camera.Size bestPictureSize = null;
        boolean isPortrait = getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        // Example: a 1080 by 1920 portrait surface gives 1920/1080 ≈ 1.78, which a 1920x1080 size
        // matches with delta 0.
        float ideal = isPortrait ? (float) height / width : (float) width / height;
        float bestDelta = Float.MAX_VALUE;
        Camera.Size candidate = null;

        for (Object o : previewSizes) {
            final Camera.Size size = (Camera.Size) o;
            final float current = (float) size.width / size.height;
            final float delta = Math.abs(ideal - current);

            // Strict less-than keeps the first size on ties; an empty list leaves the candidate
            // null.
            if (delta < bestDelta) {
                bestDelta = delta;
                candidate = size;
            }
        }

        bestPreviewSize = candidate;

        // Prefer a picture size equal to the preview size, else the one with the closest aspect ratio
        for (Object o : pictureSizes) {
            // Camera.Size equality compares width and height, so this finds a picture size
            // identical to the chosen preview size.
            if (o.equals(bestPreviewSize)) {
                bestPictureSize = (Camera.Size) o;
                break;
            }
        }

        if (bestPictureSize == null) {
            // Fallback: the picture size whose ratio is nearest the chosen preview size's ratio.
            ideal = (float) bestPreviewSize.width / bestPreviewSize.height;
            bestDelta = Float.MAX_VALUE;
            candidate = null;

            for (Object o : pictureSizes) {
                final Camera.Size size = (Camera.Size) o;
                final float current = (float) size.width / size.height;
                final float delta = Math.abs(ideal - current);

                if (delta < bestDelta) {
                    bestDelta = delta;
                    candidate = size;
                }
            }

            bestPictureSize = candidate;
        }

        this.previewSize = bestPreviewSize;
        this.pictureSize = bestPictureSize;

        if (camera != null) {
            Activity activity = Util.findActivity(getContext());
            if (activity != null) {
                // Orientation is worked out from the front-facing camera's info, or from camera 0
                // when there is none.
                int cameraId = getFrontFacingCameraId();

                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, info);

                Display display = activity.getWindowManager().getDefaultDisplay();

                int degrees = 0;
                switch (display.getRotation()) {
                    case Surface.ROTATION_0:
                        degrees = 0;
                        break;
                    case Surface.ROTATION_90:
                        degrees = 90;
                        break;
                    case Surface.ROTATION_180:
                        degrees = 180;
                        break;
                    case Surface.ROTATION_270:
                        degrees = 270;
                        break;
                    default:
                        break;
                }

                int result, result1;
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // result is the image rotation and result1 the display orientation. Example: a
                    // front sensor at 270 with the display at 0 gives result 270 and result1 90.
                    result = (info.orientation + degrees) % 360;
                    result1 = (360 - result) % 360;  // compensate the mirror
                    // At display rotation 270 the image rotation is turned a further half turn;
                    // e.g. a sensor at 270 gives (270+270)%360 = 180, which then becomes 0.
                    if (degrees == 270) {
                        result += 180;
                        result %= 360;
                    }
                } else {
                    // For a back camera both values are equal; e.g. a sensor at 90 with the
                    // display at 90 gives 0.
                    result = (info.orientation - degrees + 360) % 360;
                    result1 = result;
                }

                // A failure here is only logged; the preview is still started below with the
                // camera's previous settings.
                try {
                    camera.setDisplayOrientation(result1);
                    parameters.setRotation(result);
                    parameters.setPreviewSize(previewSize.width, previewSize.height);
                    parameters.setPictureSize(pictureSize.width, pictureSize.height);
                    if (parameters.getSupportedFocusModes() != null) {
                        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                        }
                    }
                    camera.setParameters(parameters);
                    Timber.Forest.d("Display orientation: %s, Image rotation: %s", result1, result);
                } catch (Exception ex) {
                    Timber.Forest.d(ex, "Error in camera configuration");
                }

            }
        }

        try {
            camera.startPreview();
        } catch (Exception ex) {
            Timber.Forest.e(ex, "Failed to start preview: %s", ex.getMessage());

            // Drops the size that failed and retries through surfaceChanged. Each failed pass
            // removes one entry, so retries stop at the latest once the list is empty.
            previewSizes.remove(previewSize);
            previewSize = null;

            if (previewSizes.size() > 0) {
                surfaceChanged(null, SurfaceHolder.SURFACE_TYPE_NORMAL,
                        width, height);
            } else {
                Timber.Forest.w("Gave up starting preview");
            }
        }
    }

    /**
     * Stops and frees the camera and hides the view; later calls do nothing until a camera is set
     * again.
     */
    public final void releaseCamera() {
        if (camera == null) {
            return;
        }

        camera.stopPreview();
        camera.release();
        camera = null;
        setVisibility(GONE);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // The save count restores exactly this clip after the children draw.
        final int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final float centerW = w / 2f;
        final float centerH = h / 2f;
        // Example: a 400x300 view with a 10 px stroke and 12 px padding gets radius 150 - 5 - 12 =
        // 133, centred at (200, 150).
        final float radius = Math.min(centerW, centerH) - (strokeWidth / 2f) - borderPadding;
        clipPath.reset();
        clipPath.addCircle(centerW, centerH, radius, Path.Direction.CW);
        clipPath.close();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int type, int w, int h) {
        // Counts nesting, since a failed start in configurePreview calls back into this method.
        reentryDepth++;
        configurePreview(w, h);
        reentryDepth--;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        try {
            // With no camera, nothing is attached. On failure the camera is freed and nulled, so
            // configurePreview then returns early.
            if (camera != null) {
                camera.setPreviewDisplay(surfaceHolder);
            }
        } catch (IOException ex) {
            Timber.Forest.d(ex, "Error: %s", ex.getMessage());
            camera.release();
            camera = null;
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is freed whenever the surface goes away.
        releaseCamera();
    }

    /**
     * Takes a picture; its JPEG bytes, or the failure, go to the emitter.
     */
    public final void takePhoto(SingleEmitter<Object> emitter) {
        new androidx.core.view.inputmethod.b(0, this).subscribe(emitter);
    }
}
