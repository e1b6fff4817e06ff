/*
 * Binds a TimeClockRoleFragment's views to its fields and wires the continue and cancel buttons to
 * the fragment's click handlers. The constructor must run on the UI thread once the layout is
 * inflated, because it looks up every view in source at once; a missing required view fails right
 * there.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.GreetingView;

public class TimeClockRoleFragment_ViewBinding implements Unbinder {
  public final View continueButtonView;
  public final View cancelButtonView;

  @UiThread
  public TimeClockRoleFragment_ViewBinding(final TimeClockRoleFragment target, View source) {
    // Optional lookup: mTitleGreetingView and mPhotoImageView stay null when the layout lacks
    // those ids, so the fragment must null-check them.
    target.mTitleGreetingView = Utils.findOptionalViewAsType(source, R.id.title_text_view, "field 'mTitleGreetingView'", GreetingView.class);
    // A required lookup throws when the view is missing, naming the quoted field in its message.
    target.mSubtitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitle_text_view, "field 'mSubtitleTextView'", TextView.class);
    // Plain findViewById, so mPhotoLayout is null, without any error, when the layout has no
    // photo_layout.
    target.mPhotoLayout = source.findViewById(R.id.photo_layout);
    target.mPhotoImageView = Utils.findOptionalViewAsType(source, R.id.photo_image_view, "field 'mPhotoImageView'", ImageView.class);
    target.mRolesSpinner = Utils.findRequiredViewAsType(source, R.id.roles_spinner, "field 'mRolesSpinner'", AppCompatSpinner.class);
    View view = Utils.findRequiredView(source, R.id.continue_button, "field 'mContinueButton' and method 'onContinueButtonClick'");
    target.mContinueButton = Utils.castView(view, R.id.continue_button, "field 'mContinueButton'", Button.class);
    continueButtonView = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so a
    // quick double tap calls onContinueButtonClick once.
    continueButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinueButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "field 'mCancelButton' and method 'onCancelButtonClick'");
    target.mCancelButton = Utils.castView(view, R.id.cancel_button, "field 'mCancelButton'", Button.class);
    cancelButtonView = view;
    cancelButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
