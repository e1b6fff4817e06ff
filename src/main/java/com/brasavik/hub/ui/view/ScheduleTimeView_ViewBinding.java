/*
 * ButterKnife binding that looks up the time and title TextViews and the icon ImageView of a
 * ScheduleTimeView by id and stores them in its fields.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class ScheduleTimeView_ViewBinding implements Unbinder {
  @UiThread
  public ScheduleTimeView_ViewBinding(ScheduleTimeView target, View source) {
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_text_view, "field 'mTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    // Throws if the id is missing or is not an ImageView; the quoted field name appears in the
    // message.
    target.mIconImageView = Utils.findRequiredViewAsType(source, R.id.icon_image_view, "field 'mIconImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
  }
}
