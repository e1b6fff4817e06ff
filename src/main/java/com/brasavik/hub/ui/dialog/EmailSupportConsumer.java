/*
 * Acts as either the success callback or the error callback of the stream that reads the
 * location's e-mail; the kind fixed at construction decides which. The success path casts the
 * value to String and the error path casts it to Throwable, so pairing the wrong kind with a
 * stream throws ClassCastException.
 */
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
                // 8 is View.GONE: the location's e-mail is used, so the field is not shown; without a
                // location (the sign-in screen) the user types it.
                fragment.mEmailEditText.setVisibility(8);
                break;
            default:
                Timber.e((Throwable) value, "Error getting location");
        }
    }
}
