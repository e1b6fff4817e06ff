/*
 * Click listener for the EULA continue button. It forwards each click that the debouncing base
 * class lets through to the activity's onContinueButtonClick.
 */
package com.brasavik.hub.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EulaActivity_ViewBinding$1 extends DebouncingOnClickListener {

    public final EulaActivity activity;

    public EulaActivity_ViewBinding$1(EulaActivity activity) {
        this.activity = activity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        this.activity.onContinueButtonClick();
    }
}
