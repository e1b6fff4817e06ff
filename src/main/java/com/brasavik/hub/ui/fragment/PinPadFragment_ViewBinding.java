/*
 * ButterKnife binding that fills the PIN pad fragment's view fields from its layout after the base
 * camera fragment binding has run. The prompt text view and the pin pad are looked up as required
 * views, which throw when missing or of the wrong type. The camera wrapper, camera layout, display
 * fields, photo and greeting views use findViewById, so each stays null when the layout lacks it,
 * as its @Nullable field allows.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.GreetingView;
import com.brasavik.hub.ui.view.PinPadView;

public class PinPadFragment_ViewBinding extends BaseCameraFragment_ViewBinding {

    @UiThread
    public PinPadFragment_ViewBinding(PinPadFragment fragment, View view) {
        // Runs first so the base class's views are bound before this class's.
        super(fragment, view);
        fragment.mEnterPinTextView = Utils.castView(Utils.findRequiredView(view, R.id.enter_pin_text_view, "field 'mEnterPinTextView'"), R.id.enter_pin_text_view, "field 'mEnterPinTextView'", TextView.class);
        fragment.mPinPadView = Utils.castView(Utils.findRequiredView(view, R.id.pin_pad_view, "field 'mPinPadView'"), R.id.pin_pad_view, "field 'mPinPadView'", PinPadView.class);
        fragment.mCameraWrapper = Utils.castView(view.findViewById(R.id.camera_wrapper), R.id.camera_wrapper, "field 'mCameraWrapper'", LinearLayout.class);
        fragment.mCameraLayout = view.findViewById(R.id.camera_layout);
        fragment.mDisplayFields = view.findViewById(R.id.display_fields);
        fragment.mPhotoImageView = Utils.castView(view.findViewById(R.id.photo_image_view), R.id.photo_image_view, "field 'mPhotoImageView'", ImageView.class);
        fragment.mGreetingView = Utils.castView(view.findViewById(R.id.greeting_view), R.id.greeting_view, "field 'mGreetingView'", GreetingView.class);
    }
}
