/*
 * Binds the fragment's views in one pass from the root view given to the constructor, writing each
 * view straight into a fragment field. Views fetched with findRequiredView must exist, or
 * construction throws an exception that names the field. Views fetched with plain findViewById are
 * optional. The cancel button also gets a click listener that forwards to the fragment.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.GreetingView;

public class BaseTimeClockFragment_ViewBinding implements Unbinder {

  public final View cancelButtonView;

  @UiThread
  public BaseTimeClockFragment_ViewBinding(final BaseTimeClockFragment fragment, View source) {
    // This is an optional lookup: a layout without right_layout leaves mRightLayout null instead
    // of failing, and the same holds for the state text and photo views.
    fragment.mRightLayout = source.findViewById(R.id.right_layout);
    fragment.mTitleGreetingView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view, "field 'mTitleGreetingView'"), R.id.title_text_view, "field 'mTitleGreetingView'", GreetingView.class);
    fragment.mStateTextView = Utils.castView(source.findViewById(R.id.state_text_view), R.id.state_text_view, "field 'mStateTextView'", TextView.class);
    fragment.mSubtitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.subtitle_text_view, "field 'mSubtitleTextView'"), R.id.subtitle_text_view, "field 'mSubtitleTextView'", TextView.class);
    fragment.mPhotoLayout = source.findViewById(R.id.photo_layout);
    fragment.mPhotoImageView = Utils.castView(source.findViewById(R.id.photo_image_view), R.id.photo_image_view, "field 'mPhotoImageView'", ImageView.class);
    fragment.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    fragment.mEndBreakTextView = Utils.castView(Utils.findRequiredView(source, R.id.end_break_text_view, "field 'mEndBreakTextView'"), R.id.end_break_text_view, "field 'mEndBreakTextView'", TextView.class);
    View view;
    // A single lookup feeds both the field and the click wiring, so a missing button reports both
    // uses in one message.
    view = Utils.findRequiredView(source, R.id.cancel_button, "field 'mCancelButton' and method 'onCancelButtonClick'");
    fragment.mCancelButton = Utils.castView(view, R.id.cancel_button, "field 'mCancelButton'", Button.class);
    cancelButtonView = view;
    // Clicks reach onCancelButtonClick through the debouncing listener, which drops repeat clicks
    // that arrive before the previous one has been handled.
    cancelButtonView.setOnClickListener(new BaseTimeClockFragment_ViewBinding$1(fragment));
  }

  @Override
  public void unbind() {
  }
}
