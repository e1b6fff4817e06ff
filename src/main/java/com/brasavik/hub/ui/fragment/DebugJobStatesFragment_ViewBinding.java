/*
 * Assigns DebugJobStatesFragment's recycler view and empty-state text view from the given root
 * view, for ButterKnife. Both are required, so a missing id or a view of the wrong type makes the
 * constructor throw; unbind leaves both fields assigned.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class DebugJobStatesFragment_ViewBinding implements Unbinder {
  @UiThread
  public DebugJobStatesFragment_ViewBinding(DebugJobStatesFragment target, View source) {
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyTextView = Utils.findRequiredViewAsType(source, R.id.empty_text_view, "field 'mEmptyTextView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
