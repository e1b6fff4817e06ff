/*
 * Wires the rate-shift screen's views into a RateShiftFragment. The constructor looks up each view
 * by id in the inflated layout, casts it to the field's widget type and assigns it to the
 * fragment. It then routes done-button clicks to the fragment's onDoneButtonClick. It must run on
 * the UI thread after the layout exists, because every lookup is required.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class RateShiftFragment_ViewBinding implements Unbinder {
	@UiThread
	public RateShiftFragment_ViewBinding(final RateShiftFragment target, View source) {
		// findRequiredView fails with the quoted field description if the id is absent, and
		// castView fails if the view has the wrong class, so a layout change surfaces here rather
		// than as a later null.
		target.mTitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.title_text_view,
				"field 'mTitleTextView'"), R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
		target.mRatingBar = Utils.castView(Utils.findRequiredView(source, R.id.rating_bar,
				"field 'mRatingBar'"), R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
		target.mFeedbackEditText = Utils.castView(Utils.findRequiredView(source, R.id.feedback_edit_text,
				"field 'mFeedbackEditText'"), R.id.feedback_edit_text, "field 'mFeedbackEditText'", EditText.class);
		// The tips container is kept as a plain View, so no cast is needed.
		target.mTipsLayout = Utils.findRequiredView(source, R.id.tips_layout,
				"field 'mTipsLayout'");
		target.mTipsTextView = Utils.castView(Utils.findRequiredView(source, R.id.tips_text_view,
				"field 'mTipsTextView'"), R.id.tips_text_view, "field 'mTipsTextView'", TextView.class);
		target.mTipsEditText = Utils.castView(Utils.findRequiredView(source, R.id.tips_edit_text,
				"field 'mTipsEditText'"), R.id.tips_edit_text, "field 'mTipsEditText'", EditText.class);
		View view;
		// One lookup serves both the field and the click handler, as the description string notes.
		view = Utils.findRequiredView(source, R.id.done_button,
				"field 'mDoneButton' and method 'onDoneButtonClick'");
		target.mDoneButton = Utils.castView(view, R.id.done_button, "field 'mDoneButton'", Button.class);
		doneButtonView = view;
		// The debouncing listener drops taps that arrive in quick succession, so a double tap
		// triggers onDoneButtonClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public final void doClick(View clickedView) {
				target.onDoneButtonClick();
			}
		});
	}

	public final View doneButtonView;

	@Override
	public void unbind() {
	}
}
