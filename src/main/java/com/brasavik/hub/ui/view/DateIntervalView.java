package com.brasavik.hub.ui.view;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.model.DateInterval;
import com.brasavik.hub.standalone.R;

import org.joda.time.Days;
import org.joda.time.LocalDate;

/**
 * Shows a date interval as <- <start_date> - <end_date> ->
 * with buttons to move to the previous or next interval.
 */
public class DateIntervalView extends FrameLayout {
    /**
     * Interface to signal when date interval has changed.
     */
    public interface OnDateIntervalChangedListener {
        void onDateIntervalChanged(DateInterval dateInterval);
    }

    @BindView(R.id.previous_button)
    ImageButton mPreviousButton;

    @BindView(R.id.next_button)
    ImageButton mNextButton;

    @BindView(R.id.period_text_view)
    TextView mPeriodTextView;

    @Nullable
    public OnDateIntervalChangedListener listener;

    public LocalDate startDate;
    public LocalDate endDate;

    public DateIntervalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        View inflatedView = View.inflate(getContext(), R.layout.view_date_interval, this);
        ButterKnife.bind(this, inflatedView);

        setSaveEnabled(true);
    }

    @OnClick(R.id.previous_button)
    public void onPreviousButtonClick() {
        shiftInterval(-1);
    }

    @OnClick(R.id.next_button)
    public void onNextButtonClick() {
        shiftInterval(1);
    }

    @Nullable
    public LocalDate getEndDate() {
        return endDate;
    }

    @Nullable
    public LocalDate getStartDate() {
        return startDate;
    }

    public final void shiftInterval(int numberOfPeriods) {
        if (startDate == null || endDate == null) {
            return;
        }

        // Shift the current range by its own length, counting both end days.
        // numberOfPeriods determines the direction: +1 for next and -1 for previous.
        int shiftLength = (Days.daysBetween(startDate, endDate).getDays() + 1) *
                numberOfPeriods;

        setDateInterval(startDate.plusDays(shiftLength), endDate.plusDays(shiftLength));
    }

    public final void setDateInterval(LocalDate startDate, LocalDate endDate) {
        // Nulls are ignored, so the current range and the listener stay as they are.
        if (startDate == null || endDate == null) {
            return;
        }

        this.startDate = startDate;
        this.endDate = endDate;

        showPeriod();

        // The listener fires on every change, including the shifts from the buttons.
        if (listener != null) {
            listener.onDateIntervalChanged(new DateInterval(this.startDate, this.endDate));
        }
    }

    /* Save and Restore UI states during configuration changes */
    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Only the state made by onSaveInstanceState can be passed here, because the cast would
        // fail on any other type.
        DateIntervalSavedState savedState = (DateIntervalSavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        // The saved millis are the start of the day in the default zone, and are turned back into
        // local dates. The label is redrawn here.
        startDate = new LocalDate(savedState.startDate);
        endDate = new LocalDate(savedState.endDate);

        showPeriod();
    }

    private void showPeriod() {
        mPeriodTextView.setText(getContext()
                .getString(R.string.s_s, startDate.toString("MMM dd"),
                        endDate.toString("MMM dd")));
    }

    @Nullable
    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        DateIntervalSavedState savedState = new DateIntervalSavedState(superState);

        if (startDate != null) {
            savedState.startDate = startDate.toDateTimeAtStartOfDay().getMillis();
        }

        if (endDate != null) {
            savedState.endDate = endDate.toDateTimeAtStartOfDay().getMillis();
        }

        return savedState;
    }

    public void setOnDateIntervalChangedListener(
            @Nullable OnDateIntervalChangedListener listener) {
        this.listener = listener;
    }
}
