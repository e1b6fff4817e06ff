/*
 * Binds BreakDialogFragment's views for ButterKnife: it assigns the recycler view field and wires
 * the close button to onCloseButtonClick. Both views are required, so a layout missing either id
 * makes the constructor throw.
 */
package com.brasavik.hub.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class BreakDialogFragment_ViewBinding implements Unbinder {
  @UiThread
  public BreakDialogFragment_ViewBinding(final BreakDialogFragment target, View source) {
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.close_button, "method 'onCloseButtonClick'");
    // The debouncing listener ignores a repeat click that arrives before the next frame, so
    // onCloseButtonClick runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
