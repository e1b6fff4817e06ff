/*
 * Looks up the no-connection dialog's views by id, stores them in the fragment's fields, and sends
 * close-button clicks to onCloseButtonClick.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class NoConnectionDialogFragment_ViewBinding implements Unbinder {
  public final View closeButtonView;

  @UiThread
  public NoConnectionDialogFragment_ViewBinding(final NoConnectionDialogFragment target,
      View source) {
    target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    // The close button has two uses: it is stored as mCloseButton so onViewCreated can change its
    // visibility, and it gets the click listener. The error description names both.
    closeButtonView = Utils.findRequiredView(source, R.id.close_button, "field 'mCloseButton' and method 'onCloseButtonClick'");
    target.mCloseButton = closeButtonView;
    // Debounced, so taps that come too quickly after the first do not call onCloseButtonClick
    // again.
    closeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseButtonClick();
      }
    });
    target.mStateTextView = Utils.castView(Utils.findRequiredView(source, R.id.state_text_view, "field 'mStateTextView'"), R.id.state_text_view, "field 'mStateTextView'", TextView.class);
    // The tips layout is only shown or hidden, so it stays a plain View with no cast.
    target.mTipsLayout = Utils.findRequiredView(source, R.id.tips_layout, "field 'mTipsLayout'");
    target.mDescriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.description_text_view, "field 'mDescriptionTextView'"), R.id.description_text_view, "field 'mDescriptionTextView'", TextView.class);
    target.mCallUsTextView = Utils.castView(Utils.findRequiredView(source, R.id.call_us_text_view, "field 'mCallUsTextView'"), R.id.call_us_text_view, "field 'mCallUsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
