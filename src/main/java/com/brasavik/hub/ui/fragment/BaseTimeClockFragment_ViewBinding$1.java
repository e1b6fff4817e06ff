/*
 * Click listener for the cancel button: it keeps the fragment it was built for and calls that
 * fragment's onCancelButtonClick on each click that Butter Knife's debouncing lets through.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BaseTimeClockFragment_ViewBinding$1 extends DebouncingOnClickListener{
  public final BaseTimeClockFragment fragment;

  public BaseTimeClockFragment_ViewBinding$1(BaseTimeClockFragment base){
    super();
    this.fragment=base;
  }

  @Override
  public final void doClick(View view){
    this.fragment.onCancelButtonClick();
  }
}
