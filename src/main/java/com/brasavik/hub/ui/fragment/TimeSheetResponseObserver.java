/*
 * Handles two response streams of the time sheet edit fragment, chosen by the int given at
 * construction. Field 0 takes a loaded Location: it refills the fragment's list of mandated breaks
 * with the active ones in sorted order, then sets up the tips field for that location's currency.
 * Any other field handles a save result and calls onTimeSheetSaved on success. Both show progress
 * while loading and an error message on failure.
 */
package com.brasavik.hub.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.adapter.TimeBreakAdapter;
import com.brasavik.hub.ui.util.CurrencyTextWatcher;
import com.brasavik.hub.ui.viewmodel.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimeSheetResponseObserver implements Observer {
    public final int switchingField;
    public final TimeSheetsEditFragment fragment;

    public TimeSheetResponseObserver(TimeSheetsEditFragment timeSheetsEditFragment, int i) {
        this.switchingField = i;
        this.fragment = timeSheetsEditFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        EditText editText;
        // Status ordinals: 1 = loading, 2 = success, 3 = error
        switch (switchingField) {
            case 0: {
                Response response = (Response) obj;
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        fragment.hideProgress();
                        Location location = (Location) response.data;
                        // A successful response with null data hides the progress but leaves the
                        // breaks and the tips field as they were.
                        if (location != null) {
                            TimeBreakAdapter breakAdapter = fragment.breakAdapter;
                            List mandatedBreaks = location.getMandatedBreaks();
                            ArrayList shownBreaks = fragment.mandatedBreaks;
                            // The list is cleared and refilled in place, so anything holding
                            // fragment.mandatedBreaks sees the change. A null list from the
                            // location leaves it empty.
                            shownBreaks.clear();
                            if (mandatedBreaks != null) {
                                // The location's own list is sorted in place by MandatedBreak's
                                // natural order before inactive breaks are skipped, so the shown
                                // order follows that ordering.
                                Collections.sort(mandatedBreaks);
                                for (MandatedBreak mandatedBreak : (List<MandatedBreak>) mandatedBreaks) {
                                    if (!mandatedBreak.isActive()) {
                                        continue;
                                    }
                                    shownBreaks.add(mandatedBreak);
                                }
                            }
                            breakAdapter.notifyDataSetChanged();
                            fragment.mTipsEditText.setHint(fragment.getString(R.string.tip_amount, new Object[]{location.getCurrencySymbol()}));
                            editText = fragment.mTipsEditText;
                            // The currency watcher formats input with the location's symbol. The
                            // anonymous watcher below forwards every change to onTipsChanged.
                            editText.addTextChangedListener(new CurrencyTextWatcher(editText, location.getCurrencySymbol()));
                            fragment.mTipsEditText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void afterTextChanged(Editable editable) {
                                }

                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                                    fragment.onTipsChanged(charSequence);
                                }
                            });
                            editText = fragment.mTipsEditText;
                            // Setting the text to its own value fires the watchers just added, so
                            // the current tip is formatted and reported to onTipsChanged once.
                            editText.setText(editText.getText());
                        }
                    } else if (ordinal == 3) {
                        fragment.hideProgress();
                        fragment.showError(response.getErrorMessage());
                    }
                } else {
                    fragment.showProgress();
                }
                return;
            }
            // Save result: success calls onTimeSheetSaved only after the progress is hidden.
            default: {
                Response response = (Response) obj;
                int ordinal = response.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        fragment.hideProgress();
                        fragment.onTimeSheetSaved();
                    } else if (ordinal == 3) {
                        fragment.hideProgress();
                        fragment.showError(response.getErrorMessage());
                    }
                } else {
                    fragment.showProgress();
                }
                return;
            }
        }
    }
}
