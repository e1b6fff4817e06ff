/*
 * Reports focus gains on sign-in fields to the view model as FieldFocused events, with type 0
 * naming the email field and any other type the password field. Losing focus records nothing.
 */
package com.brasavik.hub.ui.fragment;

import android.view.View;

import com.brasavik.hub.ui.viewmodel.BaseViewModel;

public final class SignInFocusListener implements View.OnFocusChangeListener {
    public final int type;
    public final BaseSignInFragment fragment;

    public SignInFocusListener(BaseSignInFragment input, int type) {
        this.type = type;
        this.fragment = input;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The field name sent comes only from the type chosen at construction, never from the view
        // argument, so each listener must be attached to the field its type names.
        switch (this.type) {
            case 0:
                if (hasFocus) {
                    this.fragment.viewModel.trackEventType(new BaseViewModel.EventType.FieldFocused("email"));
                    return;
                } else {
                    int i = BaseSignInFragment.NO_FLAG;
                    return;
                }
            default:
                if (hasFocus) {
                    this.fragment.viewModel.trackEventType(new BaseViewModel.EventType.FieldFocused("password"));
                    return;
                } else {
                    int i2 = BaseSignInFragment.NO_FLAG;
                    return;
                }
        }
    }
}
