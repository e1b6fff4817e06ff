/*
 * Connects a ScheduleWeekAdapter.ViewHolder to the views in its inflated row by resource id. The
 * constructor looks up each of the five views and assigns it to the matching holder field. The
 * header container, the inner user block, the avatar, the name and the hours text are all taken
 * from the same source view.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class ScheduleWeekAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public ScheduleWeekAdapter$ViewHolder_ViewBinding(ScheduleWeekAdapter.ViewHolder target, View source) {
    // Utils.findRequiredView throws if the id is absent from the row layout, and castView throws
    // if the view has the wrong type, so a layout mismatch fails when the holder is created rather
    // than later on bind.
    target.mUserLayoutHolder = Utils.findRequiredView(source, R.id.user_layout_holder, "field 'mUserLayoutHolder'");
    target.mUserLayout = Utils.findRequiredView(source, R.id.user_layout, "field 'mUserLayout'");
    target.mAvatarImageView = Utils.castView(Utils.findRequiredView(source, R.id.avatar_image_view, "field 'mAvatarImageView'"), R.id.avatar_image_view, "field 'mAvatarImageView'", ImageView.class);
    target.mNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.name_text_view, "field 'mNameTextView'"), R.id.name_text_view, "field 'mNameTextView'", TextView.class);
    target.mHoursTextView = Utils.castView(Utils.findRequiredView(source, R.id.hours_text_view, "field 'mHoursTextView'"), R.id.hours_text_view, "field 'mHoursTextView'", TextView.class);
  }

  /**
   * Nothing is released here, so the holder fields keep their view references after unbind.
   */
  @Override
  public void unbind() {
  }
}
