/*
 * Connects a ResetPasswordFragment to its inflated layout. The constructor assigns the form and
 * success containers, the email input and the email label, then attaches debounced click handlers
 * to the send and back buttons that forward to the fragment. The two button views are kept only in
 * sendButtonView and backButtonView, not on the fragment.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class ResetPasswordFragment_ViewBinding implements Unbinder {
	@UiThread
	public ResetPasswordFragment_ViewBinding(final ResetPasswordFragment target, View source) {
		target.mResetPasswordLayout = Utils.findRequiredView(source, R.id.reset_password_layout,
				"field 'mResetPasswordLayout'");
		target.mResetPasswordSuccessLayout = Utils.findRequiredView(source, R.id.reset_password_success_layout,
				"field 'mResetPasswordSuccessLayout'");
		target.mEmailEditText = Utils.castView(Utils.findRequiredView(source, R.id.email_edit_text,
				"field 'mEmailEditText'"), R.id.email_edit_text, "field 'mEmailEditText'", EditText.class);
		target.mEmailTextView = Utils.castView(Utils.findRequiredView(source, R.id.email_text_view,
				"field 'mEmailTextView'"), R.id.email_text_view, "field 'mEmailTextView'", TextView.class);
		View view;
		// The send button has no fragment field, but the lookup is still required and fails if the
		// id is missing from the layout.
		view = Utils.findRequiredView(source, R.id.send_button,
				"method 'onSendButtonClick'");
		sendButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public final void doClick(View clickedView) {
				target.onSendButtonClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.back_button,
				"method 'onBackButtonClick'");
		backButtonView = view;
		// Unlike send, the back handler passes the tapped view on to the fragment.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public final void doClick(View clickedView) {
				target.onBackButtonClick(clickedView);
			}
		});
	}

	public final View sendButtonView;

	public final View backButtonView;

	@Override
	public void unbind() {
	}
}
