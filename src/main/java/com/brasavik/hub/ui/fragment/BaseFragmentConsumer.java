/*
 * RxJava Consumer that calls one of two BaseFragment methods, chosen by the type fixed at
 * construction: type 0 opens the pin pad, and any other type shows progress.
 */
package com.brasavik.hub.ui.fragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class BaseFragmentConsumer implements Consumer {
    public final int type;
    public final BaseFragment fragment;

    public BaseFragmentConsumer(BaseFragment baseFragment, int i) {
        this.type = i;
        this.fragment = baseFragment;
    }

    @Override
    public final void accept(Object input) {
        // The pushed value is only cast and never read, but a value of the wrong class still
        // throws ClassCastException before the fragment is called.
        switch (this.type) {
            case 0:
                BaseFragment baseFragment = this.fragment;
                Boolean it = (Boolean) input;
                int i = BaseFragment.INITIAL_STATE;
                baseFragment.navigateToPinPad();
                return;
            default:
                BaseFragment baseFragment2 = this.fragment;
                Disposable disposable = (Disposable) input;
                int i2 = BaseFragment.INITIAL_STATE;
                baseFragment2.showProgress();
                return;
        }
    }
}
