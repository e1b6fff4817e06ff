/*
 * Logs every throwable it receives through Timber at error level with one fixed message, and does
 * nothing else.
 */
package com.brasavik.hub.ui.dialog;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Logs the error that ends a request whose result the screen does not wait for.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable throwable) {
        Timber.e(throwable, "Error sending support e-mail");
    }
}
