/*
 * Connects the PIN pad dialog's layout to ManagerPinPadDialogFragment. The constructor looks up
 * each required view by id, casts it into the fragment's field, and routes close-button clicks to
 * onCloseButtonClicked.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.PinPadView;

public class ManagerPinPadDialogFragment_ViewBinding implements Unbinder {
  public final View closeButtonView;

  @UiThread
  public ManagerPinPadDialogFragment_ViewBinding(final ManagerPinPadDialogFragment target,
      View source) {
    // findRequiredView throws if the id is missing from the inflated layout, and castView throws
    // if the view has a different type. The quoted description names the field in that error.
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mSubtitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.subtitle_text_view, "field 'mSubtitleTextView'"), R.id.subtitle_text_view, "field 'mSubtitleTextView'", TextView.class);
    target.mErrorTextView = Utils.castView(Utils.findRequiredView(source, R.id.error_text_view, "field 'mErrorTextView'"), R.id.error_text_view, "field 'mErrorTextView'", TextView.class);
    target.mPinPadView = Utils.castView(Utils.findRequiredView(source, R.id.pinpad_view, "field 'mPinPadView'"), R.id.pinpad_view, "field 'mPinPadView'", PinPadView.class);
    closeButtonView = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClicked'");
    // The debouncing listener ignores taps that come too quickly after the first, so a fast double
    // tap on close reports one cancellation.
    closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
