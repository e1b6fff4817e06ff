/*
 * Serves the debug screen in two roles that share the "last_offline" preference. As a date picker
 * listener it stores a chosen offline start time, and as an Rx consumer it rewrites the
 * offline-duration text from that stored time.
 */
package com.brasavik.hub.ui.fragment;

import android.widget.TextView;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.brasavik.hub.livedata.ConnectivityLiveData;
import com.brasavik.hub.service.ConnectionStateService;
import com.brasavik.hub.standalone.R;

import io.reactivex.functions.Consumer;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Period;

public final class OfflineDurationUpdater implements Consumer, SingleDateAndTimePickerDialog.Listener {
    public final DebugFragment fragment;

    public OfflineDurationUpdater(DebugFragment debugFragment) {
        this.fragment = debugFragment;
    }

    @Override
    public final void onDateSelected(Date date) {
        DebugViewModel viewModel = this.fragment.viewModel;
        viewModel.getClass();
        long timeInMillis = date.getTime();
        // Stored as epoch milliseconds under "last_offline", the same key accept reads back.
        viewModel.sharedPrefRepository.putLong(timeInMillis, "last_offline");
        // re-emit the current value so observers refresh
        Boolean value = ConnectivityLiveData.getInstance().getValue();
        // Setting the same value again still notifies LiveData observers, which is what triggers
        // the refresh.
        ConnectivityLiveData.getInstance().setValue(value);
    }

    @Override
    public final void accept(Object obj) {
        String string;

        // The emitted Long is cast but not otherwise used; each emission only triggers a recompute
        // from preferences.
        Long l = (Long) obj;
        TextView textView = this.fragment.mOfflineDurationTextView;
        DebugViewModel viewModel = this.fragment.viewModel;
        long offlineTime = viewModel.sharedPrefRepository.prefs.getLong("last_offline", 0);
        // Zero means no offline time is stored, and both slots of the string show "0".
        if (offlineTime == 0) {
            string = viewModel.context.getString(R.string.offline_duration_s_s, "0", "0");
        }
        else {
            Object[] objArr = new Object[2];
            // Elapsed time from the stored start to now; a start five minutes ago gives a 300000
            // ms period. The second slot is the offline limit, converted from seconds to
            // milliseconds.
            objArr[0] = new Period(offlineTime, DateTime.now().getMillis()).toString(DebugViewModel.durationFormatter);
            objArr[1] = new Period(ConnectionStateService.OFFLINE_LIMIT_SECONDS * 1000L).toString(DebugViewModel.durationFormatter);
            string = viewModel.context.getString(R.string.offline_duration_s_s, objArr);
        }
        textView.setText(string);
    }
}
