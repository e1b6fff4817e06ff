/*
 * Sends a click on the clock-in view to the fragment's onClockInEditClick; the base listener
 * filters out rapid repeat clicks first.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TimeSheetsEditFragment_ViewBinding$4 extends DebouncingOnClickListener {
  public final TimeSheetsEditFragment target;

  public TimeSheetsEditFragment_ViewBinding$4(TimeSheetsEditFragment t) {

    this.target = t;
  }

  @Override
  public final void doClick(View v) {
    target.onClockInEditClick();
  }
}
