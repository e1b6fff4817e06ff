/*
 * Opens a camera into the bound CameraPreview for subclasses, as long as the camera permission is
 * granted. Without it, onStart requests the permission and reports a Kinesis event. The camera is
 * released in onPause and opened again in onResume, so it is held only while the fragment is
 * resumed. Permission results for request code 111 either open the camera or react to the first
 * denied permission with a retry dialog or a settings snackbar.
 */
package com.brasavik.hub.ui.fragment

import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.google.android.material.snackbar.Snackbar
import com.brasavik.hub.model.KinesisEvent
import com.brasavik.hub.model.kinesis.PAPin
import com.brasavik.hub.repository.DeviceRepository
import com.brasavik.hub.repository.KinesisRepository
import com.brasavik.hub.standalone.R
import com.brasavik.hub.ui.activity.DialogClickHandler
import com.brasavik.hub.ui.activity.MultiClickListener
import com.brasavik.hub.ui.view.CameraPreview
import com.brasavik.hub.util.DismissClickListener
import com.brasavik.hub.util.PermissionUtil
import com.brasavik.hub.util.Permissions
import timber.log.Timber

/**
 * Subclasses must assign both repositories before onStart runs, because onStart and openCamera
 * call kinesisRepository without checking.
 */
abstract class BaseCameraFragment : BaseFragment() {

    /**
     * ButterKnife fills this field when views are bound; until then it is null and openCamera
     * returns false.
     */
    @BindView(R.id.camera_preview)
    @JvmField
    var mCameraPreview: CameraPreview? = null

    lateinit var kinesisRepository: KinesisRepository
    lateinit var deviceRepository: DeviceRepository

    /**
     * Final so that subclasses cannot skip the permission check; when permission is missing, only
     * the permissions not yet granted are requested, and CameraDisabled is sent at once, before
     * the user answers.
     */
    final override fun onStart() {
        super.onStart()
        if (PermissionUtil.hasAllPermissions(activity, Permissions.CAMERA)) {
            openCamera()
        } else {
            if (activity != null) {
                Permissions.CAMERA.manifestPermissions?.takeIf { it.isNotEmpty() }
                    ?.let { permissions -> requestPermissions(PermissionUtil.getNotGrantedPermissions(activity!!, permissions), 111) }
            }
            kinesisRepository.sendEvent(KinesisEvent(PAPin.CameraDisabled()))
        }
    }

    /**
     * With two or more cameras, the value of CAMERA_FACING_FRONT is passed to Camera.open as the
     * camera id; otherwise the value of CAMERA_FACING_BACK is passed.
     */
    private fun getCurrentCameraId(): Int = if (Camera.getNumberOfCameras() > 1) {
        Camera.CameraInfo.CAMERA_FACING_FRONT
    } else {
        Camera.CameraInfo.CAMERA_FACING_BACK
    }

    /**
     * The return value reflects only the two early checks: false with no preview or no camera,
     * true otherwise, even when opening the camera throws.
     */
    open fun openCamera(): Boolean {
        val preview = mCameraPreview ?: return false
        if (Camera.getNumberOfCameras() < 1) {
            kinesisRepository.sendEvent(KinesisEvent(PAPin.CameraNotPresent()))
            return false
        } else {
            // Releasing first lets the method run repeatedly, for example from both onStart and
            // onResume, without a second camera being opened on the same preview.
            preview.releaseCamera()
        }
        try {
            val backCamera: Camera = Camera.open(getCurrentCameraId())
            preview.camera = backCamera
            val params = backCamera.parameters
            preview.previewSizes = params.supportedPreviewSizes
            preview.pictureSizes = params.supportedPictureSizes
        } catch (ex: Exception) {
            Timber.d(ex, "Error opening camera")
            preview.releaseCamera()
        }
        preview.visibility = View.VISIBLE
        return true
    }

    /**
     * Paired with onResume, which opens the camera again, so the camera is not held while the
     * fragment is paused.
     */
    final override fun onPause() {
        super.onPause()
        mCameraPreview?.releaseCamera()
    }

    override fun onResume() {
        super.onResume()
        openCamera()
    }

    /**
     * Final so that subclasses cannot replace this handling; only request code 111, the code used
     * by onStart and the retry dialog, is handled.
     */
    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            111 -> {
                if (PermissionUtil.hasAllPermissions(activity, Permissions.CAMERA)) {
                    openCamera()
                } else {
                    val activity = activity ?: return
                    if (permissions.isEmpty() || grantResults.isEmpty()) {
                        return
                    }

                    var deniedPermission: String? = null
                    // Picks the first permission whose result is PERMISSION_DENIED; grantResults
                    // is read at the indices of permissions, so both arrays are expected to be the
                    // same length.
                    permissions.indices
                        .firstOrNull { grantResults[it] == PackageManager.PERMISSION_DENIED }
                        ?.let { deniedPermission = permissions[it] }
                    if (deniedPermission === null) {
                        return
                    }

                    // Android returns true here when the user has denied the permission before
                    // without choosing not to be asked again, so a retry can still show the system
                    // prompt; otherwise only the settings snackbar is offered.
                    val needsExplanation =
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermission.toString())
                    if (needsExplanation) {
                        // Looks up the Permissions entry that lists the denied permission so its
                        // description can be shown, falling back to the default description when
                        // no entry matches.
                        val permissionRequired = Permissions.values()
                            .find { it.manifestPermissions!!.contains(deniedPermission) }
                        val descResId = permissionRequired?.descriptionResId
                            ?: R.string.permission_description_default
                        // Retry asks again for the whole original permissions array with the same
                        // request code, so the answer comes back into this method.
                        val callback = {
                            ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE_CAMERA)
                        }
                        val message = activity.getString(descResId) +
                            "\n\n" + activity.getString(R.string.permission_description_default)
                        AlertDialog.Builder(activity).also {
                            it.setTitle(R.string.app_permission_denied)
                            it.setMessage(message)
                            it.setPositiveButton(R.string.button_retry, DialogClickHandler(2, callback))
                            it.setNegativeButton(R.string.cancel, DismissClickListener())
                        }.create().show()
                    } else {
                        // Returns without feedback if the activity has no content view to anchor
                        // the snackbar.
                        val view = activity.findViewById<View>(android.R.id.content) ?: return
                        val snackbar = Snackbar.make(view, R.string.app_permission_denied, Snackbar.LENGTH_LONG)
                        snackbar.setTextColor(ContextCompat.getColor(activity, R.color.white))
                        snackbar.setActionTextColor(ContextCompat.getColor(activity, R.color.yellow))
                        snackbar.setAction(
                            R.string.settings,
                            MultiClickListener(
                                5, activity))
                        snackbar.show()
                    }
                }
            }
        }
    }

    companion object {
        private const val PERMISSION_REQUEST_CODE_CAMERA = 111
    }
}
