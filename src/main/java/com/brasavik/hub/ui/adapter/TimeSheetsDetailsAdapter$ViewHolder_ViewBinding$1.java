/*
 * Click listener that takes each click its debouncing base class lets through from a shift row's
 * root view and calls that row holder's onEditShiftButtonClick.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TimeSheetsDetailsAdapter$ViewHolder_ViewBinding$1 extends DebouncingOnClickListener {
  public final TimeSheetsDetailsAdapter.ViewHolder holder;

  public TimeSheetsDetailsAdapter$ViewHolder_ViewBinding$1(TimeSheetsDetailsAdapter.ViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void doClick(View view) {
    holder.onEditShiftButtonClick();
  }
}
