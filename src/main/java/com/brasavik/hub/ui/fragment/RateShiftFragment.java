/*
 * Runs the post-shift screen where the user can rate a shift, leave a note and enter cash tips,
 * then hands control back through returnResult. onCreate pulls the TimeClockResult and
 * TimeClockItem from the arguments, onViewCreated shows or hides the rating, note and tips widgets
 * from the result's flags and logs which prompts appeared, and onActivityCreated creates the view
 * model and three observers bound to the view lifecycle. The Done button does nothing until
 * mLocation is set; after that it logs analytics and, when anything was entered, submits a
 * rateShift request whose status arrives on responseData.
 */
package com.brasavik.hub.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.livedata.ConnectionStateLiveData;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.NoConnectionSource;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.kinesis.PAPostShift;
import com.brasavik.hub.network.model.request.RateShiftBody;
import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.BaseKinesisRepository;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.viewmodel.Status;
import com.brasavik.hub.util.SimpleTextWatcher;

import java.util.HashMap;

import javax.inject.Inject;

public class RateShiftFragment extends BaseFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public KinesisRepository kinesisRepository;

    @BindView(R.id.title_text_view)
    TextView mTitleTextView;
    @BindView(R.id.rating_bar)
    RatingBar mRatingBar;
    @BindView(R.id.tips_text_view)
    TextView mTipsTextView;
    @BindView(R.id.tips_layout)
    View mTipsLayout;
    @BindView(R.id.tips_edit_text)
    EditText mTipsEditText;
    @BindView(R.id.feedback_edit_text)
    EditText mFeedbackEditText;
    @BindView(R.id.done_button)
    Button mDoneButton;

    public RateShiftViewModel mRateShiftViewModel;

    public TimeClockResult mTimeClockResult;
    public TimeClockItem mTimeClockItem;
    public Location mLocation;
    /**
     * Tags every analytics event sent from this screen; it comes from the result's job id, while
     * the rate request uses TimeClockItem.getShiftId instead.
     */
    public Long mShiftId = null;

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final boolean isFullscreen() {
        returnResult();
        return true;
    }

    /**
     * Instead of opening the pin pad, this screen returns to the result screen.
     */
    @Override
    public final void navigateToPinPad() {
        returnResult();
    }

    /**
     * Clears any progress indicator and navigates with the original result and item;
     * health_checklist is never put, so the action's getArguments sends false for it.
     */
    public final void returnResult() {
        hideProgress();
        RateShiftFragmentDirections.ActionTimeClockResult action = new RateShiftFragmentDirections.ActionTimeClockResult();
        action.values.put("time_clock_result", mTimeClockResult);
        action.values.put("time_clock_item", mTimeClockItem);
        navigate(action);
    }

    @Override
    public final NoConnectionSource getConnectionSource() {
        return NoConnectionSource.RATE_SHIFT;
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // All three observers are tied to getViewLifecycleOwner, so they stop receiving updates
        // once the view is destroyed; the second RateShiftObserver argument differs per source: 0
        // for location, 1 for the rate-shift response, 2 for connection state.
        mRateShiftViewModel = new ViewModelProvider(this, viewModelFactory).get(RateShiftViewModel.class);
        mRateShiftViewModel.timeClockRepository.getLocationLiveData().observe(getViewLifecycleOwner(), new RateShiftObserver(this, 0));
        mRateShiftViewModel.responseData.observe(getViewLifecycleOwner(), new RateShiftObserver(this, 1));
        ConnectionStateLiveData.getInstance().observe(getViewLifecycleOwner(), new RateShiftObserver(this, 2));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // Reads through TimeClockResultFragmentArgs, not RateShiftFragmentArgs, parsing the
            // Bundle once per field; with no arguments, mTimeClockResult, mTimeClockItem and
            // mShiftId all stay null.
            mTimeClockResult = TimeClockResultFragmentArgs.fromBundle(args).getTimeClockResult();
            mTimeClockItem = TimeClockResultFragmentArgs.fromBundle(args).getTimeClockItem();
            mShiftId = mTimeClockResult == null ? null : mTimeClockResult.getJobId();
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rate_shift, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // mTimeClockResult must be non-null by here; onCreate leaves it null when the fragment has
        // no arguments, and these calls would then throw.
        boolean shiftFeedback = mTimeClockResult.isShiftFeedback();
        boolean shiftTips = mTimeClockResult.isShiftTips();

        // With feedback on, the title names the person from the job info; otherwise it is the
        // cash-tips prompt.
        mTitleTextView.setText(shiftFeedback
                ? getString(R.string.how_was_your_shift_s, mTimeClockResult.getJobInfo().getFirstName())
                : getString(R.string.enter_your_cash_tips));

        mRatingBar.setVisibility(shiftFeedback ? View.VISIBLE : View.GONE);
        mFeedbackEditText.setVisibility(shiftFeedback ? View.VISIBLE : View.GONE);

        mTipsLayout.setVisibility(shiftTips ? View.VISIBLE : View.GONE);
        mTipsTextView.setVisibility(shiftFeedback ? View.VISIBLE : View.GONE);

        // One watcher serves both fields, so typing in either emits true on touchSubject.
        TextWatcher textWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                touchSubject.onNext(true);
            }
        };

        mFeedbackEditText.addTextChangedListener(textWatcher);
        mTipsEditText.addTextChangedListener(textWatcher);

        startIdleTimer(12);

        // When both flags are set, both shown events go out, each tagged with mShiftId.
        if (shiftFeedback) {
            BaseKinesisRepository.IKinesisEvent shownEvent = new PAPostShift.RateShiftShown();
            shownEvent.setShiftId(mShiftId);
            kinesisRepository.sendEvent(new KinesisEvent(shownEvent));
        }

        if (shiftTips) {
            BaseKinesisRepository.IKinesisEvent shownEvent = new PAPostShift.EnterCashTipShown();
            shownEvent.setShiftId(mShiftId);
            kinesisRepository.sendEvent(new KinesisEvent(shownEvent));
        }
    }

    @OnClick(R.id.done_button)
    public void onDoneButtonClick() {
        // Done is ignored until a Location has arrived, because the tips parse needs its currency
        // symbol and the request needs its id.
        if (mLocation == null) return;

        String pin = mTimeClockResult.getPin();
        // A zero rating and an empty note become null, meaning not entered; null is what the event
        // choice and the nothing-entered check below test for.
        Float rating = mRatingBar.getRating() <= 0 ? null : mRatingBar.getRating();
        String feedback = mFeedbackEditText.getText().length() == 0 ? null : mFeedbackEditText.getText().toString();
        Double tips = null;

        // The currency symbol is stripped before parsing, so "$12.50" with symbol "$" yields 12.5;
        // any parse failure, such as "12,50" or letters, is swallowed and tips stays null, which
        // counts as no tip.
        try {
            String tipsString = mTipsEditText.getText().toString();
            tipsString = tipsString.replace(mLocation.getCurrencySymbol(), "");
            if (!TextUtils.isEmpty(tipsString)) {
                tips = Double.parseDouble(tipsString);
            }
        } catch (Exception ignored) {}

        /*
         * Submit button clicked, report to kinesis and amplitude
         */
        BaseKinesisRepository.IKinesisEvent doneEvent;
        // Tip-only means a tip with no rating and no note, and it skips the Amplitude event; every
        // other case, including nothing entered, logs PostShiftDoneClicked plus an Amplitude
        // event. For example, rating 4 alone gives rating_entered true and note_entered false.
        if (rating == null && feedback == null && tips != null) {
            doneEvent = new PAPostShift.PostShiftDoneClickedTipOnly();
        } else {
            doneEvent = new PAPostShift.PostShiftDoneClicked();
            mRateShiftViewModel.trackEvent(new AmplitudeEvent.Custom(
                "Post Shift",
                "Post Shift",
                "Button Clicked",
                new HashMap<String, String>() {{
                    put("button_text", "Done");
                    put("note_entered", String.valueOf(feedback != null));
                    put("rating_entered", String.valueOf(rating != null));
                }}
            ));
        }
        doneEvent.setShiftId(mShiftId);
        kinesisRepository.sendEvent(new KinesisEvent(doneEvent));

        /*
         * If nothing was entered, there is nothing to submit to the backend.
         */
        if (rating == null && feedback == null && tips == null) {
            returnResult();
            return;
        }

        /*
         * Rate shift
         */
        RateShiftBody body = new RateShiftBody(pin, rating, feedback, tips);
        // mTimeClockItem must be non-null here; a null shift id on it is sent as 0.
        long timeclockId = mTimeClockItem.getShiftId() == null ? 0 : mTimeClockItem.getShiftId();
        // The view model reports the request's status on responseData, which reaches the observer
        // registered in onActivityCreated.
        mRateShiftViewModel.subscribe(
            mRateShiftViewModel.timeClockRepository.rateShift(mLocation.getId(), timeclockId, body),
            mRateShiftViewModel.responseData
        );

        /*
         * Report to kinesis
         */
        if (rating != null) {
            // These per-field events are sent right after the request starts, whatever its
            // outcome.
            BaseKinesisRepository.IKinesisEvent ratingEvent = new PAPostShift.StarRatingEntered();
            ratingEvent.setShiftId(mShiftId);
            kinesisRepository.sendEvent(new KinesisEvent(ratingEvent));
        }

        if (feedback != null) {
            BaseKinesisRepository.IKinesisEvent noteEvent = new PAPostShift.NoteEntered();
            noteEvent.setShiftId(mShiftId);
            kinesisRepository.sendEvent(new KinesisEvent(noteEvent));
        }

        if (tips != null) {
            BaseKinesisRepository.IKinesisEvent tipEvent = new PAPostShift.CashTipEntered();
            tipEvent.setShiftId(mShiftId);
            kinesisRepository.sendEvent(new KinesisEvent(tipEvent));
        }
    }

    private void onLocationRetrieved(Location location) {
        mLocation = location;
    }

    /**
     * SUCCESS leaves the screen through returnResult; ERROR only hides progress, so the user stays
     * here and can press Done again.
     */
    private void onLoadingStateChanged(Status status) {
        switch (status) {
            case LOADING:
                showProgress();
                break;
            case SUCCESS:
                returnResult();
                break;
            case ERROR:
                hideProgress();
                break;
        }
    }

    private void onConnectionChanged(Boolean connected) {
        // A null connection state counts as disconnected and disables Done.
        mDoneButton.setEnabled(Boolean.TRUE.equals(connected));
    }
}
