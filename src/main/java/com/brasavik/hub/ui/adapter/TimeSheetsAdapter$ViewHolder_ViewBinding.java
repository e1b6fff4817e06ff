/*
 * Wires one time-sheet row's child views into its holder. Each required child is looked up by id
 * under the row's source view, cast when the field is an ImageView or TextView, and stored on the
 * target's package-level fields. The root_view child then gets a listener that sends taps to the
 * holder's onMoreButtonClick. The constructor runs on the UI thread once for each holder, through
 * ButterKnife.bind in the holder's constructor.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class TimeSheetsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public final View rootView;

  @UiThread
  public TimeSheetsAdapter$ViewHolder_ViewBinding(TimeSheetsAdapter.ViewHolder target, View source) {
    // findRequiredView fails with an error that names the field when the id is not in the inflated
    // row layout, so that layout must contain every id bound here.
    target.mUserLayout = Utils.findRequiredView(source, R.id.user_layout, "field 'mUserLayout'");
    target.mAvatarImageView = Utils.castView(Utils.findRequiredView(source, R.id.avatar_image_view, "field 'mAvatarImageView'"), R.id.avatar_image_view, "field 'mAvatarImageView'", ImageView.class);
    target.mNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view, "field 'mNameTextView'"), R.id.name_text_view, "field 'mNameTextView'", TextView.class);
    target.mTotalPaidTextView = Utils.castView(Utils.findRequiredView(source, R.id.total_paid_text_view, "field 'mTotalPaidTextView'"), R.id.total_paid_text_view, "field 'mTotalPaidTextView'", TextView.class);
    target.mIssuesLayout = Utils.findRequiredView(source, R.id.issues_layout, "field 'mIssuesLayout'");
    target.mIssuesTextView = Utils.castView(Utils.findRequiredView(source, R.id.issues_text_view, "field 'mIssuesTextView'"), R.id.issues_text_view, "field 'mIssuesTextView'", TextView.class);
    target.mDetailsTextView = Utils.castView(Utils.findRequiredView(source, R.id.details_text_view, "field 'mDetailsTextView'"), R.id.details_text_view, "field 'mDetailsTextView'", TextView.class);
    // The message names the click method, so a layout without root_view fails by naming
    // onMoreButtonClick. The view is kept in a field while the listener stays attached.
    rootView = Utils.findRequiredView(source, R.id.root_view, "method 'onMoreButtonClick'");
    rootView.setOnClickListener(new TimeSheetsAdapter$ViewHolder_ViewBinding$1(target));
  }

  /**
   * Nothing is released here: the bound fields and the click listener stay set after unbind.
   */
  @Override
  public void unbind() {
  }
}
