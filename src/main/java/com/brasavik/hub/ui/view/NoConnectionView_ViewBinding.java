/*
 * Finds the card, title, description and fix button views in the source hierarchy and assigns them
 * to NoConnectionView's fields. findRequiredView fails at once if any of these ids is missing.
 * Taps on the card are sent to onFixButtonClick. unbind does nothing, so the click listener stays
 * attached.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class NoConnectionView_ViewBinding implements Unbinder {

  public final View clickTarget;


  @UiThread
  public NoConnectionView_ViewBinding(NoConnectionView view, View source) {
    // The card is both a field and the click target, so the message given for a missing view names
    // both.
    clickTarget =Utils.findRequiredView(source, R.id.card_view, "field 'mCardView' and method 'onFixButtonClick'");
    view.mCardView = Utils.castView(clickTarget, R.id.card_view, "field 'mCardView'", CardView.class);
    // DebouncingOnClickListener turns quick repeated taps into one, so a double tap does not open
    // two dialogs.
    this.clickTarget.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        view.onFixButtonClick();
      }
    });
    view.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    view.mDescriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.description_text_view, "field 'mDescriptionTextView'"), R.id.description_text_view, "field 'mDescriptionTextView'", TextView.class);
    // Kept as a plain View, since NoConnectionView only changes its visibility.
    view.mFixButton = Utils.findRequiredView(source, R.id.fix_button, "field 'mFixButton'");
  }

  @Override
  public void unbind() {
  }
}
