/*
 * Lets the user pick one pay period on a NumberPicker wheel and passes the chosen PayrollPeriod to
 * an optional listener. onCreate reads the period list and the current selection from the
 * arguments. onViewCreated builds a date-range label for each period, preselects the matching
 * entry and logs a modal view. Both buttons log a click and dismiss; Get first reports the period
 * at the wheel's position. Wheel positions and list indexes match one to one, so label i always
 * belongs to period i.
 */
package com.brasavik.hub.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreen;
import com.brasavik.hub.network.model.response.PayrollPeriod;
import com.brasavik.hub.network.model.response.PayrollPeriodData;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseActivity;

public class PayPeriodDialogFragment extends BaseDialogFragment {

    private static final String KEY_DATA = "KEY_DATA";
    private static final String KEY_PERIOD = "KEY_PERIOD";

    @BindView(R.id.number_picker)
    NumberPicker mNumberPicker;

    /**
     * Both come from the arguments. If selectedPeriod equals no entry, the wheel starts on the
     * first period.
     */
    public PayrollPeriodData payPeriodData;
    public PayrollPeriod selectedPeriod;
    /**
     * Not stored in the arguments; set by the caller and checked for null before use.
     */
    public PayPeriodDialogListener listener;
    public PayPeriodViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_pay_period, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.payPeriodData = (PayrollPeriodData) getArguments().getSerializable(KEY_DATA);
        this.selectedPeriod = (PayrollPeriod) getArguments().getSerializable(KEY_PERIOD);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // The click handlers use this view model, which is safe because the buttons can be clicked
        // only after the view is bound.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PayPeriodViewModel.class);

        int index = 0;
        int periodCount = payPeriodData.getPayrollPeriods().size();
        String[] periods = new String[periodCount];
        for (int i = 0; i < periodCount; i++) {
            PayrollPeriod payPeriod = (PayrollPeriod) payPeriodData.getPayrollPeriods().get(i);
            String dateFormat = "MMM dd";
            // The end date drops its month when it falls in the start month. 03 Jan to 16 Jan
            // passes "Jan 03" and "16" to s_s, while 28 Jan to 10 Feb passes "Jan 28" and "Feb
            // 10".
            if (payPeriod.getStartDate().getMonthOfYear() == payPeriod.getEndDate().getMonthOfYear()) {
                dateFormat = "dd";
            }
            periods[i] = getString(R.string.s_s, payPeriod.getStartDate().toString("MMM dd"), payPeriod.getEndDate().toString(dateFormat));
            // Matching uses equals. If several entries match, the last one wins because the loop
            // keeps overwriting index.
            if (payPeriod.equals(selectedPeriod)) {
                index = i;
            }
        }

        mNumberPicker.setMinValue(0);
        mNumberPicker.setMaxValue(periodCount - 1);
        mNumberPicker.setDisplayedValues(periods);
        // Turning off wrapping makes scrolling stop at the first and last periods instead of
        // cycling.
        mNumberPicker.setWrapSelectorWheel(false);
        mNumberPicker.setValue(index);

        // The first argument sent is "timesheets".
        viewModel.trackModalViewed("Timesheets".toLowerCase(), "");

        BaseActivity baseActivity = getBaseActivity();
        // The keyboard is hidden only when the fragment has a BaseActivity.
        if (baseActivity != null) {
            baseActivity.hideKeyboard();
        }
    }

    @OnClick
    public void onCancelButtonClick() {
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(new AmplitudeScreen("pay_period", "pay_period_modal"), "Cancel"));
        dismissAllowingStateLoss();
    }

    @OnClick
    public void onGetButtonClick() {
        if (listener != null) {
            // The wheel value is used directly as a list index, which works because the wheel was
            // built from this same list with a minimum of 0.
            int selectedValue = mNumberPicker.getValue();
            PayrollPeriod payrollPeriod = (PayrollPeriod) payPeriodData.getPayrollPeriods().get(selectedValue);
            listener.onPeriodSelected(payrollPeriod);
        }
        // The click is logged whether or not a listener is set, and the dialog then always closes.
        viewModel.trackEvent(new AmplitudeEvent.ButtonClicked(new AmplitudeScreen("pay_period", "pay_period_modal"), "Get Pay Period"));

        dismissAllowingStateLoss();
    }

    /**
     * Receives the PayrollPeriod object from the argument list at the wheel's current position.
     */
    public interface PayPeriodDialogListener {

        void onPeriodSelected(PayrollPeriod payrollPeriod);

    }
}
