/*
 * Adapts BaseFragment.hideProgress to an RxJava Action, so a reactive chain can hide the
 * fragment's progress indicator by running it.
 */
package com.brasavik.hub.ui.fragment;

import io.reactivex.functions.Action;

public final class BaseFragmentAction implements Action {
    public final BaseFragment fragment;

    public BaseFragmentAction(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public final void run() {
        this.fragment.hideProgress();
    }
}
