/*
 * Binds a TimeBreakAdapter.ViewHolder to its row views and routes clicks to its handler methods.
 * Two TextViews and two ScheduleTimeViews are assigned to holder fields. Four click targets get
 * debounced listeners that call onBreakStartClick, onBreakEndClick, onBreakDeleteClick and
 * onBreakTypeClick. The four kept View fields are those click targets.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.ScheduleTimeView;

public class TimeBreakAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * These fields keep the views that have listeners attached to them.
   */
  public final View viewBreakStart;
  public final View viewBreakEnd;
  public final View viewDeleteBreak;
  public final View viewBreakType;

  @UiThread
  public TimeBreakAdapter$ViewHolder_ViewBinding(final TimeBreakAdapter.ViewHolder target, View source) {
    // A missing id or wrong view type throws here, with the field name in the message.
    target.mBreakTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.break_title_text_view, "field 'mBreakTitleTextView'"), R.id.break_title_text_view, "field 'mBreakTitleTextView'", TextView.class);
    viewBreakStart = Utils.findRequiredView(source, R.id.break_start_view, "field 'mBreakStartView' and method 'onBreakStartClick'");
    target.mBreakStartView = Utils.castView(viewBreakStart, R.id.break_start_view, "field 'mBreakStartView'", ScheduleTimeView.class);
    // DebouncingOnClickListener collapses rapid repeated taps into one call, so a double tap does
    // not open two pickers.
    viewBreakStart.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBreakStartClick();
      }
    });
    viewBreakEnd = Utils.findRequiredView(source, R.id.break_end_view, "field 'mBreakEndView' and method 'onBreakEndClick'");
    target.mBreakEndView = Utils.castView(viewBreakEnd, R.id.break_end_view, "field 'mBreakEndView'", ScheduleTimeView.class);
    viewBreakEnd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBreakEndClick();
      }
    });
    target.mBreakTypeTextView = Utils.castView(Utils.findRequiredView(source, R.id.break_type_text_view, "field 'mBreakTypeTextView'"), R.id.break_type_text_view, "field 'mBreakTypeTextView'", TextView.class);
    // The delete button and break type area have no holder field and are looked up only to attach
    // a click handler.
    viewDeleteBreak = Utils.findRequiredView(source, R.id.delete_button, "method 'onBreakDeleteClick'");
    viewDeleteBreak.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBreakDeleteClick();
      }
    });
    viewBreakType = Utils.findRequiredView(source, R.id.break_type_view, "method 'onBreakTypeClick'");
    viewBreakType.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBreakTypeClick();
      }
    });
  }

  /**
   * Listeners and field references are left in place on unbind.
   */
  @Override
  public void unbind() {
  }
}
