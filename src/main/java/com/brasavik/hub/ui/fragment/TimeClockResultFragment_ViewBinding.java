/*
 * Wires a TimeClockResultFragment to its inflated layout. The constructor looks up each required
 * view by id, casts the image and title views to their widget types, stores them on the fragment,
 * and hooks the close and print buttons to the fragment's click handlers. If a required id is
 * missing from the source view, Utils fails at lookup with the quoted field name in its message.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class TimeClockResultFragment_ViewBinding implements Unbinder {
  /**
   * Same view as target.mCloseButton; it carries the listener that calls onCloseButtonClick.
   */
  public final View closeButtonView;

  public final View printButtonView;

  @UiThread
  public TimeClockResultFragment_ViewBinding(final TimeClockResultFragment target, View source) {
    target.mActionImageView = Utils.castView(Utils.findRequiredView(source, R.id.action_image_view, "field 'mActionImageView'"), R.id.action_image_view, "field 'mActionImageView'", ImageView.class);
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mButtonsLayout = Utils.findRequiredView(source, R.id.buttons_layout, "field 'mButtonsLayout'");
    closeButtonView = target.mCloseButton = Utils.findRequiredView(source, R.id.close_button, "field 'mCloseButton' and method 'onCloseButtonClick'");
    // Debounced so that a quick double tap does not call onCloseButtonClick twice.
    closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onCloseButtonClick();
      }
    });
    printButtonView = target.mPrintButton = Utils.findRequiredView(source, R.id.print_button, "field 'mPrintButton' and method 'onPrintButtonClick'");
    // The print button is bound the same way, so repeated taps within the debounce do not start
    // several prints.
    printButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onPrintButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
