/*
 * A PIN entry screen that also takes the user's photo. When the view is created, the fragment
 * binds its views, gets its view model from the injected factory, shows the tutorial success
 * dialog if the navigation flag asks for it, keeps the camera wrapper hidden and fades the main
 * views in. In onActivityCreated it attaches two observers to view-model live data, one for
 * response data and one for location. Each entered PIN disables the pad and takes a photo, which
 * goes through PinPadPhotoHandler on the IO scheduler and ends at one of two PictureResultConsumer
 * instances on the main thread. The language choice is saved under KEY_LANGUAGE and read back in
 * onViewStateRestored.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.helper.LocaleHelper;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.dialog.TutorialSuccessDialogFragment;
import com.brasavik.hub.ui.fragment.pinpad.PinPadInvalidPin;
import com.brasavik.hub.ui.view.CameraPreview;
import com.brasavik.hub.ui.view.GreetingView;
import com.brasavik.hub.ui.view.LanguageView;
import com.brasavik.hub.ui.view.PinPadView;
import com.brasavik.hub.util.Util;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

// Show view for pin enter
public class PinPadFragment extends BaseCameraFragment implements PinPadView.PinPadListener,
        LanguageView.OnLanguageChangeListener, PinPadView.OnDisplayFieldsAnimationEndListener {

    /**
     * Given to setImageResource as the photo's resource id when the view is created.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * This binding and the pin pad binding are required, so they are non-null once
     * ButterKnife.bind has run.
     */
    @BindView(R.id.enter_pin_text_view)
    TextView mEnterPinTextView;
    @BindView(R.id.pin_pad_view)
    PinPadView mPinPadView;

    /**
     * Must be assigned before onViewCreated, which hands it to ViewModelProvider.
     */
    public ViewModelProvider.Factory viewModelFactory;

    public PinPadViewModel viewModel;
    public PinPadInvalidPin invalidPinHandler;

    @BindView(R.id.greeting_view)
    @Nullable
    GreetingView mGreetingView;

    @BindView(R.id.photo_image_view)
    @Nullable
    ImageView mPhotoImageView;

    @BindView(R.id.camera_wrapper)
    @Nullable
    LinearLayout mCameraWrapper;

    @BindView(R.id.camera_layout)
    @Nullable
    View mCameraLayout;

    @BindView(R.id.display_fields)
    @Nullable
    View mDisplayFields;

    /**
     * The last PIN passed to onPinEntered.
     */
    public String pin;
    /**
     * Written by the language listener, replaced from LocaleHelper in onDestroyView, saved in
     * onSaveInstanceState and read back in onViewStateRestored.
     */
    public String language;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_pin_pad, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before any bound field is read below.
        ButterKnife.bind(this, view);

        // Scoped to this fragment, so the same view model is returned while the fragment lives.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PinPadViewModel.class);

        // fromBundle defaults the flag to false when the key is missing, so only an explicit true
        // shows the dialog; the null check keeps fromBundle from getting a null bundle.
        if (getArguments() != null && PinPadFragmentArgs.fromBundle(getArguments()).getShowTutorialSuccessDialog()) {
            new TutorialSuccessDialogFragment().show(getChildFragmentManager(), TutorialSuccessDialogFragment.Companion.getSIMPLE_NAME());
        }

        updateState();

        // Stays hidden until openCamera reports that the camera opened.
        if (mCameraWrapper != null) {
            mCameraWrapper.setVisibility(View.INVISIBLE);
        }

        if (mPhotoImageView != null) {
            mPhotoImageView.setImageResource(DEFAULT_VALUE);
        }

        // All four views use the same 250 ms delay, so they appear together.
        Util.fadeInAfter(mEnterPinTextView, 250, null);
        Util.fadeInAfter(mPinPadView, 250, null);
        Util.fadeInAfter(mCameraLayout, 250, null);
        Util.fadeInAfter(mGreetingView, 250, null);

        mPinPadView.postDelayed(() -> {
        }, 250);
    }

    @Override
    public final boolean onLanguageChanged(String language) {
        this.language = language;
        // The language is stored and false is reported to the caller.
        return false;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both observers are bound to the view lifecycle, so they stop with the view; the second
        // constructor argument, 0 or 1, tells the two observers apart.
        viewModel.responseData.observe(getViewLifecycleOwner(), new PinPadFragmentObserver(this, 0));

        viewModel.timeClockRepository.getLocationLiveData()
                .observe(getViewLifecycleOwner(), new PinPadFragmentObserver(this, 1));

        viewModel.trackCurrentScreenViewed();
    }

    @Override
    public final void onPinEntered(String pin) {
        // Disabled first so no second PIN can be submitted while a photo is in progress.
        mPinPadView.setEnabled(false);
        this.pin = pin;
        updateState();
        // Copied to a local for the lambda to capture; when there is no preview, the Single fails
        // at once and the error reaches the consumer built with 1.
        CameraPreview cameraPreview = mCameraPreview;
        Single pictureSingle = cameraPreview == null
                ? Single.error(new NullPointerException("Camera not available"))
                : Single.create(emitter -> cameraPreview.takePhoto(emitter));
        // subscribeOn makes takePhoto run on the IO scheduler, PinPadPhotoHandler maps the result
        // there, and then the success hook and both consumers run on the main thread. The chain is
        // kept in disposables so it can be disposed with the others.
        disposables.add(pictureSingle.observeOn(Schedulers.io())
                .map(new PinPadPhotoHandler(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(new PinPadPhotoHandler(this))
                .subscribe(new PictureResultConsumer(this, pin, 0),
                        new PictureResultConsumer(this, pin, 1)));
    }

    @Override
    public final void onAnimationEnd() {
        updateState();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Overwrites any language chosen through the listener with the one LocaleHelper reports
        // for the activity.
        language = LocaleHelper.getLanguage(getActivity());
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateState();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Read back under the same key in onViewStateRestored.
        outState.putString("KEY_LANGUAGE", language);
    }

    @Override
    public final boolean openCamera() {
        boolean opened = super.openCamera();
        // The wrapper's visibility follows the base class's result: visible only when the camera
        // opened.
        if (mCameraWrapper != null) {
            mCameraWrapper.setVisibility(opened ? View.VISIBLE : View.INVISIBLE);
        }

        return opened;
    }

    @Override
    public final boolean isFullscreen() {
        updateState();
        // Always reports not fullscreen.
        return false;
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // On a first creation the bundle is null, so null is passed to scheduleRetry.
        language = savedInstanceState == null ? null : savedInstanceState.getString("KEY_LANGUAGE");

        scheduleRetry(language);
    }

    /**
     * Called after view creation, on each PIN, at animation end, on resume and from isFullscreen.
     */
    public final void updateState() {
    }

}
