/*
 * A text watcher that, after each edit to the watched text, sends a KinesisEvent wrapping
 * PATimesheets.CashTipsUpdated through the given fragment's kinesisRepository.
 */
package com.brasavik.hub.ui.fragment;

import android.text.Editable;

import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.kinesis.PATimesheets;
import com.brasavik.hub.util.SimpleTextWatcher;

class TimeSheetsEditFragment$1 extends SimpleTextWatcher {

    /**
     * The fragment's kinesisRepository must be set before the first text change.
     */
    public final TimeSheetsEditFragment fragment;

    public TimeSheetsEditFragment$1(TimeSheetsEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        fragment.kinesisRepository.sendEvent(new KinesisEvent(new PATimesheets.CashTipsUpdated()));
    }
}
