/*
 * Finds each widget the time sheet edit screen needs in the inflated layout and stores it in the
 * fragment's fields. It also gives every tappable view its own listener class, which forwards the
 * click to a fragment handler. All of this happens in the constructor on the UI thread, so the
 * fragment's fields are ready only once the binding exists. A missing view, or one of the wrong
 * type, fails at once during construction rather than later when it is used.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.ScheduleTimeView;

public class TimeSheetsEditFragment_ViewBinding implements Unbinder {
  /**
   * Each view that received a click listener is kept here; cancel and save are held only in these
   * fields, since the fragment has no field for them.
   */
  public final View roleView;
  public final View scheduleStartView;
  public final View scheduleEndView;
  public final View clockInView;
  public final View clockOutView;
  public final View addBreakButton;
  public final View cancelButton;
  public final View saveButton;

  @UiThread
  public TimeSheetsEditFragment_ViewBinding(TimeSheetsEditFragment target, View source) {
    // Reused for every clickable view: it holds the found view until both the fragment field and
    // the listener have been set.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error message.
    target.mDateTextView = Utils.findRequiredViewAsType(source, R.id.date_text_view, "field 'mDateTextView'", TextView.class);
    target.mAvatarImageView = Utils.findRequiredViewAsType(source, R.id.avatar_image_view, "field 'mAvatarImageView'", ImageView.class);
    target.mUserNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view, "field 'mUserNameTextView'", TextView.class);
    target.mScheduledHoursTextView = Utils.findRequiredViewAsType(source, R.id.scheduled_hours_text_view, "field 'mScheduledHoursTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.role_view, "field 'mRoleView' and method 'onRoleViewClick'");
    target.mRoleView = view;
    this.roleView = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$1(target));
    target.mIconRoleImageView = Utils.findRequiredViewAsType(source, R.id.icon_role_view, "field 'mIconRoleImageView'", ImageView.class);
    target.mRoleTextView = Utils.findRequiredViewAsType(source, R.id.role_text_view, "field 'mRoleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.schedule_start_view, "field 'mScheduleStartView' and method 'onScheduledStartClick'");
    // The raw view is found first so the listener can be attached to it, then cast to
    // ScheduleTimeView for the fragment field; end, clock-in and clock-out follow the same steps.
    target.mScheduleStartView = Utils.castView(view, R.id.schedule_start_view, "field 'mScheduleStartView'", ScheduleTimeView.class);
    this.scheduleStartView = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.schedule_end_view, "field 'mScheduleEndView' and method 'onScheduledEndClick'");
    target.mScheduleEndView = Utils.castView(view, R.id.schedule_end_view, "field 'mScheduleEndView'", ScheduleTimeView.class);
    this.scheduleEndView = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$3(target));
    view = Utils.findRequiredView(source, R.id.clock_in_view, "field 'mClockInView' and method 'onClockInEditClick'");
    target.mClockInView = Utils.castView(view, R.id.clock_in_view, "field 'mClockInView'", ScheduleTimeView.class);
    this.clockInView = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$4(target));
    view = Utils.findRequiredView(source, R.id.clock_out_view, "field 'mClockOutView' and method 'onClockOutEditClick'");
    target.mClockOutView = Utils.castView(view, R.id.clock_out_view, "field 'mClockOutView'", ScheduleTimeView.class);
    this.clockOutView = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$5(target));
    target.mBreaksRecyclerView = Utils.findRequiredViewAsType(source, R.id.breaks_recycler_view, "field 'mBreaksRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_break_button, "field 'mAddBreakButton' and method 'onAddBreakButtonClick'");
    target.mAddBreakButton = view;
    this.addBreakButton = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$6(target));
    target.mTipsEditText = Utils.findRequiredViewAsType(source, R.id.tips_edit_text, "field 'mTipsEditText'", EditText.class);
    // Cancel and save bind only a click handler, so their description names just the method.
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'onCancelButtonClick'");
    this.cancelButton = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$7(target));
    view = Utils.findRequiredView(source, R.id.save_button, "method 'onSaveButtonClick'");
    this.saveButton = view;
    view.setOnClickListener(new TimeSheetsEditFragment_ViewBinding$8(target));
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
