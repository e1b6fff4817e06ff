/*
 * Binds the optional camera_preview view into BaseCameraFragment.mCameraPreview.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.CameraPreview;

public class BaseCameraFragment_ViewBinding implements Unbinder {
  @UiThread
  public BaseCameraFragment_ViewBinding(BaseCameraFragment target, View source) {
    // findOptionalViewAsType yields null when the layout has no camera_preview, so the field may
    // be null; unbind leaves it set.
    target.mCameraPreview = Utils.findOptionalViewAsType(source, R.id.camera_preview, "field 'mCameraPreview'", CameraPreview.class);
  }

  @Override
  public void unbind() {
  }
}
