/*
 * A compound view showing a title, a time with an optional leading icon, and an icon image that is
 * shown only while the view is enabled. setTime formats a LocalTime with the shared pattern, or
 * shows a placeholder when given null.
 */
package com.brasavik.hub.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.util.Util;

import org.joda.time.LocalTime;

public class ScheduleTimeView extends FrameLayout {

  /**
   * Evaluated once, when the class is first loaded, and shared by every instance.
   */
  public static final String TIME_FORMAT = Util.getTimePattern(true);

  @BindView(R.id.time_text_view)
  TextView mTimeTextView;

  @BindView(R.id.title_text_view)
  TextView mTitleTextView;

  @BindView(R.id.icon_image_view)
  ImageView mIconImageView;

  public ScheduleTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater layoutInflater = LayoutInflater.from(getContext());
    View view = layoutInflater.inflate(R.layout.view_schedule_time, this);
    ButterKnife.bind(this, view);
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // GONE, not INVISIBLE, so the icon takes no space while disabled.
    mIconImageView.setVisibility(enabled ? VISIBLE : GONE);
  }

  public void setIcon(@DrawableRes int drawableRes) {
    // Draws the icon to the left of the time text; passing 0 removes it.
    mTimeTextView.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
  }

  public void setTime(@Nullable LocalTime localTime) {
    // A null time shows the placeholder_hours string instead of a formatted time.
    mTimeTextView.setText(localTime == null ? getContext().getString(R.string.placeholder_hours) : localTime.toString(TIME_FORMAT));
  }

  public void setTitle(@StringRes int titleRes) {
    setTitle(getContext().getString(titleRes));
  }

  /**
   * setTitle(int) resolves the string resource and then passes the text here.
   */
  private void setTitle(String title) {
    mTitleTextView.setText(title);
  }
}
