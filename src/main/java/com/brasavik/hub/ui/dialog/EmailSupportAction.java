/*
 * One object fills two RxJava callbacks of the support e-mail request. accept, the on-subscribe
 * hook, ignores its disposable and calls run, and run posts a data-less, error-free response to
 * the view model's LiveData.
 */
package com.brasavik.hub.ui.dialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import com.brasavik.hub.ui.viewmodel.Response;
import com.brasavik.hub.ui.viewmodel.Status;

/**
 * Reports the support e-mail request to the dialog: kind 0 runs on subscribe (loading), any other
 * kind on completion (success).
 */
public final class EmailSupportAction implements Consumer<Disposable>, Action {
    public final int kind;
    public final BaseEmailSupportViewModel viewModel;

    public EmailSupportAction(BaseEmailSupportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Disposable disposable) {
        run();
    }

    @Override
    public final void run() {
        // LiveData.setValue must run on the main thread, so these callbacks have to be delivered
        // there.
        viewModel.responseLiveData.setValue(new Response<>(kind == 0 ? Status.LOADING : Status.SUCCESS, null, null));
    }
}
