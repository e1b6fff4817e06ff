/*
 * Shows the confirmation screen after a time clock action (clock in, unscheduled clock in, clock
 * out, break start or break end). onCreate reads the TimeClockResult, TimeClockItem and
 * health-checklist flag from the navigation arguments. The view code then picks an icon and a
 * styled message from the item's action. The close button pops back to the pin pad, and the print
 * button builds an RxJava Single chain whose outcome the view model delivers to printResponse.
 * Screen views and button clicks send a Kinesis event tagged with the job id, and some also send
 * an Amplitude event whose mode comes from timeClockResult.synced.
 */
package com.brasavik.hub.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.transition.TransitionInflater;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brasavik.hub.helper.PrinterHelper;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.TimeClockAction;
import com.brasavik.hub.model.TimeClockItem;
import com.brasavik.hub.model.amplitude.AmplitudeEvent;
import com.brasavik.hub.model.amplitude.AmplitudeScreens;
import com.brasavik.hub.model.kinesis.PABreaks;
import com.brasavik.hub.model.kinesis.PAClockIn;
import com.brasavik.hub.model.kinesis.PAClockOut;
import com.brasavik.hub.network.model.response.MandatedBreak;
import com.brasavik.hub.network.model.response.TimeClockResult;
import com.brasavik.hub.repository.BaseKinesisRepository;
import com.brasavik.hub.repository.TimeClockResultHandler;
import com.brasavik.hub.repository.KinesisRepository;
import com.brasavik.hub.repository.TimeClockRepository;
import com.brasavik.hub.repository.TimeClockResultHandler;
import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.activity.BaseActivity;
import com.brasavik.hub.util.Util;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFlatMap;
import io.reactivex.internal.operators.single.SingleMap;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;

public class TimeClockResultFragment extends BaseFragment {

    /**
     * Passed as the second argument to the Util reveal and show helpers in onCloseButtonClick; the
     * title uses 50L in the same position instead.
     */
    public static final int DEFAULT_VALUE = 0;

    @BindView(R.id.action_image_view)
    ImageView mActionImageView;
    @BindView(R.id.title_text_view)
    TextView mTitleTextView;
    @BindView(R.id.buttons_layout)
    View mButtonsLayout;
    @BindView(R.id.close_button)
    View mCloseButton;
    @BindView(R.id.print_button)
    View mPrintButton;
    /**
     * Must be set before onActivityCreated runs, because the ViewModelProvider there uses it
     * directly to build the view model.
     */
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Used without null checks in onViewCreated and both click handlers, so it must be assigned
     * before the view is created.
     */
    public KinesisRepository kinesisRepository;
    public TimeClockResultViewModel viewModel;
    /**
     * This field and timeClockItem stay null when the fragment has no arguments. Almost every
     * method dereferences them without checks, so the screen needs both arguments.
     */
    public TimeClockResult timeClockResult;
    public TimeClockItem timeClockItem;
    public boolean healthChecklist = false;
    /**
     * Job id copied from the result in onCreate. It is null when there is no result, and it is set
     * on every Kinesis event this screen sends.
     */
    public Long timeClockResultId = null;

    @Override
    public final boolean isFullscreen() {
        onCloseButtonClick();
        return true;
    }

    @Override
    public final void navigateToPinPad() {
        onCloseButtonClick();
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so it is created again for each new fragment
        // instance.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TimeClockResultViewModel.class);
        // The observers use the view lifecycle owner, so they stop receiving updates when the view
        // is destroyed even if the fragment lives on.
        viewModel.clockInResponse.observe(getViewLifecycleOwner(), new TimeClockResultObserver(this, 0));
        viewModel.printResponse.observe(getViewLifecycleOwner(), new TimeClockResultObserver(this, 1));
        // Only the two clock-in actions log a screen view. The mode is "online" when the result
        // was synced and "offline" otherwise.
        if (timeClockItem.getAction() == TimeClockAction.CLOCK_IN || timeClockItem.getAction() == TimeClockAction.CLOCK_IN_UNSCHEDULED) {
            viewModel.trackEvent(
                new AmplitudeEvent.ScreenViewed(
                    AmplitudeScreens.createScreen("Clock In", "Clock In"),
                    new HashMap<String, String>() {{
                        put("mode", timeClockResult.synced ? "online" : "offline");
                    }}
                )
            );
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            TimeClockResultFragmentArgs args = TimeClockResultFragmentArgs.fromBundle(arguments);
            timeClockResult = args.getTimeClockResult();
            timeClockItem = args.getTimeClockItem();
            // The health-checklist flag defaults to false when the bundle lacks it, because
            // fromBundle stores false in that case.
            healthChecklist = args.getHealthChecklist();
            timeClockResultId = timeClockResult == null ? null : timeClockResult.getJobId();
        }

        // Uses the platform move transition for shared elements, so views shared with the previous
        // screen animate into place.
        setSharedElementEnterTransition(TransitionInflater.from(getActivity()).inflateTransition(android.R.transition.move));
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_time_clock_result, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bind must run before any @BindView field is read; the fields stay unset until then.
        ButterKnife.bind(this, view);
        mActionImageView.setImageResource(getActionIcon());
        mTitleTextView.setText(getTitle());
        // Creates the shared PrinterHelper instance lazily, only when none exists yet.
        if (PrinterHelper.instance == null) {
            PrinterHelper.instance = new PrinterHelper();
        }
        mButtonsLayout.setVisibility(View.GONE);
        startIdleTimer(2L);
        // The action image starts transparent and is revealed after a short delay
        View actionImageView = mActionImageView;
        if (actionImageView != null) {
            // The image starts fully transparent and is only made visible by the task posted 250
            // ms later.
            actionImageView.setAlpha(0.0F);
            actionImageView.postDelayed(new com.google.android.material.bottomappbar.a_2(4, actionImageView), 250L);
        }
        // The title and both buttons use the same 250L value as the image's post delay.
        Util.fadeInAfter(mTitleTextView, 250L, null);
        Util.fadeInAfter(mCloseButton, 250L, null);
        Util.fadeInAfter(mPrintButton, 250L, null);

        // Only clock-in and clock-out log a "confirmation shown" event. Clock-out chooses the
        // offline variant when the result was not synced, and break actions log nothing here.
        switch (timeClockItem.getAction()) {
            case CLOCK_IN:
            case CLOCK_IN_UNSCHEDULED: {
                BaseKinesisRepository.IKinesisEvent event = new PAClockIn.ClockInConfirmationShown();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;
            }
            case CLOCK_OUT: {
                BaseKinesisRepository.IKinesisEvent event;
                if (timeClockResult.synced) {
                    event = new PAClockOut.ClockOutConfirmationShown();
                } else {
                    event = new PAClockOut.OfflineClockOutConfirmationShown();
                }
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;
            }
            case CLOCK_IN_BREAK:
            case CLOCK_OUT_BREAK:
            default:
                break;
        }
    }

    @OnClick
    public void onCloseButtonClick() {
        Util.revealDelayed(mActionImageView, DEFAULT_VALUE);
        Util.revealDelayed(mTitleTextView, 50L);
        Util.showDelayed(mCloseButton, DEFAULT_VALUE);
        Util.showDelayed(mPrintButton, DEFAULT_VALUE);
        BaseActivity activity = getBaseActivity();
        // With no activity or no NavController, navigation is skipped but the analytics below
        // still run.
        NavController navController = activity == null ? null : activity.getNavController();
        if (navController != null) {
            // Passing false keeps the pin pad on the back stack and removes only the screens above
            // it.
            navController.popBackStack(R.id.pinPadFragment, false);
        }
        // Clock-in actions send no close event. Break start, break end and clock-out each send one
        // Kinesis event and one Amplitude "Close" click.
        switch (timeClockItem.getAction()) {
            case CLOCK_IN_BREAK: {
                BaseKinesisRepository.IKinesisEvent event = new PABreaks.CloseStartBreakEndScreen();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                viewModel.trackEvent(
                    new AmplitudeEvent.Custom(
                        "Timeclock",
                        "Break Start",
                        "Button Clicked",
                        new HashMap<String, String>() {{
                            put("button_text", "Close");
                            put("mode", timeClockResult.synced ? "online" : "offline");
                        }}
                    )
                );
                break;
            }
            case CLOCK_OUT_BREAK: {
                BaseKinesisRepository.IKinesisEvent event = new PABreaks.CloseBreakEndScreen();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                viewModel.trackEvent(
                    new AmplitudeEvent.Custom(
                        "Timeclock",
                        "Break End",
                        "Button Clicked",
                        new HashMap<String, String>() {{
                            put("button_text", "Close");
                            put("mode", timeClockResult.synced ? "online" : "offline");
                        }}
                    )
                );
                break;
            }
            case CLOCK_OUT: {
                BaseKinesisRepository.IKinesisEvent event;
                if (timeClockResult.synced) {
                    event = new PAClockOut.ClockOutCloseClicked();
                } else {
                    event = new PAClockOut.OfflineClockOutCloseClicked();
                }
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                viewModel.trackEvent(
                    new AmplitudeEvent.Custom(
                        "Timeclock",
                        "Clock Out",
                        "Button Clicked",
                        new HashMap<String, String>() {{
                            put("button_text", "Close");
                            put("mode", timeClockResult.synced ? "online" : "offline");
                        }}
                    )
                );
                break;
            }
            default:
                break;
        }
    }

    @OnClick
    public void onPrintButtonClick() {
        // The chain below runs only when the view model subscribes it, and its outcome arrives
        // through printResponse, which is observed in onActivityCreated.
        String pin = timeClockResult.getPin();
        Long shiftId = timeClockItem.getShiftId();
        TimeClockRepository repository = viewModel.timeClockRepository;
        // Without a shift id on the item, the request starts from a lookup by PIN
        Single shiftIdSingle;
        // When the item has a shift id, for example 42, the chain starts from Single.just(42) and
        // calls fetchForUser(42, pin) without a lookup. Otherwise the result fetched by PIN is
        // mapped to an id first.
        if (shiftId == null) {
            Single lookup = repository.service.fetchTimeClockResult(pin);
            shiftIdSingle = new SingleMap<>(lookup, new TimeClockResultHandler(repository, 14));
        } else {
            shiftIdSingle = Single.just(shiftId);
        }
        // The chain uses raw Single types, so the id has to be cast to Long before it is passed
        // with the PIN to fetchForUser.
        SingleFlatMap printed = new SingleFlatMap(shiftIdSingle, id -> repository.service.fetchForUser((Long) id, pin));
        SingleFlatMap handled = new SingleFlatMap<>(printed, new TimeClockResultHandler(repository, 15));
        // SingleResumeNext replaces an upstream error with the Single that the handler returns, so
        // a failed fetch can still produce a value for printResponse.
        SingleResumeNext recovered = new SingleResumeNext<>(handled, new TimeClockResultHandler(repository, 16));
        SingleMap mapped = new SingleMap<>(recovered, new FragmentCallback(3, viewModel));
        viewModel.subscribe(new SingleMap<>(mapped, new androidx.work.impl.model.a_2(12)), viewModel.printResponse);
        // The analytics are sent as soon as the print is requested, whatever the outcome of the
        // print chain. Clock-out uses a Custom Amplitude event, clock-in uses ButtonClicked, and
        // breaks send only Kinesis events.
        switch (timeClockItem.getAction()) {
            case CLOCK_OUT: {
                BaseKinesisRepository.IKinesisEvent event = new PAClockOut.ClockOutChitPrinted();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                viewModel.trackEvent(
                    new AmplitudeEvent.Custom(
                        "Timeclock",
                        "Clock Out",
                        "Button Clicked",
                        new HashMap<String, String>() {{
                            put("button_text", "Print");
                            put("mode", timeClockResult.synced ? "online" : "offline");
                        }}
                    )
                );
                break;
            }
            case CLOCK_IN:
            case CLOCK_IN_UNSCHEDULED: {
                BaseKinesisRepository.IKinesisEvent event = new PAClockIn.ClockInChitPrinted();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                viewModel.trackEvent(
                    new AmplitudeEvent.ButtonClicked(
                        AmplitudeScreens.createScreen("Clock In", "Clock In"),
                        "Print"
                    )
                );
                break;
            }
            case CLOCK_IN_BREAK: {
                BaseKinesisRepository.IKinesisEvent event = new PABreaks.BreakStartChitPrinted();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;
            }
            case CLOCK_OUT_BREAK: {
                BaseKinesisRepository.IKinesisEvent event = new PABreaks.BreakEndChitPrinted();
                event.setJobId(timeClockResultId);
                kinesisRepository.sendEvent(new KinesisEvent(event));
                break;
            }
            default:
                break;
        }
    }

    @DrawableRes
    private int getActionIcon() {
        switch (timeClockItem.getAction()) {
            case CLOCK_IN_BREAK:
                return R.drawable.il_clock_in_break_success;
            case CLOCK_OUT_BREAK:
                return R.drawable.il_clock_out_break_success;
            case CLOCK_OUT:
                return R.drawable.il_clock_out_success;
            default:
                return healthChecklist ? R.drawable.il_health_checklist_success : R.drawable.il_clock_in_success;
        }
    }

    /**
     * Builds a multi-line message whose bold line and extra lines depend on the action. Any action
     * not listed returns null.
     */
    private Spannable getTitle() {
        SpannableStringBuilder message = null;
        switch (timeClockItem.getAction()) {
            case CLOCK_IN:
                SpannableString title = new SpannableString(timeClockItem.getTitle());
                // The bold span covers only this string, and the exclusive-exclusive flags keep
                // text appended later in the builder from becoming bold.
                title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                message = new SpannableStringBuilder();
                // The greeting is the health-checklist thank-you when that flag is set, and the
                // shift greeting otherwise. Either way it is filled with the job's first name.
                message.append(getString(healthChecklist ? R.string.thank_you_for_your_time_s : R.string.have_a_great_shift_s,
                                         timeClockResult.getJobInfo().getFirstName()));
                message.append("\n").append(title);
                // The subtitle line is added only when the subtitle is neither null nor empty.
                if (!TextUtils.isEmpty(timeClockItem.getSubTitle())) {
                    message.append("\n").append(timeClockItem.getSubTitle());
                }
                break;
            case CLOCK_IN_UNSCHEDULED:
                // Unscheduled clock-ins show the current time, formatted with Util.timeFormat,
                // instead of the item's title.
                title = new SpannableString(getString(R.string.clocked_in_s, DateTime.now().toString(Util.timeFormat)));
                title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                message = new SpannableStringBuilder();
                message.append(getString(healthChecklist ? R.string.thank_you_for_your_time_s : R.string.have_a_great_shift_s,
                                         timeClockResult.getJobInfo().getFirstName()));
                message.append("\n").append(title);
                if (!TextUtils.isEmpty(timeClockItem.getSubTitle())) {
                    message.append("\n").append(timeClockItem.getSubTitle());
                }
                break;
            case CLOCK_OUT:
                title = new SpannableString(getString(R.string.clocked_out_at_s, DateTime.now().toString(Util.timeFormat)));
                title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                message = new SpannableStringBuilder();
                message.append(title);
                // The closing line joins the name of the current day period from
                // Util.getDayPeriod() with the first name.
                message.append("\n").append(getString(R.string.have_a_great_s_s,
                                                       getString(Util.getDayPeriod().getNameRes()), timeClockResult.getJobInfo().getFirstName()));
                break;
            case CLOCK_IN_BREAK:
                title = new SpannableString(getString(R.string.enjoy_your_break_s, timeClockResult.getJobInfo().getFirstName()));
                title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                message = new SpannableStringBuilder();
                message.append(title);
                // Searches the mandated breaks in order for the first one whose id equals breakId.
                // With no breakId or no match, the "due back" line is left out.
                Long breakId = timeClockItem.getBreakId();
                MandatedBreak mandatedBreak = null;
                if (breakId != null) {
                    for (MandatedBreak candidate : (List<MandatedBreak>) timeClockResult.getMandatedBreaks()) {
                        if (candidate.getId() == breakId.longValue()) {
                            mandatedBreak = candidate;
                            break;
                        }
                    }
                }
                if (mandatedBreak != null) {
                    // The due-back time is now plus the break's duration in minutes. For example,
                    // a duration of 30 at 12:00 gives 12:30.
                    DateTime breakEndDate = DateTime.now().plusMinutes(mandatedBreak.getDuration());
                    message.append("\n").append(getString(R.string.youre_due_back_at_s, breakEndDate.toString(Util.timeFormat)));
                }
                break;
            case CLOCK_OUT_BREAK:
                title = new SpannableString(getString(R.string.break_ended_at_s, DateTime.now().toString(Util.timeFormat)));
                title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                message = new SpannableStringBuilder();
                message.append(title);
                message.append("\n").append(getString(R.string.welcome_back_s, timeClockResult.getJobInfo().getFirstName()));
                break;
            default:
                break;
        }
        return message;
    }
}
