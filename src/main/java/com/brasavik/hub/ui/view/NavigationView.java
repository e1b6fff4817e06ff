/*
 * Hosts the view_navigation layout and forwards clicks from every direct child of buttons_layout
 * to an optional listener as the clicked view's id. setItemSelected leaves one item selected, and
 * setItemEnabled disables an item and dims it to half opacity. If buttons_layout is absent, no
 * clicks are wired and setItemSelected does nothing.
 */
package com.brasavik.hub.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brasavik.hub.standalone.R;

public class NavigationView extends FrameLayout implements View.OnClickListener {

  @BindView(R.id.buttons_layout) @Nullable
  ViewGroup mButtonsLayout;

  public OnNavigationItemClickListener itemClickListener;

  public NavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater layoutInflater = LayoutInflater.from(getContext());
    View view = layoutInflater.inflate(R.layout.view_navigation, this);
    ButterKnife.bind(this, view);

    if (mButtonsLayout == null) return;
    for (int i = 0; i < mButtonsLayout.getChildCount(); i++) {
      View child = mButtonsLayout.getChildAt(i);
      // Only direct children of buttons_layout get this listener; views nested inside them do not.
      child.setOnClickListener(this);
    }
  }

  public final void setItemEnabled(@IdRes int id, boolean enabled) {
    // findViewById searches the whole hierarchy, so the id need not belong to a direct button
    // child; an unknown id is ignored.
    View view = findViewById(id);
    if (view == null) return;

    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.5f);
  }

  @Override
  public final void onClick(View v) {
    if (itemClickListener != null) {
      itemClickListener.onNavigationItemClick(v.getId());
    }
  }

  public void setItemSelected(@IdRes int resId) {
    if (mButtonsLayout == null) return;
    for (int i = 0; i < mButtonsLayout.getChildCount(); i++) {
      // Clears every child first, so only the requested item is left selected.
      View child = mButtonsLayout.getChildAt(i);
      child.setSelected(false);
    }

    // If resId is not found, every item ends up unselected.
    View view = findViewById(resId);
    if (view != null) {
      view.setSelected(true);
    }
  }

  public void setOnNavigationItemClickListener(@Nullable OnNavigationItemClickListener listener) {
    itemClickListener = listener;
  }

  public interface OnNavigationItemClickListener {
    void onNavigationItemClick(@IdRes int id);
  }
}
