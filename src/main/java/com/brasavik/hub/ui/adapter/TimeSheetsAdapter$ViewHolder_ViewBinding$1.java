/*
 * Click listener that takes each click its debouncing base class lets through from a time-sheet
 * row's root view and calls that row holder's onMoreButtonClick.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TimeSheetsAdapter$ViewHolder_ViewBinding$1 extends DebouncingOnClickListener {
  public final TimeSheetsAdapter.ViewHolder holder;

  public TimeSheetsAdapter$ViewHolder_ViewBinding$1(TimeSheetsAdapter.ViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void doClick(View view) {
    holder.onMoreButtonClick();
  }
}
