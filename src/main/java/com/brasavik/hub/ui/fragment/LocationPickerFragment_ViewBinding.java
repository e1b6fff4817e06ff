package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

/**
 * Finds the fragment's views in source, stores them in its fields and sends clicks to its
 * handlers. findRequiredView fails if an id is absent from the inflated layout, so the layout must
 * contain all four ids. Both click listeners are DebouncingOnClickListener, which drops extra
 * clicks that come in quick succession, so one burst of taps reaches the handler once. The
 * continue and cancel views are kept as fields after the constructor returns.
 */
public class LocationPickerFragment_ViewBinding implements Unbinder {
  public final View continueButtonView;

  public final View cancelButtonView;

  @UiThread
  public LocationPickerFragment_ViewBinding(final LocationPickerFragment target, View source) {
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mLocationSpinner = Utils.castView(Utils.findRequiredView(source, R.id.locations_spinner, "field 'mLocationSpinner'"), R.id.locations_spinner, "field 'mLocationSpinner'", AppCompatSpinner.class);
    View view;
    // One lookup serves both the mContinueButton field and the Continue listener, and the
    // description names both for the error message.
    view = Utils.findRequiredView(source, R.id.continue_button, "field 'mContinueButton' and method 'onContinueButtonClick'");
    target.mContinueButton = Utils.castView(view, R.id.continue_button, "field 'mContinueButton'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinueButtonClick(clickedView);
      }
    });
    // The fragment has no field for cancel_button, so this view is only looked up to attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelButtonClick'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {

  }
}
