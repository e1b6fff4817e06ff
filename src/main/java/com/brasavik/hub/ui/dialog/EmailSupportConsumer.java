package com.brasavik.hub.ui.dialog;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

/**
 * Kind 0 puts the location's e-mail into the dialog's e-mail field; any other kind logs the error
 * of reading it.
 */
public final class EmailSupportConsumer implements Consumer<Object> {
    public final int kind;
    public final EmailSupportDialogFragment fragment;

    public EmailSupportConsumer(EmailSupportDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                fragment.mEmailEditText.setText((String) value);
                break;
            default:
                Timber.e((Throwable) value, "Error getting location");
        }
    }
}
