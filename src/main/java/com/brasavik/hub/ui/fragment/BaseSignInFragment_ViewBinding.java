/*
 * Binds BaseSignInFragment's views and click handlers. Required views are looked up with Utils,
 * which throws IllegalStateException naming the field and method when an id is missing. The logo
 * is optional and gets a listener only if it is present. Each click goes through a
 * DebouncingOnClickListener to the matching target method, and the clickable views are also kept
 * in fields of this binding.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class BaseSignInFragment_ViewBinding implements Unbinder {
  public final View errorTextView;
  public final View signInButton;
  public final View forgotPasswordButton;
  public final View signUpTextView;
  public final View emailSupportButton;
  public View logoImageView;

  @UiThread
  public BaseSignInFragment_ViewBinding(BaseSignInFragment target, View source) {
    target.mServerSpinner = Utils.findRequiredViewAsType(source, R.id.server_spinner, "field 'mServerSpinner'", AppCompatSpinner.class);
    View view;
    // castView checks the type separately, so the same View can be both stored and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.error_text_view, "field 'mErrorTextView' and method 'onErrorTextViewClick'");
    target.mErrorTextView = Utils.castView(view, R.id.error_text_view, "field 'mErrorTextView'", TextView.class);
    errorTextView = view;
    // The debounce ignores a click until the re-enable posted after the previous click has run, so
    // a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onErrorTextViewClick();
      }
    });
    target.mLoginEditText = Utils.findRequiredViewAsType(source, R.id.loginEmailEditText, "field 'mLoginEditText'", EditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.loginPasswordEditText, "field 'mPasswordEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_button, "field 'mSignInButton' and method 'onSignInButtonClick'");
    target.mSignInButton = Utils.castView(view, R.id.login_button, "field 'mSignInButton'", Button.class);
    signInButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignInButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password_button, "field 'mForgotPasswordTextView' and method 'onForgotPasswordButtonClick'");
    target.mForgotPasswordTextView = Utils.castView(view, R.id.forgot_password_button, "field 'mForgotPasswordTextView'", TextView.class);
    forgotPasswordButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This is the only handler here that receives the clicked view.
        target.onForgotPasswordButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_up_text_view, "field 'mSignUpTextView' and method 'onSignUpButtonClick'");
    target.mSignUpTextView = Utils.castView(view, R.id.sign_up_text_view, "field 'mSignUpTextView'", TextView.class);
    signUpTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignUpButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_support_button, "field 'mEmailSupportButton' and method 'onEmailSupportButtonClick'");
    // Stored as a plain View with no cast, so any view type works for this id.
    target.mEmailSupportButton = view;
    emailSupportButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailSupportButtonClick();
      }
    });
    // findViewById returns null when the layout has no logo; then no listener is set and
    // logoImageView stays null.
    view = source.findViewById(R.id.logo_image_view);
    if (view != null) {
      logoImageView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onLogoClick();
        }
      });
    }
  }

  /**
   * Does nothing, so the fields and listeners stay set after unbinding.
   */
  @Override
  public void unbind() {
  }
}
